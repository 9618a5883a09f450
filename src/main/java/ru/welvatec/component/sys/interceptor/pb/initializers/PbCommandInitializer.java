/*
 * Wires a ComponentCommand's container-aware listener into a component implementing PbCommand. The
 * adapted ActionListener is built once in the constructor and shared by every component this
 * initializer is applied to.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionListener;

import java.util.Optional;

import ru.welvatec.component.sys.ComponentCommand;
import ru.welvatec.component.sys.interceptor.pb.PbActionListener;
import ru.welvatec.component.sys.interceptor.pb.PbCommand;

public class PbCommandInitializer<T, C> implements ComponentInitializer<T, C> {

    private final ActionListener actionListener;

    public PbCommandInitializer(ComponentCommand<T> command) {
        // A command without a listener leaves this field null.
        actionListener = Optional.ofNullable(command.listener()).map(PbActionListener::toActionListener).orElse(null);
    }

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        // The component must implement PbCommand. The listener is set even when null, which clears
        // any listener set earlier.
        PbCommand command = (PbCommand)component;

        // Устанавливаем обработчик действия пользователя.
        command.setActionListener(actionListener);
    }
}
