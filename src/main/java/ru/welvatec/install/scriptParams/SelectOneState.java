/*
 * Single-choice parameter over states, showing each state by its visible value.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.State;

public class SelectOneState extends SelectOneParameter<State> {
	public SelectOneState(String code, String name, Collection<State> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(State item) {
		// The saved name is code then visible value in parentheses, e.g. code DRAFT with visible
		// value Draft gives "DRAFT (Draft)".
		return item.getCode() + " (" + item.getVisibleValue() + ")";
	}

	@Override
	public String obtainSelectItemDescr(State item) {
		return item.getVisibleValue();
	}

}
