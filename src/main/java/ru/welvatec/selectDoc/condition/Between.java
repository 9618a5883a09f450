/*
 * Renders a range test on one property, falling back to a one-sided or equality test when a bound
 * is missing or both bounds are equal.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Условие - значение в диапазоне.
 */
public class Between extends ComparisionOperator {
	protected Object valueFrom;
	protected Object valueTo;
	
	public Between(String propertyName, Object valueFrom, Object valueTo) {
		super(propertyName);
		this.valueFrom = valueFrom;
		this.valueTo = valueTo;
	}

	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		// Both bounds null means no restriction, which matches isEmpty, so a LogicalOperator drops
		// this condition before it is rendered.
		if (valueFrom == null && valueTo == null) return "";
		
		// One open end becomes a one-sided test: with only valueTo 100 the output is alias.prop <=
		// :...CondLe.
		if (valueFrom == null) {
			return (new Le(propertyName, valueTo)).obtainJpqlString(entityShortName, pars);
		}
		
		if (valueTo == null) {
			return (new Ge(propertyName, valueFrom)).obtainJpqlString(entityShortName, pars);
		}
		
		if (valueFrom.equals(valueTo)) {
			return (new Eq(propertyName, valueTo)).obtainJpqlString(entityShortName, pars);
		}
		
		// Example: alias d and property sum give parameters dsumCondBtwFrom and dsumCondBtwTo,
		// with a numeric suffix added when those names are already in use.
		String parNameFrom = entityShortName + propertyName + "CondBtwFrom";
		String parNameTo = entityShortName + propertyName + "CondBtwTo";
		// Both names are checked together, so From and To always carry the same suffix.
		for (int i = 1; pars.containsKey(parNameFrom) || pars.containsKey(parNameTo); i++) {
			parNameFrom = entityShortName + propertyName + "CondBtwFrom" + i;
			parNameTo = entityShortName + propertyName + "CondBtwTo" + i;
		}
		pars.put(parNameFrom, valueFrom);
		pars.put(parNameTo, valueTo);
		return String.format("%s.%s between :%s and :%s", entityShortName, propertyName, parNameFrom, parNameTo); 
	}

	@Override
	public Boolean isEmpty() {
		return valueFrom == null && valueTo == null;
	}

	/**
	 * Null bounds mean an open end rather than a match on null, so a range never reports a null
	 * element.
	 */
	@Override
	public Boolean hasNullElement() {
		return false;
	}

	@Override
	public Boolean needCheckForNullElement() {
		return false;
	}

}
