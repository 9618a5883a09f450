/*
 * Units an element's values can be shown in, each tied to the expression type its expressions must
 * return.
 */
package ru.welvatec.control.te.graphElement;

import ru.welvatec.control.te.expression.PbControlExpressionType;

public enum PbControlGraphElementScaleType {

	/**
	 * The first argument is the display name; the second is the type that save assigns to both
	 * expressions of an element with this scale.
	 */
	SUMRUB("Рубли", PbControlExpressionType.SUM), 
	PERCENT("Проценты", PbControlExpressionType.FLOAT),
	ITEMS("Штуки", PbControlExpressionType.INTEGER);

	private String name;

	private PbControlExpressionType returnExpressionType;

	private PbControlGraphElementScaleType(String name, PbControlExpressionType returnExpressionType) {
		this.name = name;
		this.returnExpressionType = returnExpressionType;
	}

	/**
	 * Read by the element repository's save to set the type of the check and control expressions.
	 */
	public PbControlExpressionType getReturnExpressionType() {
		return this.returnExpressionType;
	}

	public String getName() {
		return this.name;
	}

}
