/*
 * Configures a PbEditableValueHolder component from a ComponentEditableValue. The container-aware
 * validator and value-change listener are adapted once in the constructor, then installed on each
 * component passed to apply. Unlike UIInputInitializer it binds no value expression, so value
 * access stays with the holder's own defaults.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Optional;

import ru.welvatec.component.sys.ComponentEditableValue;
import ru.welvatec.component.sys.interceptor.pb.PbEditableValueHolder;
import ru.welvatec.component.sys.interceptor.pb.PbValidator;
import ru.welvatec.component.sys.interceptor.pb.PbValueChangeListener;

public class PbInputInitializer<T, C, V> implements ComponentInitializer<T, C> {

    private final Validator<V> validator;

    private final ValueChangeListener valueChangeListener;


    public PbInputInitializer(ComponentEditableValue<T, V> editableValue) {
        // Missing callbacks become null fields, which apply then skips.
        this.validator = Optional.ofNullable(editableValue.validator()).map(PbValidator::toValidator).orElse(null);
        this.valueChangeListener = Optional.ofNullable(editableValue.valueChangeListener()).map(PbValueChangeListener::toValueChangeListener).orElse(null);
    }

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        // Raw cast: the component must implement PbEditableValueHolder, and its value type is
        // assumed to be V.
        PbEditableValueHolder<V> input = (PbEditableValueHolder)component;

        // Устанавливаем обработчик проверки.
        if (validator != null) {
            // Set only when present, so a validator already on the component is kept when the
            // editable value declares none.
            input.setValidator(validator);
        }

        // Устанавливаем обработчик на событие изменения значения.
        if (valueChangeListener != null) {
            input.setValueChangeListener(valueChangeListener);
        }
    }
}
