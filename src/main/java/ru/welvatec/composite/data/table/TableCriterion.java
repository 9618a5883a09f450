package ru.welvatec.composite.data.table;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;
import jakarta.faces.context.FacesContext;

public class TableCriterion {

    private final ValueExpression itemExpression;
    private final ValueExpression propertyExpression;

    public TableCriterion(ValueExpression itemExpression, ValueExpression propertyExpression) {
        this.itemExpression = itemExpression;
        this.propertyExpression = propertyExpression;
    }

    /**
     * Получение значения свойства для переданного элемента:
     * - сохранение текущего значения переменной "item",
     * - установка новой переменной "item",
     * - получение значения свойства,
     * - восстановление значения переменной "item".
     */
    public Object obtainProperty(Object item) {
        ELContext elContext = FacesContext.getCurrentInstance().getELContext();

        // Rebinding the shared item variable lets the same expressions be evaluated for any row.
        // The finally block restores it even if getValue throws.
        Object originalItem = itemExpression.getValue(elContext);
        try {
            // itemExpression must be writable, otherwise setValue throws.
            itemExpression.setValue(elContext, item);
            return propertyExpression.getValue(elContext);
        } finally {
            itemExpression.setValue(elContext, originalItem);
        }
    }
}
