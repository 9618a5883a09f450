/*
 * Two payment directions, debit and credit, each carrying a label shown to users.
 */
package ru.welvatec.aml.temporalEntity;

public enum AMLPaymentDirectionType {
	OUT("Дебетовые (Исходящие и Внутренние)"),
	IN("Кредитовые (Входящие)");

	private final String visibleValue;

	AMLPaymentDirectionType(String visibleValue) {
		this.visibleValue = visibleValue;
	}

	/** Текст направления для пользователя*/
	public String getVisibleValue() {
		return visibleValue;
	}
}
