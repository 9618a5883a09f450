/*
 * Single-choice parameter over glossary lists, shown by visible value alone.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.GlossaryList;

public class SelectOneGlossaryList extends SelectOneParameter<GlossaryList> {

	public SelectOneGlossaryList(String code, String name, Collection<GlossaryList> possibleValues) {
		super(code, name, possibleValues);
	}

	@Override
	public String obtainSelectItemName(GlossaryList item) {
		// The saved name joins visible value and code, e.g. Units with code UNIT gives "Units (
		// код UNIT)", so lists sharing a visible value still differ.
		return item.getVisibleValue() + " ( код " + item.getCode() + ")";
	}

	@Override
	public String obtainSelectItemDescr(GlossaryList item) {
		return item.getVisibleValue();
	}

}
