/*
 * Keeps a value when the filter collection contains it; a null filter keeps every value.
 */
package ru.welvatec.pbTable.filters;

import java.util.Collection;

public class PbTableFilterDefaultCol extends PbTableFilter<Collection,Object> {

    /**
     * Проверка соответствия
     *
     * @param value - Значение
     */
    @Override
    public Boolean check(Object value) {

        if (filter == null) {
            return true;
        }
        return filter.contains(value);

    }
}
