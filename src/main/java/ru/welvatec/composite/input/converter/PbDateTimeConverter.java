/*
 * A JSF converter that yields a java.sql.Timestamp, so the time of day parsed through the
 * component's pattern attribute is kept. Formatting back uses the same shared helper as the date
 * converter.
 */
package ru.welvatec.composite.input.converter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.sql.Timestamp;
import java.util.Date;

public class PbDateTimeConverter implements Converter {

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        Timestamp timestamp = null;
        Date date;
        if ((date = PbDateConverterBase.convertToDate(facesContext, component, value)) != null) {
            // A blank submission makes the helper return null, so no Timestamp is created.
            timestamp = new Timestamp(date.getTime());
        }
        return timestamp;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        return PbDateConverterBase.convertToString(facesContext, component, value);
    }

}
