/*
 * Registry of script parameters indexed twice, by code and by name, with both maps keeping
 * insertion order. Lookups by code or name throw BusinessLogicException when nothing is registered
 * under the key.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import ru.welvatec.exception.BusinessLogicException;

public class ScriptParameters {
	private Map<String, ScriptParameter> mapParameters;
	private Map<String, ScriptParameter> mapParametersByName;

	public ScriptParameters() {
		mapParameters = new LinkedHashMap<>();
		mapParametersByName = new LinkedHashMap<>();
	}

	/**
	 * Only codes are checked for duplicates. A second parameter with an already used name replaces
	 * the earlier one in the name index, while both stay in the code map.
	 */
	public void add(ScriptParameter parameter) {
		if (mapParameters.containsKey(parameter.getCode())) {
			throw new BusinessLogicException("Параметр с кодом '" + parameter.getCode() + "' уже объявлен");
		}
		mapParameters.put(parameter.getCode(), parameter);
		mapParametersByName.put(parameter.getName(), parameter);
	}

	public Collection<ScriptParameter> getAll() {
		return mapParameters.values();
	}

	/**
	 * Reports whether a parameter with this code is registered, not whether that parameter holds a
	 * non-null value.
	 */
	public Boolean hasValue(String code) {
		return mapParameters.containsKey(code);
	}

	public Boolean hasValueByName(String name) {
		return mapParametersByName.containsKey(name);
	}

	/**
	 * The cast to T is unchecked, so a wrong T fails with ClassCastException only where the caller
	 * assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(String code) {
		ScriptParameter scriptParameter = mapParameters.get(code);
		if (scriptParameter == null) {
			throw new BusinessLogicException("Не найден параметр с кодом '" + code + "'");
		} else {
			return (T ) scriptParameter.getValue();
		}
	}
	
	public ScriptParameter getParameterByCode(String code) {
		ScriptParameter scriptParameter = mapParameters.get(code);
		if (scriptParameter == null) {
			throw new BusinessLogicException("Не найден параметр с кодом '" + code + "'");
		} else {
			return scriptParameter;
		}
	}
	
	public ScriptParameter getParameterByName(String name) {
		ScriptParameter scriptParameter = mapParametersByName.get(name);
		if (scriptParameter == null) {
			throw new BusinessLogicException("Не найден параметр с именем '" + name + "'");
		} else {
			return scriptParameter;
		}
	}

	/**
	 * Passing null lets each subclass apply its own reset, so InputIntegerParameter falls back to
	 * its default value here.
	 */
	public void clearValues() {
		for (ScriptParameter scriptParameter: mapParameters.values()) {
			scriptParameter.setValue(null);
		}
	}
}
