/*
 * Multi-choice parameter over states, where a chosen state is saved by its code and displayed by
 * its visible value.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.State;

public class SelectManyStates extends SelectManyParameter<State> {

	public SelectManyStates(String code, String name, Collection<State> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(State item) {
		return item.getCode();
	}

	@Override
	public String obtainSelectItemDescr(State item) {
		return item.getVisibleValue();
	}

}
