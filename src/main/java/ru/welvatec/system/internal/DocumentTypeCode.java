/*
 * Fixed document type codes; LEGAL_ENTITY selects the type that countLegalEntities counts.
 */
package ru.welvatec.system.internal;

public enum DocumentTypeCode {

	LEGAL_ENTITY("JudicalEntity");

	private final String code;

	DocumentTypeCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
