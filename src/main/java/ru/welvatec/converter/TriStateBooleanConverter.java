/*
 * Converts between a nullable Boolean and the strings "1" for true, "2" for false and "0" for
 * unset, so a three-choice input can keep null.
 */
package ru.welvatec.converter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

public class TriStateBooleanConverter implements Converter {

    @Override
    public Object getAsObject(FacesContext fc, UIComponent uic, String value) {
        // Any string other than "1" or "2", including "0", falls through to null.
        switch(value) {
        case "1":
            return true;
        case "2":
            return false;
        }

        return null;
    }

    @Override
    public String getAsString(FacesContext fc, UIComponent uic, Object value) {
        if((value instanceof Boolean)) {
            Boolean bool = (Boolean)value;

            if(Boolean.TRUE.equals(bool)) {
                return "1";
            } else if(Boolean.FALSE.equals(bool)) {
                return "2";
            }
        }

        // Null and non-Boolean values both render as "0".
        return "0";
    }
}
