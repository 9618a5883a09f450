package ru.welvatec.install.scriptParams;

import java.util.Collection;

/**
 *
 * @param <T> - класс значений, из которых можно выбирать значение параметра
 */
public abstract class SelectOneParameter<T> extends SelectParameter<T> {

	/**
	 * Fixes the type to selectOneChoice; subclasses only supply the item name and description.
	 */
	public SelectOneParameter(String code, String name, Collection<T> posibleValues) {
		super(ScriptParameterType.selectOneChoice, code, name, posibleValues);
	}

}
