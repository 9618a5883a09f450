package ru.welvatec.table.converter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Конвертер для отображения числа как суммы денег, дополнительно группируя цифры целой части числа и устанавливая
 * локаль для отображения в RU-формате для сумм
 */
public class ColumnValueConverterMoney extends ColumnValueConverterBase {

    /**
     * Always two decimals, groups of three: 1234567.5 gives 1,234,567.50 in pattern terms, with
     * the real separators taken from RU_LOCALE.
     */
    private final DecimalFormat moneyFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(RU_LOCALE));

    @Override
    protected String getAsString(Object value) {
        return value == null ? null : moneyFormat.format(value);
    }
}
