/*
 * Compares two table rows by one column. Each row is bound in turn as the item variable to
 * evaluate the property expression, and the result passes through propertyConverter. The two
 * converted values are then ordered, and the sign is flipped for descending order.
 */
package ru.welvatec.composite.data.table;

import jakarta.el.ValueExpression;

import java.util.function.Function;

public class TableSortCriterion extends TableCriterion {

    /**
     * Преобразователь значения,
     * возвращаемого ValueExpression, для дальнейшего сортирования
     */
    private final Function<Object, Object> propertyConverter;
    /**
     * Режим сортировки "по возрастанию"
     */
    private final boolean ascending;

    public TableSortCriterion(ValueExpression itemExpression, ValueExpression propertyExpression, Function<Object, Object> propertyConverter, boolean ascending) {
        super(itemExpression, propertyExpression);
        this.propertyConverter = propertyConverter;
        this.ascending = ascending;
    }

    public int compare(Object item1, Object item2) {
        Object property1 = propertyConverter.apply(obtainProperty(item1));
        Object property2 = propertyConverter.apply(obtainProperty(item2));

        int result;
        // Nulls sort before any value when ascending. Because the final sign flip also applies to
        // these cases, they sort after every value when descending.
        if (property1 == null && property2 == null) {
            result = 0;
        } else if (property1 == null) {
            result = -1;
        } else if (property2 == null) {
            result = 1;
        } else {
            Comparable comparable1 = convertToComparable(property1);
            Comparable comparable2 = convertToComparable(property2);

            // Values of different Comparable types, such as an Integer and a String, may throw
            // ClassCastException here.
            result = comparable1.compareTo(comparable2);
        }

        return ascending ? result : -1 * result;
    }

    private Comparable convertToComparable(Object property) {
        if (property instanceof Comparable) {
            return (Comparable) property;
        } else {
            // Non-Comparable values compare by their toString text; objects printing "B" and "A"
            // give a positive result.
            return property.toString();
        }
    }

}
