/*
 * Single-choice parameter over plain strings, where each string serves unchanged as both the saved
 * name and the displayed description.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

public class SelectOneString extends SelectOneParameter<String> {
	public SelectOneString(String code, String name, Collection<String> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(String item) {
		return item;
	}

	@Override
	public String obtainSelectItemDescr(String item) {
		return item;
	}

}
