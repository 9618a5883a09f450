/*
 * Keeps a timestamp inside a range given as a two-element list. Bounds are compared as exact
 * instants, and a missing bound leaves that side open.
 */
package ru.welvatec.pbTable.filters;

import java.sql.Timestamp;
import java.util.List;

public class PbTableFilterTimeRange extends PbTableFilter<List<Timestamp>, Timestamp> {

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
            // Index 0 is the start and index 1 the end; the list needs at least two elements.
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
    public Boolean check(Timestamp value) {
        // A null value fails whenever a filter list is set.
        if (value == null) {
            if (filter != null) {
                return false;
            }
            return true;
        }
        if (tsD == null && teD == null) {
            return true;
        }
        // With only an end, everything up to it passes. With only a start, everything from it
        // passes. Both ends are inclusive.
        if (tsD == null && value.compareTo(teD) <= 0) {
            return true;
        } else if (teD == null && value.compareTo(tsD) >= 0) {
            return true;
        } else if (tsD != null && value.compareTo(tsD) >= 0 && teD != null && value.compareTo(teD) <= 0) {
            return true;
        }
        return false;

    }

}
