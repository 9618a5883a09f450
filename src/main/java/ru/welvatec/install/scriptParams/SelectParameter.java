package ru.welvatec.install.scriptParams;

import java.util.Collection;

/**
 * 
 * @param <T> - класс значений, объетков, из которых можно выбирать значение параметра
 */
public abstract class SelectParameter<T> extends ScriptParameter {
	/**
	 * Holds the caller's collection itself, not a copy, so later changes to it show through
	 * getPossibleValues.
	 */
	private Collection<T> possibleValues;

	/**
	 * 
	 * @param type - тип параметра
	 * @param code - код параметра
	 * @param name - наименование параметра 
	 * @param posibleValues - Возможные значения для выбора
	 */
	public SelectParameter(ScriptParameterType type, String code, String name, Collection<T> posibleValues) {
		// The collection is not checked, so a null one is kept and returned as null.
		super(type, code, name);
		this.possibleValues = posibleValues;
	}

	/**
	 * @return Возможные значения для выбора
	 */
	public Collection<T> getPossibleValues() {
		return possibleValues;
	}

	/**
	 * Имя объекта, которое будет записано в параметр при сохранении выбранных значений
	 * @param item объект из списка выбора
	 * @return имя объекта
	 */
	abstract public String obtainSelectItemName(T item);
	
	/**
	 * Описание объекта, которое будет видно при выборе объекта
	 * @param item объект из списка выбора
	 * @return описание объекта
	 */
	abstract public String obtainSelectItemDescr(T item);
	

}
