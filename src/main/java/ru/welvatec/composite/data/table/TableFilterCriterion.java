/*
 * Tests a table row against a filter. The inherited obtainProperty evaluates the filter expression
 * with the row bound as the item variable. The value and the converter then go to FilteringLogic,
 * which decides the match.
 */
package ru.welvatec.composite.data.table;

import jakarta.el.ValueExpression;
import jakarta.faces.convert.Converter;

import ru.welvatec.table.filter.FilteringLogic;

public class TableFilterCriterion extends TableCriterion {

    /**
     * Интерфейс для поиска значения по фильтру
     */
    private final FilteringLogic filteringLogic;
    private final Converter<Object> converter;

    public TableFilterCriterion(ValueExpression itemExpression, ValueExpression filterExpression, FilteringLogic filteringLogic, Converter<Object> converter) {
        super(itemExpression, filterExpression);
        this.filteringLogic = filteringLogic;
        this.converter = converter;
    }

    /**
     * Проверить на соответствие условию поиска
     */
    public boolean check(Object item) {
        // The item variable is restored before check goes on, even if evaluation throws.
        Object property = obtainProperty(item);

        return filteringLogic.check(property, converter);
    }
}
