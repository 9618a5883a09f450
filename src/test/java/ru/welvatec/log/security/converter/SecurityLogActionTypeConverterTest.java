/*
 * Checks the mapping between SecurityLogActionType and its stored integer code in both directions.
 */
package ru.welvatec.log.security.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.welvatec.log.security.SecurityLogActionType;

class SecurityLogActionTypeConverterTest {

    @Test
    void mapsActionTypeToCodeAndBack() {
        SecurityLogActionTypeConverter converter = new SecurityLogActionTypeConverter();
        // One constant is pinned to the stored code 211, so a change in the code table shows up
        // here.
        assertEquals(211, converter.convertToDatabaseColumn(SecurityLogActionType.GLOSSARY_FIELD_VALUE_WAS_CREATED));
        for (SecurityLogActionType type : SecurityLogActionType.values()) {
            // A round trip for every constant fails if two types share a code, because the reverse
            // lookup can return only one of them.
            assertEquals(type, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(type)));
        }
    }
}
