package ru.welvatec.control.te.expression;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each default value has the same Java type that evaluation returns for that expression type.
 */
public enum PbControlExpressionType {
	BOOLEAN(false),
	INTEGER(0),
	STRING(""),
	SUM(BigDecimal.ZERO),
	FLOAT(BigDecimal.ZERO);

	private Serializable defaultValue;

	PbControlExpressionType(Serializable defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Serializable getDefaultValue() {
		return defaultValue;
	}
}
