package ru.welvatec.install.scriptParams;

/**
 * Параметр для ввода целого числа
 *
 */
public class InputIntegerParameter extends SimpleParameter<Integer> {

	private final int defaultValue;

	/**
	 * 
	 * @param code - код параметра
	 * @param name - наименование параметра
	 */
	public InputIntegerParameter(String code, String name, int defaultValue) {
		super(ScriptParameterType.inputNumberNonZero, code, name);
		this.defaultValue = defaultValue;
	}
	
	/**
	 * 
	 * @param code - код параметра
	 * @param name - наименование параметра
	 * @param required - признак обязательности
	 */
	public InputIntegerParameter(String code, String name, boolean required, int defaultValue) {
		super(ScriptParameterType.inputNumberNonZero, code, name, required);
		this.defaultValue = defaultValue;
	}

	@Override
	public void setValue(Object value) {
		// A null value, such as the one from clearValues, resets to defaultValue instead of
		// clearing.
		if (value == null) {
			// The int is boxed to Integer, so this call lands in the last branch.
			setValue(defaultValue);
		} else if (value instanceof String) {
			// A non-numeric string throws NumberFormatException.
			setValue(Integer.parseInt((String) value));
		} else {
			super.setValue(value);
		}
	}
}
