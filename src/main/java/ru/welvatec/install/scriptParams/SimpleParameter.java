package ru.welvatec.install.scriptParams;

/**
 * Простой параметр
 *
 */
public class SimpleParameter<T> extends ScriptParameter {

	/**
	 * Создаение параметра
	 * 
	 * @param type - тип параметра
	 * @param code - код параметра
	 * @param name - наименование параметра 
	 */
	public SimpleParameter(ScriptParameterType type, String code, String name) {
		// The required flag is left as ScriptParameter sets it by default.
		super(type, code, name);
	}
	
	/**
	 * Создаение параметра
	 * 
	 * @param type - тип параметра
	 * @param code - код параметра
	 * @param name - наименование параметра 
	 * @param required - признак обязательности заполнения
	 */
	public SimpleParameter(ScriptParameterType type, String code, String name, boolean required) {
		super(type, code, name);
		// The base constructor shown takes no required flag, so it is applied afterwards through
		// setRequired.
		setRequired(required);
	}
}
