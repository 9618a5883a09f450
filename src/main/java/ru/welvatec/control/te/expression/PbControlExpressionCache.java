/*
 * Holds two lookup maps keyed by expression text, one for metrics and one for control values
 * stored per expression. Both start empty and can be replaced through setters.
 */
package ru.welvatec.control.te.expression;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlMetric;

public class PbControlExpressionCache {

	/**
	 * The getters return these same map objects, so callers fill the cache by changing the maps
	 * directly.
	 */
	private Map<String, Set<AmlMetric>> mapExpressionMetricsByExpr;
	private Map<String, Set<AmlControlValue>> mapExpressionControlValuesByExpr;
	
	
	public PbControlExpressionCache() {
		mapExpressionMetricsByExpr = new HashMap<String, Set<AmlMetric>>();
		mapExpressionControlValuesByExpr = new HashMap<String, Set<AmlControlValue>>();
	}
	
	
	public Map<String, Set<AmlMetric>> getMapExpressionMetricsByExpr() {
		return mapExpressionMetricsByExpr;
	}
	
	public Map<String, Set<AmlControlValue>> getMapExpressionControlValuesByExpr() {
		return mapExpressionControlValuesByExpr;
	}
	
	public void setMapExpressionMetricsByExpr(
			Map<String, Set<AmlMetric>> mapExpressionMetricsByExpr) {
		// Passing null here makes the matching getter return null.
		this.mapExpressionMetricsByExpr = mapExpressionMetricsByExpr;
	}
	
	public void setMapExpressionControlValuesByExpr(
			Map<String, Set<AmlControlValue>> mapExpressionControlValuesByExpr) {
		this.mapExpressionControlValuesByExpr = mapExpressionControlValuesByExpr;
	}
	
	
}
