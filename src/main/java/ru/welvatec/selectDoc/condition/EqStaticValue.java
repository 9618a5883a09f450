/*
 * Equality test that writes the value's string form straight into the JPQL text and adds nothing
 * to the parameter map.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Условие - сравнение на равенство со статическим значением (значения не подставляются в параметры).
 */
public class EqStaticValue extends ComparisionOperator {
	private final Object value;
	
	public EqStaticValue(String propertyName, Object value) {
		super(propertyName);
		this.value = value;
	}
	
	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		// A null value gives alias.prop = null, since string concatenation prints null.
		return entityShortName + "." + propertyName + " = " + value;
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
