/*
 * A JSF converter that turns the submitted text into a java.sql.Date. Parsing and formatting go
 * through PbDateConverterBase, using the component's pattern attribute.
 */
package ru.welvatec.composite.input.converter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import java.util.Date;

public class PbDateConverter implements Converter {

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        java.sql.Date sqlDate = null;
        Date date;
        if ((date = PbDateConverterBase.convertToDate(facesContext, component, value)) != null) {
            // The millisecond value is copied as is, so any time of day the pattern parsed stays
            // inside the SQL date. A blank submission leaves the result null.
            sqlDate = new java.sql.Date(date.getTime());
        }
        return sqlDate;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        return PbDateConverterBase.convertToString(facesContext, component, value);
    }

}
