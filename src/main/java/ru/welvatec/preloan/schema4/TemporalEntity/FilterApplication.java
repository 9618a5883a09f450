/*
 * Pairs a field name with a raw Set of values; both are fixed by the constructor and returned as
 * the same references.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.util.Set;

public class FilterApplication {
	private final String field;
	private final Set values;

	public FilterApplication(String field, Set values) {
		this.field = field;
		this.values = values;
	}

	public String getField() {
		return field;
	}

	public Set getValues() {
		return values;
	}

}
