/*
 * Formats numbers without digit grouping, keeping up to eight fraction digits and dropping
 * trailing zeros, using the symbols of the default locale; null stays null.
 */
package ru.welvatec.table.converter;

import java.text.DecimalFormat;

/**
 * Конвертер для отображения чисел
 */
public class ColumnValueConverterNumberNoGrouping extends ColumnValueConverterBase {

    private final DecimalFormat numberFormat = new DecimalFormat("###0.########");

    @Override
    protected String getAsString(Object value) {
        if (value == null) {
            return null;
        }
        return numberFormat.format(value);
    }
}
