/*
 * Joins non-empty child conditions with or; In builds one for null elements.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Collection;

/**
 * Условие - условие or.
 */
public class Or extends LogicalOperator {

	public Or(Condition... conditions) {
		super("or", conditions);
	}

	public Or(Collection<Condition> conditions) {
		super("or", conditions);
	}
}
