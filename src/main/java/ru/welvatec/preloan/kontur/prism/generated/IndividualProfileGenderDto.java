package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.IndividualProfileGenderDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum IndividualProfileGenderDto {

	MALE("Male"),

	FEMALE("Female");

	private String value;

	IndividualProfileGenderDto(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	@JsonCreator
	public static IndividualProfileGenderDto fromValue(String value) {
		for (IndividualProfileGenderDto b : IndividualProfileGenderDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
