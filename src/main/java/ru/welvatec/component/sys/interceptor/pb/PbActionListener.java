/*
 * Adapts a container-aware action callback to a standard Faces ActionListener: the produced
 * listener casts the event source to ComplexComponentChild, fetches its container and passes it
 * with the event to apply.
 */
package ru.welvatec.component.sys.interceptor.pb;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ActionListener;

import ru.welvatec.component.sys.ComplexComponentChild;

public interface PbActionListener<T> {

    void apply(T container, ActionEvent actionEvent);

    default ActionListener toActionListener() {
        return event -> {
            T container = (T)((ComplexComponentChild)event.getComponent()).get$$container();

            apply(container, event);
        };
    }

}
