/*
 * Maps an empty submitted string to null so blank input reaches the model as null; whitespace-only
 * text and all output values pass unchanged.
 */
package ru.welvatec;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

/**
 * Конвертер пустых значений из дополнительно обрабатываемых строк [""]
 */
public class NonEmptyStringConverter implements Converter {
    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return "".equals(value) ? null : value;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        return (String) value;
    }
}
