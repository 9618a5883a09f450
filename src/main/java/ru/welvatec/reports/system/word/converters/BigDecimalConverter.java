/*
 * Formats BigDecimal values as report text, using the pattern passed under the "формат" parameter
 * or a two-decimal default, with Russian-locale separators.
 */
package ru.welvatec.reports.system.word.converters;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

import ru.welvatec.reports.system.word.ExpressionConverter;

/**
 * Класс преобразования значений типа BigDecimal.
 */
public class BigDecimalConverter implements ExpressionConverter<BigDecimal> {
    private static final String DEFAULT_FORMAT = "#,##0.00";

    @Override
    public String convert(BigDecimal obj, Map<String, Object> pars) {
        // A value under this key that is not a String fails the cast; an absent key falls back to
        // the default.
        String format = (String) pars.get("формат");
        if (format == null) {
            format = DEFAULT_FORMAT;
        }
        // With the default pattern, 1234.5 prints with grouped thousands and a comma decimal
        // separator, as in "1 234,50".
        return new DecimalFormat(format, new DecimalFormatSymbols(Locale.forLanguageTag("ru"))).format(obj);
    }

    @Override
    public Class<BigDecimal> getExpressionClass() {
        return BigDecimal.class;
    }
}
