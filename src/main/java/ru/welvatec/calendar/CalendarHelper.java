/*
 * Handles a click on a day in a one-month calendar: the handler reads the target component's mark
 * id and the day number from the request parameters, finds that calendar component and passes the
 * day to its onAction.
 */
package ru.welvatec.calendar;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.context.FacesContext;
import jakarta.inject.Named;

import java.util.Map;

import ru.welvatec.composite.calendar.CalendarOneMonthComp;
import ru.welvatec.jsf.JSFUtils;

/**
 * Класс для вызова из страницы календаря
 */
@Named
@RequestScoped
public class CalendarHelper {

    public void calendarDayClick() {
        Map<String,String> params = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String componentMarkId = params.get("ru.welvatec.calendarDayClick.componentMarkId");
        // Integer.parseInt throws NumberFormatException when the day parameter is missing or not a
        // whole number.
        int dayOfMonth = Integer.parseInt(params.get("ru.welvatec.calendarDayClick.dayOfMonth"));

        CalendarOneMonthComp calendarComp = (CalendarOneMonthComp) JSFUtils.findComponentByMarkId(componentMarkId, CalendarOneMonthComp.class);
        calendarComp.onAction(dayOfMonth);
    }
}
