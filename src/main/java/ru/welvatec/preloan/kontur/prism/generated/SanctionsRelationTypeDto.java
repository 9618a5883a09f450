/*
 * Binds JSON strings to four relation constants through fromValue, and writes each constant back
 * as its string through getValue.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.SanctionsRelationTypeDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum SanctionsRelationTypeDto {

	PRIMARY("Primary"),

	FIFTY_PERCENT("FiftyPercent"),

	TWENTY_FIVE_PERCENT("TwentyFivePercent"),

	RELATED("Related");

	private String value;

	SanctionsRelationTypeDto(String value) {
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
	public static SanctionsRelationTypeDto fromValue(String value) {
		// Linear scan with case-sensitive equals, so "primary" matches no constant and ends in the
		// exception.
		for (SanctionsRelationTypeDto b : SanctionsRelationTypeDto.values()) {
			// A null input never matches, because equals on a constant's string returns false, so
			// null also throws.
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
