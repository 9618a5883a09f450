/*
 * JPQL like test; the value is bound unchanged, so any wildcards must be in it.
 */
package ru.welvatec.selectDoc.condition;

/**
 * Условие like.
 */
public class Like extends SimpleComparisionOperator {

	public Like(String propertyName, Object value) {
		super("like", "CondLike", propertyName, value);
	}
}
