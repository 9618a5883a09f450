/*
 * Decides whether a date cell falls within the range of a FilterValueDate. The inclusive bounds
 * are computed once in the constructor through the two obtain hooks, which subclasses override to
 * change how the bounds are derived. The check method then compares each cell against those
 * bounds.
 */
package ru.welvatec.table.filter;

import jakarta.faces.convert.Converter;

import java.util.Date;

import ru.welvatec.PbDateUtils;

/**
 * Логика фильтра для проверки ячеек с типом "дата". Проверка строго по дню. То есть время не будет учтено.
 */
public class FilteringLogicDate extends FilteringLogic {

    private final Date dateFrom;
    private final Date dateTo;

    public FilteringLogicDate(Object filterValue) {
        super(filterValue);
        // filterValue must be a FilterValueDate; any other type throws ClassCastException here.
        FilterValueDate filter = (FilterValueDate) filterValue;
        this.dateFrom = obtainDateFrom(filter);
        this.dateTo = obtainDateTo(filter);
    }

    protected Date obtainDateFrom(FilterValueDate filter) {
        if (filter.getFrom() != null) {
            return PbDateUtils.setMinTime(filter.getFrom());
        }
        return null;
    }

    protected Date obtainDateTo(FilterValueDate filter) {
        if (filter.getTo() != null) {
            return PbDateUtils.setMaxTime(filter.getTo());
        }
        return null;
    }

    @Override
    public boolean check(Object value, Converter<Object> converter) {
        Date date = (Date) value;
        if (dateFrom == null && dateTo == null) {
            return true;
        } else if (dateFrom == null) {
            return date == null || date.compareTo(dateTo) <= 0;
        } else if (dateTo == null) {
            return date != null && date.compareTo(dateFrom) >= 0;
        } else {
            return date != null && date.compareTo(dateFrom) >= 0 && date.compareTo(dateTo) <= 0;
        }
    }
}
