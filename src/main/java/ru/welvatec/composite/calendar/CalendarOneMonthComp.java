/*
 * Builds a month grid of Monday-to-Sunday week rows for the year and month attributes, and keeps
 * the selected days as a sorted comma-separated resultString attribute. getRows computes the grid
 * once and caches it in the transport object. onAction toggles one day in the string and triggers
 * a component update, while isDayOff checks a day against that string during rendering.
 * getMonthName maps the month attribute to a Russian month name.
 */
package ru.welvatec.composite.calendar;

import jakarta.faces.component.FacesComponent;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.calendar.CalendarOneMonthComp")
public class CalendarOneMonthComp extends CompositeWithTransportBase<CalendarOneMonthComp.Transport> implements HasReadOnly {

    enum PropertyKeys {
        year, month, resultString
    }

    private static final List<String> MONTH_NAMES = Arrays.asList(
            "Январь",
            "Февраль",
            "Март",
            "Апрель",
            "Май",
            "Июнь",
            "Июль",
            "Август",
            "Сентябрь",
            "Октябрь",
            "Ноябрь",
            "Декабрь"
    );

    public String getMonthName() {
        int month = obtainAttrValue(PropertyKeys.month);
        // The month attribute is 1-based (1..12), and a value outside that range throws
        // IndexOutOfBoundsException.
        return MONTH_NAMES.get(month - 1);
    }

    /**
     * Parses the current string into integers, removes dayOfMonth if present or adds it otherwise,
     * then sorts and writes back; e.g. "3, 10" with day 7 gives "3,7,10", and pressing 7 again
     * gives "3,10".
     */
    public void onAction(int dayOfMonth) {
        String value = obtainAttrValue(PropertyKeys.resultString);
        var days = new ArrayList<Integer>();
        if (StringUtils.isNotBlank(value)) {
            for (var part : value.split("\\s*,\\s*")) {
                days.add(Integer.parseInt(part));
            }
        }
        if (days.contains(dayOfMonth)) {
            // Integer.valueOf selects remove(Object), so the value is removed rather than the
            // element at that index.
            days.remove(Integer.valueOf(dayOfMonth));
        } else {
            days.add(dayOfMonth);
        }
        days.sort(Integer::compareTo);
        putAttrValue(PropertyKeys.resultString, StringUtils.join(days, ","));

        JSFUtils.update(this);
    }

    public List<Row> getRows() {
        if (transport.rows == null) {
            int year = obtainAttrValue(PropertyKeys.year);
            int month = obtainAttrValue(PropertyKeys.month);
            var firstDayOfMonth = LocalDate.of(year, month, 1);
            // DAY_OF_WEEK 1 is ISO Monday, so this moves back to the Monday of the first day's
            // week; e.g. for March 2024, Friday the 1st becomes Monday, February 26.
            var firstDayOfFirstWeek = firstDayOfMonth.with(ChronoField.DAY_OF_WEEK, 1L);
            var lastDayOfMonth = firstDayOfMonth.with(ChronoField.DAY_OF_MONTH, firstDayOfMonth.lengthOfMonth());
            // Moves forward to the Sunday of the last week so the grid spans whole weeks; March
            // 31, 2024 is already a Sunday, giving 35 cells in 5 rows.
            var lastDayOfLastWeek = lastDayOfMonth.with(ChronoField.DAY_OF_WEEK, 7L);
            var rows = new ArrayList<Row>();
            rows.add(new Row());
            for (var day = firstDayOfFirstWeek; !day.isAfter(lastDayOfLastWeek); day = day.plusDays(1L)) {
                var row = rows.get(rows.size() - 1);
                var cells = row.getCells();
                // The cell keeps its month so the page can tell leading and trailing days of
                // adjacent months from days of this month.
                cells.add(new Cell(day.getMonthValue(), day.getDayOfMonth()));
                // Opens a new row after every seventh cell except on the final day, so no empty
                // trailing row is created.
                if (cells.size() == 7 && day.isBefore(lastDayOfLastWeek)) {
                    rows.add(new Row());
                }
            }
            transport.rows = rows;
        }
        return transport.rows;
    }

    public boolean isDayOff(int day) {
        // Compares the decimal text of day with each part; a blank attribute splits into one empty
        // part and so matches nothing.
        String value = obtainAttrValue(PropertyKeys.resultString, "");
        for (var dayOff : value.split("\\s*,\\s*")) {
            if (Integer.toString(day).equals(dayOff)) {
                return true;
            }
        }
        return false;
    }

    public String getMarkId() {
        return (String) getAttributes().get("com.sun.faces.facelets.MARK_ID");
    }

    /**
     * Per-component cache for the grid; rows stays null until the first getRows call fills it.
     */
    public static final class Transport {
        private List<Row> rows;
    }

    public static final class Row {
        private final List<Cell> cells = new ArrayList<>(7);

        public List<Cell> getCells() {
            return cells;
        }
    }

    public static final class Cell {
        private final Integer month;
        private final Integer day;

        public Cell(Integer month, Integer day) {
            this.month = month;
            this.day = day;
        }

        public Integer getMonth() {
            return month;
        }

        public Integer getDay() {
            return day;
        }
    }
}
