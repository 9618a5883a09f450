/*
 * Each constant carries the Russian label that SimilarityDescription puts before its joined
 * similarities, as in "Телефоны: ...".
 */
package ru.welvatec.preloan.schema1.similar;

/**
 * Тип сходства клиентов
 */
public enum SimilarityType {
	ADDRESSES("Адреса"), PHONES("Телефоны"), CUSTOM("Пользовательские");

	private String typeDesc;
	
	private SimilarityType(String typeDesc) {
		this.typeDesc = typeDesc;
	}
	
	public String getTypeDesc() {
		return typeDesc;
	}
}
