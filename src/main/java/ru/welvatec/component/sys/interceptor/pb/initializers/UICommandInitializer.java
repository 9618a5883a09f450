/*
 * Attaches a ComponentCommand's container-aware listener to a standard UICommand. The
 * ActionListener adapter is built once and added to each command passed to apply.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.component.UICommand;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionListener;

import java.util.Optional;

import ru.welvatec.component.sys.ComponentCommand;
import ru.welvatec.component.sys.interceptor.pb.PbActionListener;

public class UICommandInitializer<T, C> implements ComponentInitializer<T, C> {

    private final ActionListener actionListener;

    public UICommandInitializer(ComponentCommand<T> command) {
        actionListener = Optional.ofNullable(command.listener()).map(PbActionListener::toActionListener).orElse(null);
    }

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        UICommand command = (UICommand)component;

        // Устанавливаем обработчик действия пользователя.
        if (actionListener != null) {
            // Unlike PbCommandInitializer, which replaces a single listener, this adds to the
            // command's listener list, and only when a listener exists.
            command.addActionListener(actionListener);
        }
    }
}
