/*
 * Kinds of check, each tied to the expression type its result must have. CALCVALUES and
 * METHODOLOGY carry null, so getReturnExpressionType returns null for them and callers must handle
 * that.
 */
package ru.welvatec.control.te.check;

import ru.welvatec.control.te.expression.PbControlExpressionType;

public enum PbControlCheckType {

	// Контроль
	CHECK(PbControlExpressionType.BOOLEAN), 
	// Скоринг
	SCORING(PbControlExpressionType.INTEGER),
	// Доп. показатели
	CALCVALUES(null),
	// Методика: тип результата задает группа методик
	METHODOLOGY(null);
	
	private PbControlExpressionType returnExpressionType;

	
	private PbControlCheckType(PbControlExpressionType returnExpressionType) {
		this.returnExpressionType = returnExpressionType;
	}
	
	public PbControlExpressionType getReturnExpressionType() {
		return returnExpressionType;
	}
	
}
