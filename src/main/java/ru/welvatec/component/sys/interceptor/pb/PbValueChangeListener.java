/*
 * Adapts a container-aware value-change callback to a Faces ValueChangeListener, resolving the
 * container from the event's source component, which must be a ComplexComponentChild.
 */
package ru.welvatec.component.sys.interceptor.pb;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.event.ValueChangeListener;

import ru.welvatec.component.sys.ComplexComponentChild;

public interface PbValueChangeListener<T> {

    void apply(T container, ValueChangeEvent valueChangeEvent);

    default ValueChangeListener toValueChangeListener() {
        return event -> {
            // PbEditableValueHolder.onValueChange sets the event source to the holder, so the
            // container resolved here is the holder's.
            T container = (T)((ComplexComponentChild)event.getComponent()).get$$container();

            apply(container, event);
        };
    }

}
