package ru.welvatec.composite;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.jsf.JSFUtils;

@SuppressWarnings("unused")
public interface HasEditableValue<V> {

    enum PropertyKeys {
        validator, value,
        /**
         * @see #onValueChange
         */
        valueChangeListener
    }

    /**
     * Возвращает значение, полученное от визуальной компоненты
     *
     * @return отправленное значение
     */
    V obtainSubmittedValue();

    /**
     * Исполняет валидации, заданные через атрибут <code>validator</code>
     *
     * @param context   контекст
     * @param component дочерний компонент, отправивший действие
     * @param value     значение
     */
    default void validateValue(FacesContext context, UIComponent component, V value) {
        // A null value never reaches the custom validator.
        if (value != null) {
            UIComponent thisComponent = (UIComponent) this;
            MethodExpression methodExpression = (MethodExpression) thisComponent.getAttributes().get(PropertyKeys.validator.toString());
            if (methodExpression != null) {
                // The validator receives this composite, not the child component that submitted
                // the value.
                methodExpression.invoke(context.getELContext(), new Object[]{context, this, value});
            }
        }
    }

    /**
     * Создаёт ошибку из текста и генерирует ValidatorException
     *
     * @param message текст ошибки
     * @throws ValidatorException в обычном режиме работы, прерывает валидацию и выдаёт пользователю сообщение
     */
    default void throwValidatorException(String message) {
        // The same text is used as both summary and detail.
        FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message);
        throw new ValidatorException(mess);
    }

    /**
     * Определяет текущее значение поля ввода. Используется во внутренней логике
     *
     * @return текущее значение
     */
    default V getComponentValue() {
        UIComponent thisComponent = (UIComponent) this;
        // A bound value expression takes precedence over a literal value attribute.
        ValueExpression valueExpression = thisComponent.getValueExpression(PropertyKeys.value.toString());
        if (valueExpression != null) {
            FacesContext currentInstance = FacesContext.getCurrentInstance();
            @SuppressWarnings("unchecked") V theValue = (V) valueExpression.getValue(currentInstance.getELContext());
            return theValue;
        } else {
            @SuppressWarnings("unchecked") V theValue = (V) thisComponent.getAttributes()
                    .get(PropertyKeys.value.toString());
            return theValue;
        }
    }

    /**
     * Устанавливает переданное значение, если это поддерживается выражением
     *
     * @param value новое значение
     */
    default void setComponentValue(V value) {
        UIComponent thisComponent = (UIComponent) this;
        ValueExpression valueExpression = thisComponent.getValueExpression(PropertyKeys.value.toString());
        // Without a value expression nothing is stored. A read-only expression is also skipped
        // silently.
        if (valueExpression != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            if (!valueExpression.isReadOnly(elContext)) {
                valueExpression.setValue(FacesContext.getCurrentInstance().getELContext(), value);
            }
        }
    }

    /**
     * Указывает об ошибке в поле ввода
     *
     * @param message текст ошибки
     */
    default void showValidationError(String message) {
        // Implementations that need this must override it, because the default always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Вызывает слушатель, заданный атрибутом <code>valueChangeListener</code>, и обрабатывает выражения обновления компонента.
     *
     * @param event событие изменения значения
     */
    default void onValueChange(ValueChangeEvent event) {
        UIComponent thisComponent = (UIComponent) this;

        MethodExpression methodExpression = (MethodExpression) thisComponent.getAttributes().get(PropertyKeys.valueChangeListener.toString());

        if (methodExpression != null) {
            // A new event is built with this composite as its source, so the listener sees the
            // composite rather than the inner child.
            ValueChangeEvent pbEvent = new ValueChangeEvent(thisComponent, event.getOldValue(), event.getNewValue());
            methodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{pbEvent});
        }
        // Update and refresh expressions run even when no listener is set.
        JSFUtils.processUpdateAndRefreshExpressions((CompositeBase) this);
    }
}
