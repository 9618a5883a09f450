/*
 * Backing bean for a one-month calendar grid whose cells can be marked as days off. It reads year,
 * month and the comma-separated day list from the enclosing component's attributes through EL.
 * Year, month, day count, first weekday, the day-off map and its list are computed on first access
 * and cached in fields. Other values come from CalendarLogic on each call. The day-off map is
 * built from the result string, or from the defaults for the month when that string is empty.
 * calendarDayListener edits that map and writes it back to the same attribute as a comma-separated
 * list.
 */
package ru.welvatec.backing.calendar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import jakarta.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;

public class CalendarOneMonthMB {
    private CalendarLogic calLogic = (CalendarLogic) PbUtils.lookupEjb(CalendarLogic.class);

    private Integer year;
    private Integer month;
    private Integer numberOfDays;
    private Integer numberOfAfterDays;
    private Integer firstDayOfWeek;
    private SortedMap<Integer, Boolean> isDayOff;
    private List<Map.Entry<Integer, Boolean>> isDayOffList;

    public CalendarOneMonthMB() {        
    }

    public Integer getYear() {
        if (year == null) {
            // A missing year attribute becomes 0, and getValsList treats 0 as the signal not to
            // fetch default days off.
            year = (Integer) JSFUtils.getELValue("#{attrs.year}", Integer.class);
            if (year == null)
                year=0;
        }
        return year;
    }

    public Integer getMonth() {
        if (month == null) {
            month = (Integer) JSFUtils.getELValue("#{attrs.month}", Integer.class);
        }
        return month;
    }
    
    public List<String> getValsList() {
        String vals = (String) JSFUtils.getELValue("#{attrs.resultString}", String.class);
        // Defaults are fetched only for an empty result string and a non-zero year, so a value the
        // user has already saved is never overwritten.
        if (vals.equals("") && !getYear().equals(0)) {
            vals = calLogic.obtainDefaultDayOffs(getYear(), getMonth());
        }
        // Splitting on commas with optional surrounding spaces gives "1, 7,8" -> ["1","7","8"]; an
        // empty string yields [""], which matches no day.
        List<String> valsList = Arrays.asList(vals.split("\\s*,\\s*"));
        return valsList;
    }

    public Integer getNumberOfDays() {
        if (numberOfDays == null) {
            numberOfDays = calLogic.obtainNumberOfDays(getYear(), getMonth());
        }
        return numberOfDays;
    }
    
    public Integer getFirstDayOfWeek() {
        if (firstDayOfWeek == null) {
            firstDayOfWeek = calLogic.obtainFirstDayOfMonthWD(getYear(), getMonth());
        }
        return firstDayOfWeek;
    }
    
    public String getMonthName() {
        return calLogic.obtainMonthName(getMonth());
    }
    
    public Integer getWeekNumber(Integer day){
        return calLogic.obtainWeekNumber(getYear(), getMonth(), day);
    }

    private void sendToResult() {
        String res = "";
        for (Map.Entry<Integer, Boolean> item : getIsDayOff().entrySet()) {
            if (Boolean.TRUE.equals(item.getValue())) {
                res = res + item.getKey() + ", ";
            }
        }
        // Drops the trailing separator, so days 6 and 7 produce "6, 7" rather than "6, 7, ".
        res = res.replaceFirst(", $", "");
        JSFUtils.setELValue("#{attrs.resultString}", res);
    }

    public SortedMap<Integer, Boolean> getIsDayOff() {
        if (isDayOff == null) {
            isDayOff = new TreeMap<>();
            // Keys run from 1 to the month's length. TreeMap keeps them ascending, so the cell
            // list and the result string follow day order.
            for (Integer i = 1; 
            i <= getNumberOfDays(); 
            i++) {
                if (getValsList().contains(i.toString())) {
                    isDayOff.put(i, true);
                } else {
                    isDayOff.put(i, false);
                }
            }
        }
        return isDayOff;
    }
    public List getIsDayOffList() {
        if (isDayOffList == null){
            // Built once from the sorted map, so the list holds one entry per day in ascending
            // order.
            isDayOffList = new ArrayList(getIsDayOff().entrySet());
        }
        return isDayOffList;
    }
    
    /**
     * Количество ячеек "пустышек" перед началом месяца
     */
    public Integer getNumOfSpacers() {
        // The weekday value from obtainFirstDayOfMonthWD is used directly as the count of leading
        // empty cells.
        return getFirstDayOfWeek();
    }

    /**
     * Количество ячеек "пустышек" после окончания месяца
     */
    public Integer getNumOfAfterSpacers() {
        if (numberOfAfterDays == null) {
            // Pads the last row to a full week: 3 spacers + 30 days = 33, 33 % 7 = 5, so 2
            // trailing cells. A sum of 35 gives 0 trailing cells, not 7.
            int numAdd = (getNumOfSpacers() + getNumberOfDays()) % 7;
            numberOfAfterDays = 7 - ((numAdd == 0) ? 7 : numAdd);
        }        
        return numberOfAfterDays;
    }

    /**
     * Текст для i-ой ячейки
     */
    public String getCellText(Integer val) {
        // Turns a zero-based index into a day label, so 0 shows "1".
        return Integer.valueOf(val+1).toString();        
    }
    /**
     * Стиль ячейки в зависимости от признака выходного дня
     */
    public String getCellStyle(Boolean val) {
        // Null marks a spacer cell, which has no day-off flag.
        return (val == null) ? "empty" : (val.booleanValue() ? "dayoff" : "work");
    }
    
    public void calendarDayListener(ValueChangeEvent valueChangeEvent) {
        // The day number comes from the changed component's "text" attribute, so that text must
        // parse as an integer.
        Integer day = Integer.parseInt((String) valueChangeEvent.getComponent().getAttributes().get("text"));

        // Updates the map first so that sendToResult serialises the new state. The parent is then
        // refreshed by partial rendering so the grid redraws.
        getIsDayOff().put(day, (Boolean) valueChangeEvent.getNewValue());
        sendToResult();
        AdfFacesContext.getCurrentInstance().addPartialTarget(valueChangeEvent.getComponent().getParent());
    }

}
