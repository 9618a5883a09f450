/*
 * Lists the payment statuses, each with a display text, an icon path and an order string. The
 * texts name three registry comparison outcomes (missing from the registry, missing from our base,
 * values differ) and two decisions about sending to the АБС.
 */
package ru.welvatec.web.paymentSystem.qiwi.temporalEntity;

public enum QiwiPmntInStatus {
	NOTINREGISTRY("Платеж отсутствует в реестре, но есть в нашей базе",
			"/resources/icon/notInRegistry.png", "1"),
	NOTINBASE("Платеж отсутсвует у нас в базе, но есть в реестре",
			"/resources/icon/notInBase.png", "1"),
	ISDIFFERENT("Значения параметров платежа у нас в базе отличаются от значений в реестре",
			"/resources/icon/registryDiffer.png", "1"),
	FORABS("Платеж будет отправлен в АБС",
			"/resources/icon/flagGreen.png", "2"),
	NOTFORABS("Платеж не будет отправлен в АБС",
			"/resources/icon/flagRed.png", "2");

	private String text;
	private String image;
	/**
	 * The order value is a String: the three comparison outcomes share "1" and the two sending
	 * decisions share "2".
	 */
	private String order;

	QiwiPmntInStatus (String text, String image, String order){
		this.text = text;
		this.image = image;
		this.order = order;
	}

	public String getText() {
		return text;
	}

	public String getImage() {
		return image;
	}

	public String getOrder() {
		return order;
	}
}
