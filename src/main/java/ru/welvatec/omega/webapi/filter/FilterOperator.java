/*
 * Maps the AND and OR filter operators to integer codes 0 and 1; getByValue scans values() and
 * returns null when no code matches, null included.
 */
package ru.welvatec.omega.webapi.filter;

/**
 * Оператор фильтра "И, ИЛИ"
 */
public enum FilterOperator {

    AND(0),
    OR(1);

    private final Integer value;

    FilterOperator(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public static FilterOperator getByValue(Integer value) {
        for (FilterOperator v : values() ) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
