/*
 * Strict less-than comparison, used by NotBetween when the upper bound is missing.
 */
package ru.welvatec.selectDoc.condition;

/**
 * Условие - меньше.
 */
public class Lt extends SimpleComparisionOperator {

	public Lt(String propertyName, Object value) {
		super("<", "CondLt", propertyName, value);
	}
	
}
