/*
 * Document categories, each mapped to the code used to look up document types.
 */
package ru.welvatec.system.internal;

public enum DocumentCategory {

	PRE_LOAN_APPLICATIONS("PRELAPPLICATION"),
	FINANCIAL_TRANSACTIONS("FinancialTransactions");

	private final String code;

	DocumentCategory(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
