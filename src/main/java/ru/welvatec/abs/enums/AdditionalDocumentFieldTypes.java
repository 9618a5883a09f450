/*
 * Lists additional document field types, each with a string code; the only constant is ACCOUNT,
 * with code "Account".
 */
package ru.welvatec.abs.enums;

public enum AdditionalDocumentFieldTypes {

	ACCOUNT("Account");
	
	private String code;

	AdditionalDocumentFieldTypes(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
}
