/*
 * Checks SecurityLogUserStatusConverter in both directions: every status round-trips through its
 * column value, and a null status is read back as ANONYMOUS.
 */
package ru.welvatec.log.security.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.welvatec.log.security.SecurityLogUserStatus;

class SecurityLogUserStatusConverterTest {

    @Test
    void mapsStatusToCodeAndBack() {
        SecurityLogUserStatusConverter converter = new SecurityLogUserStatusConverter();
        for (SecurityLogUserStatus status : SecurityLogUserStatus.values()) {
            assertEquals(status, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(status)));
        }
        // Whatever null is written as, reading that value back must yield ANONYMOUS rather than
        // null.
        assertEquals(SecurityLogUserStatus.ANONYMOUS, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(null)));
    }
}
