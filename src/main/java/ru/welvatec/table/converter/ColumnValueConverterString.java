/*
 * Shows any value through toString, but null becomes an empty string rather than null.
 */
package ru.welvatec.table.converter;

/**
 * Конвертер для обычных строк
 */
public class ColumnValueConverterString extends ColumnValueConverterBase {

    @Override
    public String getAsString(Object value) {
        return value == null ? "" : value.toString();
    }
}
