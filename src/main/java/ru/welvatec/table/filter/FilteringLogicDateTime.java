package ru.welvatec.table.filter;

import java.util.Date;

/**
 * Логика фильтра для проверки ячеек с типом "дата и время". А вот тут время проверяется.
 */
public class FilteringLogicDateTime extends FilteringLogicDate {

    public FilteringLogicDateTime(Object filterValue) {
        super(filterValue);
    }

    @Override
    protected Date obtainDateFrom(FilterValueDate filter) {
        // Bounds are used as given, so the time of day counts; runs from the parent constructor.
        return filter.getFrom();
    }

    @Override
    protected Date obtainDateTo(FilterValueDate filter) {
        return filter.getTo();
    }
}
