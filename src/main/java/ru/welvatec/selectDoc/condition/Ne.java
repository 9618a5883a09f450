/*
 * Inequality test that keeps rows whose property is null, because != alone does not match null in
 * JPQL.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Условие - не равно.
 */
public class Ne extends ComparisionOperator {
	private final Object value;
	
	public Ne(String propertyName, Object value) {
		super(propertyName);
		this.value = value;
	}
	
	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		// A null value turns the test into is not null.
		if (value == null) {
			return entityShortName + "." + propertyName + " is not null";
		}
		
		// Alias d and property state give parameter dstateNe and (d.state != :dstateNe or d.state
		// is null).
		String parName = entityShortName + propertyName + "Ne";
		pars.put(parName, value);
		return "(" + entityShortName + "." + propertyName + " != :" + parName + " or "
				+ entityShortName + "." + propertyName + " is null)";
	}

	@Override
	public Boolean isEmpty() {
		return false;
	}

	@Override
	public Boolean needCheckForNullElement() {
		return true;
	}

	@Override
	public Boolean hasNullElement() {
		return value == null;
	}

}
