/*
 * Supplies HasAttributes defaults for JSF components. Reads and writes first go to a value
 * expression bound under the key, evaluated in the current FacesContext's EL context, and
 * otherwise fall back to the component's attribute map. Every method casts this to UIComponent, so
 * implementers must be components, and keys are turned into names with toString.
 */
package ru.welvatec.component;

import java.io.Serializable;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.HasAttributes;

public interface PbComponent extends HasAttributes {
    String FAMILY = "ru.welvatec.component";

    /**
     * Returns the evaluated bound expression if there is one, otherwise the raw attribute map
     * entry. A bound expression requires a current FacesContext.
     */
    @Override
    default <T> T obtainAttrValue(final Serializable key) {
        final UIComponent thisComponent = (UIComponent) this;
        final ValueExpression valueExpression = thisComponent.getValueExpression(key.toString());
        if (valueExpression != null) {
            return (T) valueExpression.getValue(FacesContext.getCurrentInstance().getELContext());
        }

        return (T) thisComponent.getAttributes().get(key.toString());
    }

    /**
     * Coerces string results: "true" and "false" become Boolean, and an all-digit string such as
     * "42" becomes Integer 42. Other strings are returned unchanged. A null result, for example a
     * missing attribute, yields defaultValue. An all-digit string beyond int range, such as
     * "99999999999", makes Integer.valueOf throw NumberFormatException.
     */
    @Override
    default <T> T obtainAttrValue(final Serializable key, final T defaultValue) {
        final Object value = obtainAttrValue(key);

        T ret;
        if (value instanceof String) {
            String string = (String) value;
            if ("true".equals(string)) {
                ret = (T) Boolean.TRUE;
            } else if ("false".equals(string)) {
                ret = (T) Boolean.FALSE;
            } else if (string.matches("\\d+")) {
                ret = (T) Integer.valueOf(string);
            } else {
                ret = (T) string;
            }
        } else {
            ret = (T) value;
        }

        return ret != null ? ret : defaultValue;
    }

    /**
     * Writes through a bound expression and returns its value from before the write. Without a
     * bound expression, it puts the value into the attribute map and returns the entry it
     * replaced.
     */
    @Override
    default <T> T putAttrValue(final Serializable key, final T value) {
        final UIComponent thisComponent = (UIComponent) this;
        final ValueExpression valueExpression = thisComponent.getValueExpression(key.toString());
        if (valueExpression != null) {
            final ELContext elContext = FacesContext.getCurrentInstance().getELContext();

            final T oldValue = (T) valueExpression.getValue(elContext);
            valueExpression.setValue(elContext, value);
            return oldValue;
        }

        return (T) thisComponent.getAttributes().put(key.toString(), value);
    }

    /**
     * Получить value expression.
     *
     * @param key ключ
     * @return объект {@link ValueExpression}
     */
    default ValueExpression obtainValueExpression(final Serializable key) {
        final UIComponent thisComponent = (UIComponent) this;
        return thisComponent.getValueExpression(key.toString());
    }

    /**
     * Получить method expression.
     *
     * @param key ключ
     * @return объект {@link MethodExpression}
     */
    default MethodExpression obtainMethodExpression(final Serializable key) {
        // Method expressions are looked up only in the attribute map. Any other value stored under
        // the key causes a ClassCastException.
        final UIComponent thisComponent = (UIComponent) this;
        return (MethodExpression) thisComponent.getAttributes().get(key.toString());
    }
}
