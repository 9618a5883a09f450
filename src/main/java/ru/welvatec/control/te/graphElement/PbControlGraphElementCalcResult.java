/*
 * Calculation result for one graph element. It holds the element, a check-expression result for
 * each date, and a single result for the control expression.
 */
package ru.welvatec.control.te.graphElement;

import java.sql.Date;
import java.util.Map;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;

public class PbControlGraphElementCalcResult extends PbControlCalcResult {

	private PbControlGraphElement element;

	/**
	 * Keyed by calculation date, with one check-expression result per date.
	 */
	private Map<Date, PbControlExpressionCalcResult> mapCheckExpressionCalcResult;

	/**
	 * A single result, not one per date; it may be left unset when the element has no control
	 * expression.
	 */
	private PbControlExpressionCalcResult controlExpressionCalcResult;

	public void setElement(PbControlGraphElement value) {
		this.element = value;
	}

	public PbControlGraphElement getElement() {
		return element;
	}

	public void setMapCheckExpressionCalcResult(Map<Date, PbControlExpressionCalcResult> values) {
		this.mapCheckExpressionCalcResult = values;
	}

	public Map<Date, PbControlExpressionCalcResult> getMapCheckExpressionCalcResult() {
		return mapCheckExpressionCalcResult;
	}

	public void setControlExpressionCalcResult(PbControlExpressionCalcResult value) {
		this.controlExpressionCalcResult = value;
	}

	public PbControlExpressionCalcResult getControlExpressionCalcResult() {
		return this.controlExpressionCalcResult;
	}

}
