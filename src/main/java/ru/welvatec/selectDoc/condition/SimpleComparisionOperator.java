/*
 * Shared rendering for binary comparisons: alias.property, the operator, then either a named
 * parameter that holds value or a raw expression written verbatim.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Базовый класс для простых операторов сравнения (=, >= и т.п.)
 */
public class SimpleComparisionOperator extends ComparisionOperator {
	
	protected Object value;
	protected String expression;
	
	private String operator;
	private String parNameSuffix;

	public SimpleComparisionOperator(String operator, String parNameSuffix, String propertyName, Object value) {
		this(operator, parNameSuffix, propertyName, value, null);
	}
	
	public SimpleComparisionOperator(String operator, String parNameSuffix, String propertyName, Object value, String expression) {
		super(propertyName);
		this.value = value;
		this.expression = expression;
		this.operator = operator;
		this.parNameSuffix = parNameSuffix;
	}

	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		// An expression takes priority; value is then ignored and nothing is added to the map.
		if (expression == null) {
			if (value == null) {
				// A null value renders empty by default; Eq overrides this with an is null test.
				return obtainJpqlStringNull(entityShortName, pars);
			}
			
			String parName = entityShortName + propertyName + parNameSuffix;
			String baseParName = parName;
			// For Ge on alias d and property sum: dsumCondGe is reused when it already holds an
			// equal value; otherwise dsumCondGe1, dsumCondGe2 and so on are tried until one is
			// free or equal.
			for (int i = 1; pars.containsKey(parName) && !value.equals(pars.get(parName)); i++) {
				parName = baseParName + i;
			}
			pars.put(parName, value);
			return entityShortName + "." + propertyName + " " + operator + " :" + parName;
		}
		
		return entityShortName + "." + propertyName + " " + operator + " " + expression;
	}
	
	protected String obtainJpqlStringNull(String entityShortName, Map<String, Object> pars) {
		return "";
	}

	@Override
	public Boolean isEmpty() {
		// Empty only with neither value nor expression, so LogicalOperator drops it.
		return value == null && expression == null;
	}

	@Override
	public Boolean needCheckForNullElement() {
		return false;
	}

	@Override
	public Boolean hasNullElement() {
		return false;
	}

}
