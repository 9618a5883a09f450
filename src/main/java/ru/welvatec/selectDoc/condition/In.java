/*
 * Tests a property against either a fixed list of values or a nested Select; only one of the two
 * sources may be set. List rendering turns a one-element list into an Eq and removes duplicates
 * through a HashSet. A null element is handled by or-ing an is null test with an in over the
 * remaining values.
 */
package ru.welvatec.selectDoc.condition;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.selectDoc.Select;

/**
 * Условие - значение в списке.
 */
public class In extends ComparisionOperator {
	protected Collection<Object> values;
	protected Select select;
	
	public In(String propertyName, Object... values) {
		this(propertyName, Arrays.asList(values));
	}
	
	public In(String propertyName, Collection values) {
		super(propertyName);
		this.values = values;
	}
	
	public In(String propertyName, Select select) {
		super(propertyName);
		this.select = select;
	}
	
	@Override
	public String obtainJpqlString(String entityShortName, Map<String, Object> pars) {
		if (values == null && select == null) {
			return "";
		}
		
		// Setting both sources throws; setting neither renders empty.
		if (values != null && select != null) {
			throw new WrongParametersException("Ошибка");
		}
		
		if (values != null) {
			return obtainJpqlStringValues(entityShortName, pars);
		} else {
			return obtainJpqlStringSelect(entityShortName, pars);
		}
	}
	
	protected String obtainJpqlStringValues(String entityShortName, Map<String, Object> pars) {
		// An empty list throws, whereas a null list means no restriction.
		if (values.size() == 0) {
			throw new WrongParametersException("В выражение IN не переданы значения");
		}
		
		// A single value, null included, goes through Eq, so null gives alias.prop is null.
		if (values.size() == 1) {
			Object value = values.iterator().next();
			return new Eq(propertyName, value).obtainJpqlString(entityShortName, pars);
		}
		
		Set<Object> setIn = new HashSet<>(values);
		// Values a, null, b give ((alias.prop in :...CondIn) or (alias.prop is null)) through Or;
		// a list holding only nulls collapses to the plain is null test.
		if (setIn.remove(null)) {
			if (setIn.isEmpty()) {
				return new Eq(propertyName, null).obtainJpqlString(entityShortName, pars);
			}
			In condIn = new In(propertyName, setIn);
			Eq condEq = new Eq(propertyName, null); 
			
			Or condOr = new Or(condIn, condEq);
			return condOr.obtainJpqlString(entityShortName, pars);
		}
		
		String parName = entityShortName + propertyName + "CondIn";
		// The deduplicated set, not the original list, is bound, so the parameter holds each value
		// once.
		pars.put(parName, setIn);
		return String.format("%s.%s in :%s", entityShortName, propertyName, parName); 
	}
	
	protected String obtainJpqlStringSelect(String entityShortName, Map<String, Object> pars) {
		return String.format("%s.%s in (%s)", entityShortName, propertyName, select.obtainJpqlString(pars));
	}

	@Override
	public Boolean isEmpty() {
		return values == null && select == null;
	}

	@Override
	public Boolean needCheckForNullElement() {
		return true;
	}

	@Override
	public Boolean hasNullElement() {
		// Only the list form can report a null element; a Select source never does.
		if (values == null) {
			return false;
		}
		Set<Object> setIn = new HashSet<>(values);
		return setIn.contains(null);
	}
	
}
