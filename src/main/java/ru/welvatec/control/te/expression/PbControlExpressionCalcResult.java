/*
 * Carries the outcome of evaluating one expression: its text and type, the per-metric and
 * per-control-value results, and three text forms of the details. All of these are filled through
 * setters after the no-argument constructor.
 */
package ru.welvatec.control.te.expression;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.value.PbControlValueCalcResult;

/**
 * The computed value itself comes from PbControlCalcResult. PbClientGroupServiceBean reads it
 * through the inherited getValue.
 */
public class PbControlExpressionCalcResult extends PbControlCalcResult {

	/**
	 * Plain expression text, not a PbControlExpression entity.
	 */
	private String expression;
	private PbControlExpressionType expressionType;
	/**
	 * Both result lists start empty, so their getters return non-null until a setter replaces
	 * them.
	 */
	private List<PbControlMetricCalcResult> metricCalcResults = new ArrayList<PbControlMetricCalcResult>();
	private List<PbControlValueCalcResult> controlValueCalcResults = new ArrayList<PbControlValueCalcResult>();
	/**
	 * The three detail strings are set independently. Nothing here derives one from another or
	 * from the result lists.
	 */
	private String detailsInUserReadableFormat;
	private String detailsInUserVisibleFormat;
	private String detailsMetricInfo;
	
	
	public PbControlExpressionCalcResult() {
	}

	
	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public PbControlExpressionType getExpressionType() {
		return expressionType;
	}

	public void setExpressionType(PbControlExpressionType expressionType) {
		this.expressionType = expressionType;
	}

	public void setMetricCalcResults(
			List<PbControlMetricCalcResult> metricCalcResults) {
		this.metricCalcResults = metricCalcResults;
	}
	
	public List<PbControlMetricCalcResult> getMetricCalcResults() {
		return metricCalcResults;
	}
	
	public void setControlValueCalcResults(List<PbControlValueCalcResult> controlValueCalcResults) {
		this.controlValueCalcResults = controlValueCalcResults;
	}

	public List<PbControlValueCalcResult> getControlValueCalcResults() {
		return controlValueCalcResults;
	}

	public void setDetailsInUserReadableFormat(
			String detailsInUserReadableFormat) {
		this.detailsInUserReadableFormat = detailsInUserReadableFormat;
	}
	
	public String getDetailsInUserReadableFormat() {
		return detailsInUserReadableFormat;
	}
	
	public void setDetailsInUserVisibleFormat(String detailsInUserVisibleFormat) {
		this.detailsInUserVisibleFormat = detailsInUserVisibleFormat;
	}
	
	public String getDetailsInUserVisibleFormat() {
		return detailsInUserVisibleFormat;
	}
	
	public void setDetailsMetricInfo(String detailsMetricInfo) {
		this.detailsMetricInfo = detailsMetricInfo;
	}

	public String getDetailsMetricInfo() {
		return detailsMetricInfo;
	}
	
}
