/*
 * Joins its non-empty child conditions with and, using LogicalOperator's rendering.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Collection;

/**
 * Условие - условие and.
 */
public class And extends LogicalOperator {

	public And(Condition... conditions) {
		super("and", conditions);
	}

	public And(Collection<Condition> conditions) {
		super("and", conditions);
	}
}
