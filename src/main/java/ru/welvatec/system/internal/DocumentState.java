/*
 * Document state codes; DocumentStatistics excludes both states from its counts.
 */
package ru.welvatec.system.internal;

public enum DocumentState {

	CREATED("CREATED"),
	DELETED("DELETED");

	private final String code;

	DocumentState(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
