/*
 * Configures a standard UIInput to read and write its value through a ComponentEditableValue bound
 * to a given container. apply binds the "value" attribute to a lambda-backed expression that calls
 * the editable value's getter and setter with that container. It then adds the adapted validator
 * and value-change listener if they were supplied. The adapters are built once in the constructor,
 * while the value expression is built again on every apply because it captures the container.
 */
package ru.welvatec.component.sys.interceptor.pb.initializers;

import jakarta.faces.component.UIInput;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import ru.welvatec.component.sys.ComponentEditableValue;
import ru.welvatec.component.sys.interceptor.pb.PbValidator;
import ru.welvatec.component.sys.interceptor.pb.PbValueChangeListener;
import ru.welvatec.internal.LambdaValueExpression;

public class UIInputInitializer<T, C, V> implements ComponentInitializer<T, C> {

    /**
     * Kept so each apply call can build a value expression for its own container.
     */
    private final ComponentEditableValue<T, V> editableValue;

    private final Validator<V> validator;

    private final ValueChangeListener valueChangeListener;

    public UIInputInitializer(ComponentEditableValue<T, V> editableValue) {
        this.editableValue = editableValue;
        this.validator = Optional.ofNullable(editableValue.validator()).map(PbValidator::toValidator).orElse(null);
        this.valueChangeListener = Optional.ofNullable(editableValue.valueChangeListener()).map(PbValueChangeListener::toValueChangeListener).orElse(null);
    }

    @Override
    public void apply(FacesContext ctx, T container, C component) {
        // The component must be a UIInput. Its value expression is replaced on every apply, while
        // validators and listeners are appended.
        UIInput input = (UIInput)component;

        // Устанавливаем вычисляемое значение в атрибут компонента value, добавляем валидатор, обработчик события изменения значения.
        input.setValueExpression("value", buildExpressionForValue(container));

        // Устанавливаем обработчик проверки.
        if (validator != null) {
            input.addValidator(validator);
        }

        // Устанавливаем обработчик на событие изменения значения.
        if (valueChangeListener != null) {
            input.addValueChangeListener(valueChangeListener);
        }
    }

    private LambdaValueExpression<V> buildExpressionForValue(T container) {
        // getter() and setter() are fetched from the editable value on each evaluation; only the
        // container is captured when the expression is built.
        Supplier<V> getter = () -> editableValue.getter().apply(container);
        Consumer<V> setter = (value) -> editableValue.setter().accept(container, value);

        return LambdaValueExpression.build(editableValue.valueClass(), getter, setter);
    }

}
