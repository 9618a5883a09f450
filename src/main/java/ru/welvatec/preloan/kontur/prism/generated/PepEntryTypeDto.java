package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.PepEntryTypeDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum PepEntryTypeDto {

	PRIMARY("Primary"),

	SECONDARY("Secondary");

	private String value;

	PepEntryTypeDto(String value) {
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
	public static PepEntryTypeDto fromValue(String value) {
		for (PepEntryTypeDto b : PepEntryTypeDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
