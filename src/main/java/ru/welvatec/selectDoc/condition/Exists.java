/*
 * Wraps a nested Select in exists (...); the subquery uses its own alias, ignoring the one passed
 * in, but writes its parameters into the same map.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

import ru.welvatec.selectDoc.Select;

/**
 * Условие Exists.
 */
public class Exists implements Condition {
	
	protected Select select;
	
	public Exists(Select select) {
		this.select = select;
	}

	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		return "exists (" + select.obtainJpqlString(pars) + ")";
	}

	@Override
	public Boolean isEmpty() {
		return select == null;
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
