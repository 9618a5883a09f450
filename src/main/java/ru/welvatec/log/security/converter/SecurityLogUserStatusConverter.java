/*
 * Converts SecurityLogUserStatus to its integer column code and back through the enum's getCode
 * and fromCode.
 */
package ru.welvatec.log.security.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import ru.welvatec.log.security.SecurityLogUserStatus;

@Converter
public class SecurityLogUserStatusConverter implements AttributeConverter<SecurityLogUserStatus, Integer> {
    @Override
    public Integer convertToDatabaseColumn(SecurityLogUserStatus attribute) {
        // A null status is stored as the ANONYMOUS code, so this converter never writes null to
        // the column.
        return attribute == null ? SecurityLogUserStatus.ANONYMOUS.getCode() : attribute.getCode();
    }
    @Override
    public SecurityLogUserStatus convertToEntityAttribute(Integer code) {
        return SecurityLogUserStatus.fromCode(code);
    }
}
