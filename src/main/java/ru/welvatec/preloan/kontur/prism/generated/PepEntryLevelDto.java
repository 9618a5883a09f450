package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.PepEntryLevelDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum PepEntryLevelDto {

	NATIONAL("National"),

	REGIONAL("Regional"),

	LOCAL("Local"),

	INTERNATIONAL("International");

	private String value;

	PepEntryLevelDto(String value) {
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
	public static PepEntryLevelDto fromValue(String value) {
		for (PepEntryLevelDto b : PepEntryLevelDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
