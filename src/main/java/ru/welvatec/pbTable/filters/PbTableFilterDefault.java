/*
 * Keeps a value only when filter.equals(value) holds; a null filter keeps everything.
 */
package ru.welvatec.pbTable.filters;

public class PbTableFilterDefault extends PbTableFilter {

    /**
     * Проверка соответствия заданному фильтру
     */
    @Override
    public Boolean check(Object value) {
        if (filter == null) {
            return true;
        }
        return filter.equals(value);
    }
}
