/*
 * Display-only converter that shows a user's name for a user id by passing the component's Roles
 * and Positions attributes to UtilityCore.obtainUserName; getAsObject returns null.
 */
package ru.welvatec;

import java.sql.Date;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;

import ru.welvatec.general.UtilityCore;

public class UserIdConverter implements Converter {
    /**
     * Read once when the converter is created, so later changes of pageFlowScope.currentDate do
     * not reach this instance.
     */
    private Date date = (Date) JSFUtils.getELValue("#{pageFlowScope.currentDate}",Date.class);
    private UtilityCore ejbUtilityCore = (UtilityCore) PbUtils.lookupEjb(UtilityCore.class);

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        return null;
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        return ejbUtilityCore.obtainUserName((Long)value, date,
                (String) component.getAttributes().get("Roles"),
                (String)component.getAttributes().get("Positions"));
    }
}
