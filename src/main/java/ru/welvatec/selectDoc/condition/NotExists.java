/*
 * Renders not exists around the nested Select and reuses Exists for emptiness and null reporting.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

import ru.welvatec.selectDoc.Select;

/**
 * Условие NotExists.
 */
public class NotExists extends Exists {
	
	public NotExists(Select select) {
		super(select);
	}

	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		return "not exists (" + select.obtainJpqlString(pars) + ")";
	}
}
