package ru.welvatec.preloan.smev4;

/**
 * Типы запросов СМЭВ 4; код - код записи справочника Smev4RequestsSettings
 */
public enum Smev4RequestType {
	TEST_REQUEST("TEST_REQUEST"),
	FIAS_ADDR_OBJ_VIEW("FIAS_ADDR_OBJ_VIEW"),
	MVD_CHECK_PASSPORT("MVD_CHECK_PASSPORT");

	private String code;

	Smev4RequestType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Тип запроса по коду, null для неизвестного кода
	 */
	public static Smev4RequestType obtainSmev4RequestType(String code) {
		for (Smev4RequestType type : values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}
}
