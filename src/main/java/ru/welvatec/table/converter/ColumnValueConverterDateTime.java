/*
 * Formats a date-time cell as day.month.year plus 24-hour hours, minutes and seconds; null stays
 * null, and a non-Date value throws ClassCastException.
 */
package ru.welvatec.table.converter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Конвертер для отображения даты и времени
 */
public class ColumnValueConverterDateTime extends ColumnValueConverterBase {

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

    @Override
    public String getAsString(Object value) {
        return value == null ? null : dateFormat.format((Date) value);
    }
}
