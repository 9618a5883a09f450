/*
 * Keeps a timestamp value that falls on the same day as the filter date; setFilter precomputes
 * both day bounds as Timestamps.
 */
package ru.welvatec.pbTable.filters;

import java.sql.Timestamp;
import java.util.Date;

import ru.welvatec.PbUtils;

public class PbTableFilterTime extends PbTableFilter<Date, Timestamp> {

    private Timestamp tsD;
    private Timestamp teD;

    /**
     * Устанавливает фильтр
     *
     * @param filter значение фильтра
     */
    @Override
    public void setFilter(Date filter) {
        super.setFilter(filter);
        if (filter != null) {
            // Both bounds come from the filter's instant through PbUtils.setTime, with the
            // arguments 0,0,0,0 and 23,59,59,999.
            tsD = new Timestamp(PbUtils.setTime(new java.sql.Date(filter.getTime()), 0, 0, 0, 0).getTime());
            teD = new Timestamp(PbUtils.setTime(new java.sql.Date(filter.getTime()), 23, 59, 59, 999).getTime());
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
    public Boolean check(Timestamp value) {
        // A null value passes only when no filter is set.
        if (value == null) {
            if (filter != null) {
                return false;
            }
            return true;
        }
        // Bounds are null only when setFilter received null.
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
