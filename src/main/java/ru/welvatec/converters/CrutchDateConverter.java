/*
 * Parses and formats java.util.Date values with the pattern this Trinidad converter is configured
 * with. Empty input maps to null, and the PreloanConfig placeholder empty date is shown as no
 * text.
 */
package ru.welvatec.converters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.convert.DateTimeConverter;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.PreloanConfig;

public class CrutchDateConverter extends DateTimeConverter {
    public Object getAsObject(FacesContext facesContext, UIComponent component, String s) {
        Date dat = null;
        if (PbUtils.isStringEmpty(s)) return null;
        try {
            // Each call builds a new SimpleDateFormat, so no formatter instance, which is not
            // thread-safe, is shared.
            dat = new SimpleDateFormat(getPattern()).parse(s);
        } catch  (ParseException e){
            e.printStackTrace();
        }
        return dat;
    }

    public String getAsString(FacesContext facesContext, UIComponent component, Object object) {
        Date date = (Date)object;
        if (PreloanConfig.CRUTCH_EMPTY_DATE.equals(date))
            return null;
        return new SimpleDateFormat(getPattern()).format(date);
    }
}
