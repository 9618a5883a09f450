/*
 * Input backing bean for date and date-time document fields. convertPbValue matches the stored
 * value's class to the field type, and the min/max accessors read their bounds from the attrsDt EL
 * object. validateByType rejects non-working days through the calendar EJB unless the attributes
 * allow days off.
 */
package ru.welvatec.backing.PbDocInput;

import java.sql.Date;
import java.sql.Timestamp;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.validator.ValidatorException;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbDocInputMB;
import ru.welvatec.calendar.CalendarLogic;

public class DateMB extends PbDocInputMB {

    /**
     * Calendar EJB looked up once per bean instance; only validateByType uses it.
     */
    private CalendarLogic ejbCalendar = (CalendarLogic) PbUtils
            .lookupEjb(CalendarLogic.class);

    @Override
    public String getAttrsELName() {
        return "attrsDt";
    }

    @Override
    public String getCompELName() {
        return "compDt";
    }

    @Override
    protected Object convertPbValue(Object pbValue) {
        if (pbValue == null) {
            return pbValue;
        }
        // The class comparison is exact, so subclasses such as Timestamp fall through to the final
        // branch unchanged; a java.sql.Date on a DATETIME field becomes a Timestamp with the same
        // milliseconds.
        if (pbValue.getClass().equals(Date.class)
                && DocumentFieldTypes.DATETIME.getCode().equals(getType())) {
            return new Timestamp(((Date) pbValue).getTime());
        } else if (pbValue.getClass().equals(java.util.Date.class)
                && DocumentFieldTypes.DATETIME.getCode().equals(getType())) {
            return new Timestamp(((java.util.Date) pbValue).getTime());
        } else if (pbValue.getClass().equals(java.util.Date.class)
                && DocumentFieldTypes.DATE.getCode().equals(getType())) {
            return new Date(((java.util.Date) pbValue).getTime());
        } else {
            return pbValue;
        }
    }

    public Date obtainMaxDate() {
        return PbUtils.setMaxTime((Date) JSFUtils.getELValue(
                "#{" + getAttrsELName() + ".PbMaxDate}", Date.class));
    }

    public Date obtainMinDate() {
        return PbUtils.setMinTime((Date) JSFUtils.getELValue("#{"
                + getAttrsELName() + ".PbMinDate}", Date.class));
    }

    @Override
    protected void validateByType(Object vl) {
        Boolean allowDayOff = (Boolean) JSFUtils.getELValue(
                "#{" + getAttrsELName() + ".allowDayOff}", Boolean.class);
        // A missing allowDayOff attribute counts as true, so only an explicit false turns on the
        // work-day check.
        if (allowDayOff == null) {
            allowDayOff = true;
        }
        if (!Boolean.TRUE.equals(allowDayOff)) {
            // The value is converted as for storage and passed through PbUtils.setMinTime before
            // the calendar is asked.
            if (!ejbCalendar.isWorkDay(PbUtils.setMinTime((Date) convertPbValue(vl)))) {
                throw new ValidatorException(new FacesMessage(
                        FacesMessage.SEVERITY_ERROR,
                        "Неверная дата",
                        "Дата не может быть выходным днем. Поле " + getLabel()));
            }
        }
    }

}
