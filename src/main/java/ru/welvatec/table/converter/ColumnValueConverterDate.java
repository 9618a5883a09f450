/*
 * Formats a date cell as two-digit day, two-digit month and four-digit year; null stays null, and
 * a non-Date value fails the cast.
 */
package ru.welvatec.table.converter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Конвертер для отображения дат
 */
public class ColumnValueConverterDate extends ColumnValueConverterBase {

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    @Override
    public String getAsString(Object value) {
        return value == null ? null : dateFormat.format((Date) value);
    }
}
