/*
 * Keeps a date value when it falls on the same day as the filter date; setFilter must run first to
 * precompute both day bounds.
 */
package ru.welvatec.pbTable.filters;

import java.util.Date;

import ru.welvatec.PbUtils;

public class PbTableFilterDate extends PbTableFilter<Date, java.sql.Date> {

    private java.sql.Date tsD;
    private java.sql.Date teD;

    /**
     * Устанавливает фильтр
     *
     * @param filter значение фильтра
     */
    @Override
    public void setFilter(Date filter) {
        super.setFilter(filter);
        if (filter != null) {
            // Both bounds come from the same instant through PbUtils.setTime, with the arguments
            // 0,0,0,0 and 23,59,59,999.
            tsD = PbUtils.setTime(new java.sql.Date(filter.getTime()), 0, 0, 0, 0);
            teD = PbUtils.setTime(new java.sql.Date(filter.getTime()), 23, 59, 59, 999);
        } else {
            tsD = null;
            teD = null;
        }
    }

    /**
     * Проверка поля Таблицы на соответствие input фильтру
     *
     * @return true если проверка пройдена
     */
    @Override
    public Boolean check(java.sql.Date value) {
        // A null value passes only while no filter is set.
        if (value == null) {
            if (filter != null) {
                return false;
            }
            return true;
        }
        if (tsD == null && teD == null) {
            return true;
        }
        // Both ends are inclusive.
        if (value.compareTo(tsD) >= 0 && value.compareTo(teD) <= 0) {
            return true;
        }
        return false;
    }


}
