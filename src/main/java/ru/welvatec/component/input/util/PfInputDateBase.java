/*
 * Base for date inputs configured with PrimeFaces date-picker attributes. setupDateBaseAttributes
 * extends the common input setup, always with the change ajax, adding fixed picker options, a mask
 * and the "ru" locale, plus minimum and maximum dates supplied by subclasses. After the inherited
 * validation, validateValue can also reject dates that the calendar logic does not report as work
 * days.
 */
package ru.welvatec.component.input.util;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIComponentBase;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.sql.Timestamp;

import org.primefaces.component.api.UICalendar;
import org.primefaces.component.datepicker.DatePickerBase;

import ru.welvatec.PbDateUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.component.sys.ComponentFactoryBuilder;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.internal.FacesLookupUtils;

public abstract class PfInputDateBase extends PfInputBase {

    public enum PropertyKeys {
        pattern, allowDayOff,
    }

    protected static <T extends PfInputDateBase, P extends UIComponentBase> ComponentFactoryBuilder<T, P> setupDateBaseAttributes(ComponentFactoryBuilder<T, P> builder) {
        // The year range is fixed to 1900:2100 with year and month navigators. The picker opens
        // from its icon, not on focus.
        return setupBaseAttributes(builder, true)
                .attribute(DatePickerBase.PropertyKeys.yearRange, "1900:2100")
                .attribute(DatePickerBase.PropertyKeys.yearNavigator, Boolean.TRUE)
                .attribute(DatePickerBase.PropertyKeys.monthNavigator, Boolean.TRUE)
                .attribute(DatePickerBase.PropertyKeys.showButtonBar, Boolean.TRUE)
                .attribute(DatePickerBase.PropertyKeys.showOnFocus, Boolean.FALSE)
                .attribute(DatePickerBase.PropertyKeys.showIcon, Boolean.TRUE)
                .attribute(UICalendar.PropertyKeys.mask, "true")
                .attribute(UICalendar.PropertyKeys.mindate, PfInputDateBase::getMindate)
                .attribute(UICalendar.PropertyKeys.maxdate, PfInputDateBase::getMaxdate)
                .attribute(UICalendar.PropertyKeys.locale, "ru")
                .attribute(PfInputDateBase.PropertyKeys.allowDayOff, PfInputDateBase::isAllowDayOff);
    }

    protected abstract Object getMindate();

    protected abstract Object getMaxdate();

    public Boolean isAllowDayOff() {
        // Defaults to true, so days off are accepted unless the flag is set to false.
        return (Boolean) getStateHelper().eval(PropertyKeys.allowDayOff, true);
    }

    public void setAllowDayOff(final Boolean allowDayOff) {
        getStateHelper().put(PropertyKeys.allowDayOff, allowDayOff);
    }

    @Override
    public void validateValue(final FacesContext facesContext, final UIComponent uiComponent, final Object object) {
        super.validateValue(facesContext, uiComponent, object);
        // The day-off check runs only for a non-null value with the flag explicitly FALSE. A null
        // flag counts as allowed, because equals on Boolean.FALSE is false for null.
        if (object != null && Boolean.FALSE.equals(isAllowDayOff())) {
            Date date;
            // A java.sql.Date is used directly and a Timestamp is converted. Any other value type
            // raises InconsistentDataException naming the field label.
            if (object instanceof Date) {
                date = (Date) object;
            } else if (object instanceof Timestamp) {
                date = PbDateUtils.timestampToDate((Timestamp) object);
            } else {
                throw new InconsistentDataException("Не корректный тип значения " + object.getClass() + " у поля " + getLabel());
            }
            final CalendarLogic ejbCalendar = (CalendarLogic) FacesLookupUtils.lookup(CalendarLogic.class);
            // The date passes through setMinTime before the work-day lookup. A day the calendar
            // logic does not report as a work day fails with a ValidatorException carrying an
            // error-severity message that names the field label.
            if (!ejbCalendar.isWorkDay(PbDateUtils.setMinTime(date))) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная дата", "Дата не может быть выходным днем. Поле " + getLabel()));
            }
        }
    }
}
