/*
 * Defines the comparison conditions a filter can use, each tied to a fixed integer code from 0 to
 * 14; getByValue maps a code back to its constant by a linear scan over values().
 */
package ru.welvatec.omega.webapi.filter;

/**
 * Условие фильтра "Сравнение"
 */
public enum FilterComparsion {

    EQ(0),
    NE(1),
    IS_NULL(2),
    IS_NOT_NULL(3),
    IN(4),
    GT(5),
    GE(6),
    LT(7),
    LE(8),
    LIKE(9),
    CONTAINS(10),
    STARTS_WITH(11),
    ENDS_WITH(12),
    NOT_CONTAINS(13),
    NOT_LIKE(14);

    private final Integer value;

    FilterComparsion(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Returns null for an unknown code, and also for a null code, because no constant's value
     * equals null.
     */
    public static FilterComparsion getByValue(Integer value) {
        for (FilterComparsion v : values() ) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
