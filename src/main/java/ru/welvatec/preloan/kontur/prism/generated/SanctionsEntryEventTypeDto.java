package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.SanctionsEntryEventTypeDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum SanctionsEntryEventTypeDto {

	CREATED("Created"),

	EXPIRATION("Expiration");

	private String value;

	SanctionsEntryEventTypeDto(String value) {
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
	public static SanctionsEntryEventTypeDto fromValue(String value) {
		for (SanctionsEntryEventTypeDto b : SanctionsEntryEventTypeDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
