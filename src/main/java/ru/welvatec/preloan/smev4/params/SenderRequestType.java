/*
 * Two sender kinds, each with a code and display text, plus lookup by code.
 */
package ru.welvatec.preloan.smev4.params;

public enum SenderRequestType {
	PERSON("PERSON", "Пользователь"),
	PROCEDURE("PROCEDURE", "Система");

	private String code;
	private String visibleValue;
	
	SenderRequestType(String code, String visibleValue){
		this.code = code;
		this.visibleValue = visibleValue;
	}

	public String getCode() {
		return code;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public static SenderRequestType obtainSenderRequestType(String code) {
		for (SenderRequestType personType : values()) {
			// Linear scan; an unknown or null code matches nothing and yields null.
			if (personType.getCode().equals(code)) {
				return personType;
			}
		}

		return null;
	}
}
