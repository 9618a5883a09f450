/*
 * Lower-cases text in both directions, so submitted and displayed values match in case; null
 * passes through as null, and toLowerCase uses the default locale.
 */
package ru.welvatec;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

public class LowerCaseStringConverter implements Converter {
    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return (value == null) ? null : value.toLowerCase();
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        String text = (String) value;
        return (text == null) ? null : text.toLowerCase();
    }
}
