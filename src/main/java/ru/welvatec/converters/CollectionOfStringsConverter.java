/*
 * Renders a collection of strings as one comma-separated string for display, while getAsObject
 * always throws.
 */
package ru.welvatec.converters;

import java.util.Collection;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

public class CollectionOfStringsConverter implements Converter {
    private static final String SEP = ", ";

    @Override
    public Object getAsObject(final FacesContext facesContext, final UIComponent uiComponent, final String value) {
        throw new RuntimeException("Метод не реализован");
    }

    @Override
    public String getAsString(final FacesContext facesContext, final UIComponent uiComponent, final Object value) {
        if (value == null) {
            return null;
        }

        final String tmp;
        final StringBuilder strBld;

        strBld = new StringBuilder();
        // A non-null value that is not a Collection fails here with ClassCastException; null
        // elements are appended as the text null.
        for (final String str : (Collection<String>) value) {
            strBld.append(str).append(SEP);
        }

        tmp = strBld.toString();

        // Drops the trailing separator: ["a","b"] builds "a, b, " and returns "a, b", while an
        // empty collection or one holding a single empty string is no longer than the separator
        // and gives null.
        return tmp.length() > SEP.length() ? tmp.substring(0, tmp.length() - SEP.length()) : null;
    }
}
