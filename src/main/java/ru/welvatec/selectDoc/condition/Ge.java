/*
 * Greater-or-equal comparison; with a null value and no expression it is empty.
 */
package ru.welvatec.selectDoc.condition;

/**
 * Условие - больше или равно.
 */
public class Ge extends SimpleComparisionOperator {

	public Ge(String propertyName, Object value) {
		super(">=", "CondGe", propertyName, value);
	}
}
