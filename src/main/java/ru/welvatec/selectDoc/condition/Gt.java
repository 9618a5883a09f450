/*
 * Strict greater-than comparison; its parameter uses the CondGt suffix.
 */
package ru.welvatec.selectDoc.condition;

/**
 * Условие - больше.
 */
public class Gt extends SimpleComparisionOperator {

	public Gt(String propertyName, Object value) {
		super(">", "CondGt", propertyName, value);
	}
}
