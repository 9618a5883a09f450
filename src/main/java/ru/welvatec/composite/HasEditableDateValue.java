/*
 * Adds a working-day rule to the attribute-driven validation: when allowDayOff is explicitly
 * false, a date the calendar service reports as a non-working day is rejected with a
 * ValidatorException, while an unsupported value type fails with InconsistentDataException
 * instead.
 */
package ru.welvatec.composite;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.PbDateUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.internal.FacesLookupUtils;

@SuppressWarnings("unused")
public interface HasEditableDateValue extends HasEditableValue {

    /**
     * {@link HasEditableValue#validateValue}
     */
    @Override
    default void validateValue(FacesContext context, UIComponent component, Object value) {
        // The validator attribute runs first, so its failure is reported before the day-off check.
        HasEditableValue.super.validateValue(context, component, value);

        Date date = null;
        CompositeBase thisComponent = (CompositeBase) this;

        // Only an explicit false enables the check; a missing allowDayOff leaves every date
        // allowed.
        if (value != null && Boolean.FALSE.equals(thisComponent.obtainAttrValue("allowDayOff"))) {

            if (value instanceof Date) {
                date = (Date) value;
            } else if (value instanceof Timestamp) {
                // Timestamp is not a java.sql.Date, so it needs its own conversion branch.
                date = PbDateUtils.timestampToDate((Timestamp) value);
            } else {
                String label = (String) thisComponent.getAttributes().get("label");
                throw new InconsistentDataException("Не корректный тип значения " + value.getClass().toString() + "у поля " + label);
            }

            CalendarLogic ejbCalendar = FacesLookupUtils.lookup(CalendarLogic.class);
            // The date is passed through setMinTime before the working-day lookup.
            if (!ejbCalendar.isWorkDay(PbDateUtils.setMinTime(date))) {

                String label = (String) thisComponent.getAttributes().get("label");

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Неверная дата",
                        "Дата не может быть выходным днем. Поле " + label));
            }
        }
    }
}
