/*
 * Wraps a possibly null java.sql.Date for reports: it formats the date, extracts the day, month
 * and year as RepInteger, and orders dates with nulls first. A null date gives empty text or a
 * RepInteger wrapping null.
 */
package ru.welvatec.reports.object;

import java.sql.Date;
import java.text.SimpleDateFormat;

import ru.welvatec.reports.ReportContext;

/**
 * Класс используемый в xls и docx репорте обертка для Date
 *
 */

public class RepDate extends AbstractReportObject<Date> implements Comparable<RepDate> {
    private static final long serialVersionUID = 1L;

    public RepDate(Date date) {
        super(date);
    }

    public String format(String pattern) {
        if (getOriginal() == null) {
            return "";
        }

        // The pattern is applied with ReportContext.RU_SYMBOLS, so month and day names come from
        // those symbols.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, ReportContext.RU_SYMBOLS);
        return sdf.format(getOriginal());
    }

    public RepInteger getDayOfMonth() {
        if (getOriginal() == null) {
            return new RepInteger(null);
        }

        // Day, month and year are read by formatting with a fixed pattern and parsing the digits
        // back, in the default time zone: a date in March gives month 3.
        String dayStr = new SimpleDateFormat("dd").format(getOriginal());
        Integer dayInt = Integer.valueOf(dayStr);
        return new RepInteger(dayInt);
    }

    public RepInteger getMonthOfYear() {
        if (getOriginal() == null) {
            return new RepInteger(null);
        }

        String monthStr = new SimpleDateFormat("MM").format(getOriginal());
        Integer monthInt = Integer.valueOf(monthStr);
        return new RepInteger(monthInt);
    }

    public RepInteger getYear() {
        if (getOriginal() == null) {
            return new RepInteger(null);
        }

        String strYear = new SimpleDateFormat("yyyy").format(getOriginal());
        Integer year = Integer.valueOf(strYear);
        return new RepInteger(year);
    }

    @Override
    public String toString() {
        if (getOriginal() == null) {
            return "";
        } else {
            // The default text uses the context's date format, so it follows whatever format
            // setContext supplied.
            return getContext().getDateFormat().format(getOriginal());
        }
    }

    public int compareTo(RepDate o) {
        // A null date sorts before any real date, and two nulls are equal.
        if (getOriginal() == null && o.getOriginal() == null) {
            return 0;
        } else if (getOriginal() == null) {
            return -1;
        } else if (o.getOriginal() == null) {
            return 1;
        }

        return getOriginal().compareTo(o.getOriginal());
    }

}
