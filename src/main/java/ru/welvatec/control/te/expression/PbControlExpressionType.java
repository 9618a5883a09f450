/*
 * Declares the result types an expression can have; each carries a default value and a display
 * label, and evaluate uses the type to coerce the script's raw result.
 */
package ru.welvatec.control.te.expression;

import java.io.Serializable;
import java.math.BigDecimal;

public enum PbControlExpressionType {
	BOOLEAN(false, "Логическое значение"),
	INTEGER(0, "Целое число"),
	STRING("", "Строка"),
	SUM(BigDecimal.ZERO, "Денежная сумма"),
	FLOAT(BigDecimal.ZERO, "Число с плавающей точкой");

	private Serializable defaultValue;

	private String visibleValue;

	PbControlExpressionType(Serializable defaultValue, String visibleValue) {
		this.defaultValue = defaultValue;
		this.visibleValue = visibleValue;
	}

	public String getVisibleValue() {
		return visibleValue;
	}

	public Serializable getDefaultValue() {
		return defaultValue;
	}
}
