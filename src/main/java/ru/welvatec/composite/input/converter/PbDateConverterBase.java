/*
 * Parse and format helpers shared by the date converters. Each one builds a SimpleDateFormat from
 * the component's "pattern" attribute on every call.
 */
package ru.welvatec.composite.input.converter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.ConverterException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ru.welvatec.PbStringUtils;

public class PbDateConverterBase {

    protected static java.util.Date convertToDate(FacesContext facesContext, UIComponent component, String value) {
        // Blank input means no value, so null is returned instead of a parse error.
        if (PbStringUtils.isBlank(value)) {
            return null;
        }
        Date date = null;
        try {
            // A new formatter per call means no SimpleDateFormat instance is shared between
            // requests; it is lenient by default, so for example month 13 rolls into the next
            // year.
            date = new SimpleDateFormat(getPattern(component)).parse(value);
        } catch (ParseException e) {
            // Unparseable text becomes a ConverterException, which JSF reports as a conversion
            // failure for the component.
            throw new ConverterException(e);
        }
        return date;
    }

    protected static String convertToString(FacesContext facesContext, UIComponent component, Object value) {
        // The cast accepts java.util.Date and its subclasses, such as java.sql.Date and Timestamp;
        // null formats to null.
        final Date date = (Date) value;
        String strDate;
        strDate = date != null ? new SimpleDateFormat(getPattern(component)).format(date) : null;
        return strDate;
    }

    private static String getPattern(UIComponent component) {
        return (String) component.getAttributes().get("pattern");
    }

}
