package ru.welvatec.install.scriptParams;

import java.util.Collection;

/**
 *
 * @param <T> - класс значений, из которых можно выбирать значение параметра
 */
public abstract class SelectManyParameter<T> extends SelectParameter<T> {

	/**
	 * Fixes the type to selectManyChoice; subclasses only supply the item name and description.
	 */
	public SelectManyParameter(String code, String name, Collection<T> posibleValues) {
		super(ScriptParameterType.selectManyChoice, code, name, posibleValues);
	}

}
