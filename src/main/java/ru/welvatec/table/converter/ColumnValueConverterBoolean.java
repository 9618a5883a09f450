/*
 * Turns a cell value into the text for a boolean column: Да for true, Нет for false, and null for
 * anything else.
 */
package ru.welvatec.table.converter;

/**
 * Конвертер для отображения логических ячеек, Да/Нет
 */
public class ColumnValueConverterBoolean extends ColumnValueConverterBase {

    @Override
    protected String getAsString(Object value) {
        if (Boolean.TRUE.equals(value)) {
            return "Да";
        }
        if (Boolean.FALSE.equals(value)) {
            return "Нет";
        }
        return null;
    }
}
