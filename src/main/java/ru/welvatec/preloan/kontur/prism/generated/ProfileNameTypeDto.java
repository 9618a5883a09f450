package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.ProfileNameTypeDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum ProfileNameTypeDto {

	MAIN("Main"),

	AKA("Aka"),

	FKA("Fka"),

	NKA("Nka"),

	OTHER("Other");

	private String value;

	ProfileNameTypeDto(String value) {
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
	public static ProfileNameTypeDto fromValue(String value) {
		for (ProfileNameTypeDto b : ProfileNameTypeDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
