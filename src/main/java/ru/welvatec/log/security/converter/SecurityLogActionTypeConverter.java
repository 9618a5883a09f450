/*
 * Maps each SecurityLogActionType to the integer code stored in the database column and back,
 * handing both directions to the enum's own getCode and fromCode.
 */
package ru.welvatec.log.security.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import ru.welvatec.log.security.SecurityLogActionType;

@Converter
public class SecurityLogActionTypeConverter implements AttributeConverter<SecurityLogActionType, Integer> {
    @Override
    public Integer convertToDatabaseColumn(SecurityLogActionType code) {
        return code.getCode();
    }
    @Override
    public SecurityLogActionType convertToEntityAttribute(Integer actionType) {
        return SecurityLogActionType.fromCode(actionType);
    }
}
