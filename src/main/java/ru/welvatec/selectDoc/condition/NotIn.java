/*
 * Negated membership test built on In, reusing its choice between a list and a Select source. For
 * lists the null handling is inverted: rows with a null property are kept unless null is itself
 * among the excluded values.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.selectDoc.Select;

/**
 * Условие - не в списке.
 */
public class NotIn extends In {

	public NotIn(String propertyName, Object[] values) {
		super(propertyName, values);
	}
	
	public NotIn(String propertyName, Collection<Object> values) {
		super(propertyName, values);
	}
	
	public NotIn(String propertyName, Select select) {
		super(propertyName, select);
	}
	
	@Override 
	protected String obtainJpqlStringValues(String entityShortName, Map<String, Object> pars) {
		if (values.size() == 0) {
			throw new WrongParametersException("Ошибка");
		}
		
		// A single value goes through Ne, so null gives is not null and any other value still
		// keeps null rows.
		if (values.size() == 1) {
			Object value = values.iterator().next();
			return new Ne(propertyName, value).obtainJpqlString(entityShortName, pars);
		}
		
		Set<Object> setIn = new HashSet<>(values);
		// When null is listed, values a, null, b give alias.prop not in :...CondNe over {a, b},
		// which also leaves out rows whose property is null.
		if (setIn.remove(null)) {
			if (setIn.isEmpty()) {
				return new Ne(propertyName, (Object) null).obtainJpqlString(entityShortName, pars);
			}
			String parName = entityShortName + propertyName + "CondNe";
			pars.put(parName, setIn);
			return String.format("%s.%s not in :%s", entityShortName, propertyName, parName); 
		}
		
		// When null is not listed, the or is null branch keeps rows whose property is null.
		String parName = entityShortName + propertyName + "CondNe";
		pars.put(parName, setIn);
		return String.format("(%s.%s not in :%s or %s.%s is null)", entityShortName, propertyName, parName, 
																	entityShortName, propertyName); 
	}
	
	@Override 
	protected String obtainJpqlStringSelect(String entityShortName, Map<String, Object> pars) {
		return String.format("%s.%s not in (%s)", entityShortName, propertyName, select.obtainJpqlString(pars));
	}

	/**
	 * Both checks report false, even when the list holds null.
	 */
	@Override
	public Boolean needCheckForNullElement() {
		return false;
	}

	@Override
	public Boolean hasNullElement() {
		return false;
	}

}
