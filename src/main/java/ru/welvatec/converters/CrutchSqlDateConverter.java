/*
 * Works like the java.util.Date converter, but produces java.sql.Date values. Empty input gives
 * null, and the CRUTCH_EMPTY_SQL_DATE placeholder is rendered as no text.
 */
package ru.welvatec.converters;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import org.apache.myfaces.trinidadinternal.convert.DateTimeConverter;

import ru.welvatec.PbUtils;
import ru.welvatec.preloan.PreloanConfig;

public class CrutchSqlDateConverter extends DateTimeConverter {
    public Object getAsObject(FacesContext facesContext, UIComponent component, String s) {
        java.sql.Date dat = null;
        if (PbUtils.isStringEmpty(s)) return null;
        try {
            // The parsed java.util.Date is wrapped by its millisecond time, so the pattern's
            // precision carries over unchanged.
            dat = new java.sql.Date(new SimpleDateFormat(getPattern()).parse(s).getTime());
        } catch  (ParseException e){
            e.printStackTrace();
        }
        return dat;
    }

    public String getAsString(FacesContext facesContext, UIComponent component, Object object) {
        Date date = (Date)object;
        if (PreloanConfig.CRUTCH_EMPTY_SQL_DATE.equals(date))
            return null;
        return new SimpleDateFormat(getPattern()).format(date);
    }

}
