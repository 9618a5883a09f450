/*
 * Default value plumbing for editable components that are also UIComponent instances. The value is
 * read through the component's "value" ValueExpression, falling back to the plain attribute, and
 * written only through a writable expression. The implementor stores an external validator and
 * value-change listener, which the invokeExternal methods call when present. getComponentValue and
 * setComponentValue delegate to the getter and setter. validateValue delegates to the validator
 * for non-null values. onValueChange forwards a re-sourced event, then processes this component's
 * ajax update and refresh expressions.
 */
package ru.welvatec.component.sys.interceptor.pb;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.event.ValueChangeListener;
import jakarta.faces.validator.Validator;

import ru.welvatec.ajax.PfAjax;
import ru.welvatec.composite.HasEditableValue;

public interface PbEditableValueHolder<V> extends HasEditableValue<V> {

    /**
     * These strings must match the names of the two default accessor methods below.
     */
    String GET_VALUE_METHOD_NAME = "invokeExternalValueGetter";
    String SET_VALUE_METHOD_NAME = "invokeExternalValueSetter";

    Validator<V> getValidator();

    void setValidator(Validator<V> validator);

    ValueChangeListener getValueChangeListener();

    void setValueChangeListener(ValueChangeListener valueChangeListener);

    @Override
    V obtainSubmittedValue();

    @Override
    void showValidationError(String message);

    default V invokeExternalValueGetter() {
        // Implementors must extend UIComponent, otherwise this cast throws ClassCastException.
        UIComponent thisComponent = (UIComponent)this;
        ValueExpression valueExpression = thisComponent.getValueExpression(PropertyKeys.value.toString());
        if (valueExpression != null) {
            return (V)valueExpression.getValue(FacesContext.getCurrentInstance().getELContext());
        }
        else {
            // Without a bound expression the value comes from the attribute map, and is null when
            // nothing was stored there.
            return (V)thisComponent.getAttributes().get(PropertyKeys.value.toString());
        }
    }

    default void invokeExternalValueSetter(V value) {
        UIComponent thisComponent = (UIComponent)this;
        ValueExpression valueExpression = thisComponent.getValueExpression(PropertyKeys.value.toString());
        if (valueExpression != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            // A read-only expression, or no expression at all, turns the setter into a no-op, and
            // the value is dropped without error.
            if (!valueExpression.isReadOnly(elContext)) {
                valueExpression.setValue(FacesContext.getCurrentInstance().getELContext(), value);
            }
        }
    }


    default void invokeExternalValidator(FacesContext ctx, UIComponent component, V value) {
        Validator<V> validator = getValidator();
        if (validator != null) {
            // A Faces validator reports failure by throwing ValidatorException, which propagates
            // to the caller.
            validator.validate(ctx, component, value);
        }
    }

    default void invokeExternalValueChangeListener(ValueChangeEvent event) {
        ValueChangeListener valueChangeListener = getValueChangeListener();
        if (valueChangeListener != null) {
            valueChangeListener.processValueChange(event);
        }
    }

    default V getComponentValue() {
        return invokeExternalValueGetter();
    }

    default void setComponentValue(V value) {
        invokeExternalValueSetter(value);
    }

    @Override
    default void validateValue(FacesContext ctx, UIComponent component, V value) {
        // Null values skip validation entirely, and the validator always receives this component,
        // not the component argument.
        if (value != null) {
            invokeExternalValidator(ctx, (UIComponent)this, value);
        }
    }

    default void onValueChange(ValueChangeEvent event) {
        // A new event is built with this component as source, so the listener sees the holder
        // itself whatever component raised the original. Old and new values are copied unchanged.
        invokeExternalValueChangeListener(new ValueChangeEvent((UIComponent)this, event.getOldValue(), event.getNewValue()));
        // Order is fixed: external listener first, then update processing, then refresh processing
        // for this component.
        PfAjax.processUpdateExpression((UIComponent)this);
        PfAjax.processRefreshExpression((UIComponent)this);
    }

}
