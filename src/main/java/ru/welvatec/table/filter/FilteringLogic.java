package ru.welvatec.table.filter;

import jakarta.faces.convert.Converter;

/**
 * Общий для всех логики интерфейс фильтрации
 */
public abstract class FilteringLogic {

    /**
     * Raw filter object; subclasses cast it to their own FilterValue type, so a mismatched type
     * fails with ClassCastException in the constructor.
     */
    protected final Object filterValue;

    public FilteringLogic(Object filterValue) {
        this.filterValue = filterValue;
    }

    /**
     * Проверяет элемент на попадание в условие фильтра
     *
     * @param value     проверяемый элемент
     * @param converter конвертер, по которому будет получена строка для фильтрации
     * @return true, если элемент попал в фильтр, иначе false
     */
    public abstract boolean check(Object value, Converter<Object> converter);
}
