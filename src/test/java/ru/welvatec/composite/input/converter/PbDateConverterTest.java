/*
 * Checks PbDateConverter against the pattern attribute of its component, and
 * TriStateBooleanConverter for a round trip of its three values. A date in the pattern becomes a
 * java.sql.Date and converts back to the same text. A blank string gives null, and text in another
 * layout raises ConverterException.
 */
package ru.welvatec.composite.input.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.faces.component.UIInput;
import jakarta.faces.convert.ConverterException;

import org.junit.jupiter.api.Test;

import ru.welvatec.converter.TriStateBooleanConverter;

class PbDateConverterTest {

    @Test
    void dateRoundTripInComponentPattern() {
        UIInput input = new UIInput();
        input.getAttributes().put("pattern", "dd.MM.yyyy");
        PbDateConverter converter = new PbDateConverter();

        // The pattern is taken from the component, since the converter is built with none of its
        // own.
        Object date = converter.getAsObject(null, input, "31.12.2025");
        assertEquals(java.sql.Date.valueOf("2025-12-31"), date);
        assertEquals("31.12.2025", converter.getAsString(null, input, date));
        // A single space counts as empty and gives null rather than an error.
        assertNull(converter.getAsObject(null, input, " "));
    }

    @Test
    void dateNotInPatternIsAConversionError() {
        UIInput input = new UIInput();
        input.getAttributes().put("pattern", "dd.MM.yyyy");

        // The ISO layout does not fit dd.MM.yyyy, so it is refused rather than read.
        assertThrows(ConverterException.class, () -> new PbDateConverter().getAsObject(null, input, "2025-12-31"));
    }

    @Test
    void triStateRoundTrip() {
        TriStateBooleanConverter converter = new TriStateBooleanConverter();
        // null is one of the three values, so the string made for null must convert back to null.
        for (Boolean value : new Boolean[] {Boolean.TRUE, Boolean.FALSE, null}) {
            assertEquals(value, converter.getAsObject(null, null, converter.getAsString(null, null, value)));
        }
    }
}
