/*
 * Negated range test that mirrors Between: a missing bound turns it into a strict one-sided
 * comparison outside the bound that remains.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Условие - значение не в диапазоне.
 */
public class NotBetween extends Between {

	public NotBetween(String propertyName, Object valueFrom, Object valueTo) {
		super(propertyName, valueFrom, valueTo);
	}

	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		if (valueFrom == null && valueTo == null) return "";
		
		// With only valueTo 20 the output is alias.prop > :...CondGt; with only valueFrom 10 it is
		// alias.prop < :...CondLt.
		if (valueFrom == null) {
			return (new Gt(propertyName, valueTo)).obtainJpqlString(entityShortName, pars);
		}
		
		if (valueTo == null) {
			return (new Lt(propertyName, valueFrom)).obtainJpqlString(entityShortName, pars);
		}
		
		String parNameFrom = entityShortName + propertyName + "CondNotBtwFrom";
		String parNameTo = entityShortName + propertyName + "CondNotBtwTo";
		// Same suffix loop as Between, on separate CondNotBtw names, so a Between and a NotBetween
		// on one property do not collide.
		for (int i = 1; pars.containsKey(parNameFrom) || pars.containsKey(parNameTo); i++) {
			parNameFrom = entityShortName + propertyName + "CondNotBtwFrom" + i;
			parNameTo = entityShortName + propertyName + "CondNotBtwTo" + i;
		}
		pars.put(parNameFrom, valueFrom);
		pars.put(parNameTo, valueTo);
		return String.format("%s.%s not between :%s and :%s", entityShortName, propertyName, parNameFrom, parNameTo); 
	}
}
