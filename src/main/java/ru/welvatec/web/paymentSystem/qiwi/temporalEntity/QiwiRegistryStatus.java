/*
 * Two registry states, each paired with a display text ("has discrepancies" or "processed") and an
 * icon path.
 */
package ru.welvatec.web.paymentSystem.qiwi.temporalEntity;

public enum QiwiRegistryStatus {
	NEW("Есть расхождения", "/resources/icon/warning.png"),
	PROCESSED("Обработан", "/resources/icon/accept.png");

	private String text;
	private String image;

	QiwiRegistryStatus(String text, String image){
		this.text = text;
		this.image = image;
	}

	public String getText() {
		return text;
	}

	public String getImage() {
		return image;
	}
}
