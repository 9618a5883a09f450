/*
 * Converts AccessSpecificationType to an integer database code and back for JPA; the two switches
 * must stay mirror images, so ALL, NONE and SPECIFIED read back as written.
 */
package ru.welvatec.entity.access.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.front.access.AccessSpecificationType;

/**
 * Преобразователь перечисления типов настройки доступа в числовой признак для хранения в базе.
 */
@Converter
public class AccessSpecificationTypeConverter implements AttributeConverter<AccessSpecificationType, Integer> {

  @Override
  public Integer convertToDatabaseColumn(AccessSpecificationType attribute) {
    // Null passes through in both directions, so an unset type is stored as SQL NULL.
    if (attribute == null) {
      return null;
    }
    return switch (attribute) {
      case ALL -> 0;
      case NONE -> 1;
      case SPECIFIED -> 2;
    };
  }

  @Override
  public AccessSpecificationType convertToEntityAttribute(Integer dbData) {
    if (dbData == null) {
      return null;
    }
    return switch (dbData) {
      case 0 -> AccessSpecificationType.ALL;
      case 1 -> AccessSpecificationType.NONE;
      case 2 -> AccessSpecificationType.SPECIFIED;
      // A stored code outside 0..2, such as 3, fails the read with InconsistentDataException.
      default -> throw new InconsistentDataException("Не допустимое значение AccessSpecificationType " + dbData);
    };
  }
}
