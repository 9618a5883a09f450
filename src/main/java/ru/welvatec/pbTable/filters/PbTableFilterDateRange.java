/*
 * Keeps a date value inside a range given as a two-element Timestamp list, widening each bound to
 * whole days when checking.
 */
package ru.welvatec.pbTable.filters;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import ru.welvatec.PbUtils;

public class PbTableFilterDateRange extends PbTableFilter<List<Timestamp>, Date> {

    private Timestamp tsD;
    private Timestamp teD;

    /**
     * Устанавливает фильтр
     *
     * @param filter значение фильтра
     */
    @Override
    public void setFilter(List<Timestamp> filter) {
        super.setFilter(filter);
        if (filter != null) {
            // The list needs at least two elements: index 0 is the start and index 1 the end, and
            // either may be null.
            tsD = filter.get(0);
            teD = filter.get(1);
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
    public Boolean check(Date value) {
        if (tsD == null && teD == null) {
            return true;
        }
        Timestamp tsDl;
        Timestamp teDl;
        // With one bound missing, both ends come from the other bound's day, so a single bound
        // matches only that day rather than an open range.
        if (tsD == null) {
            tsDl = new Timestamp(PbUtils.setTime(new Date(teD.getTime()), 0, 0, 0, 0).getTime());
            teDl = new Timestamp(PbUtils.setTime(new Date(teD.getTime()), 23, 59, 59, 999).getTime());
        } else if (teD == null) {
            tsDl = new Timestamp(PbUtils.setTime(new Date(tsD.getTime()), 0, 0, 0, 0).getTime());
            teDl = new Timestamp(PbUtils.setTime(new Date(tsD.getTime()), 23, 59, 59, 999).getTime());
        } else {
            // A start at 14:30 still admits values from that day's 0,0,0,0 point, and the end
            // extends to 23,59,59,999.
            tsDl = new Timestamp(PbUtils.setTime(new Date(tsD.getTime()), 0, 0, 0, 0).getTime());
            teDl = new Timestamp(PbUtils.setTime(new Date(teD.getTime()), 23, 59, 59, 999).getTime());
        }
        // Once any bound is set, a null value fails.
        if (value != null && value.compareTo(tsDl) >= 0 && value.compareTo(teDl) <= 0) {
            return true;
        }
        return false;
    }

}
