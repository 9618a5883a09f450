/*
 * Decides whether a numeric cell lies within the inclusive bounds of a FilterValueNumber, which
 * are copied once in the constructor.
 */
package ru.welvatec.table.filter;

import jakarta.faces.convert.Converter;

import java.math.BigDecimal;

/**
 * Логика фильтра для проверки ячеек с числами
 */
public class FilteringLogicNumber extends FilteringLogic {

    private final BigDecimal from;
    private final BigDecimal to;

    public FilteringLogicNumber(Object filterValue) {
        super(filterValue);
        FilterValueNumber filter = (FilterValueNumber) filterValue;
        this.from = filter.getFrom();
        this.to = filter.getTo();
    }

    @Override
    public boolean check(Object value, Converter<Object> converter) {
        // BigDecimal, Long and Integer are normalised to BigDecimal; any other type stays null and
        // is judged like a missing value.
        BigDecimal number = null;
        if (value == null || value instanceof BigDecimal) {
            number = (BigDecimal) value;
        } else if (value instanceof Long) {
            number = new BigDecimal((Long) value);
        } else if (value instanceof Integer) {
            number = new BigDecimal((Integer) value);
        }
        if (from == null && to == null) {
            return true;
        } else if (from == null) {
            // With only an upper bound, a null value passes; once a lower bound is set, it never
            // does. compareTo ignores scale, so with from 10 a cell of 10L compares as 0 and
            // passes.
            return number == null || number.compareTo(to) <= 0;
        } else if (to == null) {
            return number != null && number.compareTo(from) >= 0;
        } else {
            return number != null && number.compareTo(from) >= 0 && number.compareTo(to) <= 0;
        }
    }
}
