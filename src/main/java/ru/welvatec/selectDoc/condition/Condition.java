/*
 * Contract for condition nodes: render JPQL for an alias while filling the shared parameter map.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Map;

/**
 * Базовый интерфейс для условия.
 */
public interface Condition {
	
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars);
	
	public Boolean isEmpty();
	
	public Boolean needCheckForNullElement();
	
	public Boolean hasNullElement();

}
