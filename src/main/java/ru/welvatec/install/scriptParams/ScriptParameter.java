package ru.welvatec.install.scriptParams;

/**
 * Параметр скрипта: тип ввода, код, наименование, признак обязательности и введённое значение.
 */
public abstract class ScriptParameter {

	private final ScriptParameterType type;
	private final String code;
	private final String name;
	/** По умолчанию параметр обязателен; скрипты снимают признак через setRequired(false) */
	private boolean required = true;
	private Object value;

	/**
	 * @param type - тип параметра
	 * @param code - код параметра
	 * @param name - наименование параметра
	 */
	public ScriptParameter(ScriptParameterType type, String code, String name) {
		this.type = type;
		this.code = code;
		this.name = name;
	}

	public ScriptParameterType getType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public boolean getRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
