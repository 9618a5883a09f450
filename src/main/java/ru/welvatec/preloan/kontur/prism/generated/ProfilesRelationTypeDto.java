/*
 * Maps each relation type to a fixed wire string. Jackson writes that string rather than the
 * constant name and reads it back through fromValue.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.ProfilesRelationTypeDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum ProfilesRelationTypeDto {

	FOUNDER("Founder"),

	SHAREHOLDER("Shareholder"),

	AFFILATED("Affilated"),

	MANAGER("Manager"),

	UNKNOWN("Unknown");

	private String value;

	ProfilesRelationTypeDto(String value) {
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
	public static ProfilesRelationTypeDto fromValue(String value) {
		// Scans the five constants with an exact, case-sensitive match, so "founder" matches
		// nothing.
		for (ProfilesRelationTypeDto b : ProfilesRelationTypeDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		// A null or unknown value throws, which fails the Jackson read.
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
