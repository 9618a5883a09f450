/*
 * Less-or-equal comparison, used by Between when only the upper bound is set.
 */
package ru.welvatec.selectDoc.condition;

/**
 * Условие - меньше или равно.
 */
public class Le extends SimpleComparisionOperator {

	public Le(String propertyName, Object value) {
		super("<=", "CondLe", propertyName, value);
	}
}
