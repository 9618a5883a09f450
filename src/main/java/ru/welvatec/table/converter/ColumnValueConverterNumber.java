package ru.welvatec.table.converter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Конвертер для отображения чисел, дополнительно группируя цифры целой части числа и устанавливая
 * локаль для отображения в RU-формате
 */
public class ColumnValueConverterNumber extends ColumnValueConverterBase {

    /**
     * Up to eight fraction digits with trailing zeros dropped, grouped by three: 1234.50 gives
     * 1,234.5 in pattern terms, RU_LOCALE symbols.
     */
    private final DecimalFormat numberFormat = new DecimalFormat("#,##0.########", new DecimalFormatSymbols(RU_LOCALE));

    @Override
    protected String getAsString(Object value) {
        if (value == null) {
            return null;
        }
        return value == null ? null : numberFormat.format(value);
    }
}
