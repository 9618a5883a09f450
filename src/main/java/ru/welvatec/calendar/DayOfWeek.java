package ru.welvatec.calendar;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Дни недели
 *
 */
public enum DayOfWeek {
    /**
     * These numbers follow the 0 = Monday … 6 = Sunday convention used in CalendarLogic.
     */
    Monday(0),
    Tuesday(1),
    Wednesday(2),
    Thursday(3),
    Friday(4),
    Saturday(5),
    Sunday(6);

    DayOfWeek(Integer intValue) {
        this.intValue = intValue;
    }

    /**
     * Получить день недели на основе даты (представленной в формате java.sql.Date).
     * @param date дата.
     * @return день недели.
     */
    public static DayOfWeek fromDate(Date date) {
        // This relies on the English full day name ("Monday") matching a constant name exactly. A
        // new formatter is made on each call because SimpleDateFormat is not thread-safe.
        return valueOf(new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date));
    }

    /**
     * Получить день недели на основе даты.
     * @param date дата.
     * @return день недели.
     */
    public static DayOfWeek fromDate(java.util.Date date) {
        return valueOf(new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date));
    }

    public Integer getIntValue() {
        return this.intValue;
    }

    private final Integer intValue;
}
