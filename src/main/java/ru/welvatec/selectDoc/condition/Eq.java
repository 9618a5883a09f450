/*
 * Equality test that, unlike the other simple comparisons, renders a null value as is null instead
 * of dropping it.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Условие - равно.
 */
public class Eq extends SimpleComparisionOperator {

	public Eq(String propertyName, Object value) {
		this(propertyName, value, null);
	}
	
	/**
	 * A non-null expression is written verbatim after = and takes priority over value.
	 */
	public Eq(String propertyName, Object value, String expression) {
		super("=", "CondEq", propertyName, value, expression);
	}

	/**
	 * Never empty, because a null value still yields an is null test.
	 */
	@Override
	public Boolean isEmpty() {
		return false;
	}

	@Override
	protected String obtainJpqlStringNull(String entityShortName, Map<String, Object> pars) {
		return String.format("%s.%s is null", entityShortName, propertyName);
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
