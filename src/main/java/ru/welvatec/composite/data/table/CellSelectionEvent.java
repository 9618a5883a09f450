/*
 * Holds final references to a column name and a row item, identifying a selected table cell; no
 * null checks.
 */
package ru.welvatec.composite.data.table;

public class CellSelectionEvent {

    private final String columnName;
    private final Object item;

    public CellSelectionEvent(String columnName, Object item) {
        this.columnName = columnName;
        this.item = item;
    }

    public String getColumnName() {
        return columnName;
    }

    public Object getItem() {
        return item;
    }
}
