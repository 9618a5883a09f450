package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Значения те же, что в выгрузке XML ({@link ru.welvatec.prism.sanctions.xml.ProfilesRelationSourceDto}); в JSON пишется
 * значение, а не имя константы.
 */
public enum ProfilesRelationSourceDto {

	FOCUS("Focus"),

	MANUAL("Manual"),

	ROS_STAT("RosStat");

	private String value;

	ProfilesRelationSourceDto(String value) {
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
	public static ProfilesRelationSourceDto fromValue(String value) {
		for (ProfilesRelationSourceDto b : ProfilesRelationSourceDto.values()) {
			if (b.value.equals(value)) {
				return b;
			}
		}
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}
}
