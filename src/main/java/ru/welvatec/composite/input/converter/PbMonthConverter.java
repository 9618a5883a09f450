/*
 * Unlike the pattern-based date converters, this one ignores component attributes. It uses a fixed
 * formatter for output and ISO parsing for input, so text it produces cannot be parsed back.
 */
package ru.welvatec.composite.input.converter;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.ConverterException;

import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Преобразует дату в строку вида "январь 2020"; из строки разбирает дату в формате ISO (yyyy-MM-dd).
 */
public class PbMonthConverter implements Converter {

    /**
     * LLLL is the standalone full month form, which gives the nominative month name.
     * DateTimeFormatter is immutable, so one static instance serves all calls.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("ru"));

    @Override
    public Object getAsObject(FacesContext facesContext, UIComponent component, String value) {
        // Null, empty or whitespace-only input counts as no value.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            // Spaces around the value are trimmed before ISO parsing, so " 2020-01-15 " becomes
            // 2020-01-15.
            return Date.valueOf(LocalDate.parse(value.trim()));
        } catch (DateTimeParseException e) {
            throw new ConverterException(e);
        }
    }

    @Override
    public String getAsString(FacesContext facesContext, UIComponent component, Object value) {
        // The cast requires a java.sql.Date; any other type fails with ClassCastException rather
        // than a conversion error.
        return value == null ? null : FORMATTER.format(((Date)value).toLocalDate());
    }

}
