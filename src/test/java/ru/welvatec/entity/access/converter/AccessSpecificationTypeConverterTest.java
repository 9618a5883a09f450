/*
 * Tests the JPA converter between access specification types and integer database codes. SPECIFIED
 * maps to 2, every type survives a round trip, and code 3, which no type maps to, raises
 * InconsistentDataException.
 */
package ru.welvatec.entity.access.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.front.access.AccessSpecificationType;

class AccessSpecificationTypeConverterTest {

    @Test
    void mapsSpecificationTypeToCodeAndBack() {
        AccessSpecificationTypeConverter converter = new AccessSpecificationTypeConverter();
        assertEquals(2, converter.convertToDatabaseColumn(AccessSpecificationType.SPECIFIED));
        for (AccessSpecificationType type : AccessSpecificationType.values()) {
            assertEquals(type, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(type)));
        }
        assertThrows(InconsistentDataException.class, () -> converter.convertToEntityAttribute(3));
    }
}
