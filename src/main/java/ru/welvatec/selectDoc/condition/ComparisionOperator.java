package ru.welvatec.selectDoc.condition;

/**
 * Базовый класс для условий, подразумевающих сравнение.
 */
public abstract class ComparisionOperator implements Condition {

	/**
	 * The property name is used both in the path alias.property and in parameter names.
	 */
	protected String propertyName;
	
	public ComparisionOperator(String propertyName) {
		this.propertyName = propertyName;
	}
}
