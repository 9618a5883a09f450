/*
 * Document field names with the codes DocumentStatistics matches against field metadata and uses
 * in queries.
 */
package ru.welvatec.system.internal;

public enum DocumentFieldName {

	AML_PAYMENT_STATUS("AMLPaymentStatus"),
	AML_PAYMENT_POST_STATUS("AMLPaymentPostStatus"),
	CLIENT_ID("ClientId");

	private final String code;

	DocumentFieldName(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
