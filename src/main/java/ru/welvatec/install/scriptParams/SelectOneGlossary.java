/*
 * Single-choice parameter over glossaries, with the visible value alone as the shown description.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.Glossary;

public class SelectOneGlossary extends SelectOneParameter<Glossary> {

	public SelectOneGlossary(String code, String name, Collection<Glossary> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(Glossary item) {
		// Combines visible value and code, e.g. visible value Colors with code COLOR gives "Colors
		// ( код COLOR)".
		return item.getVisibleValue() + " ( код " + item.getCode() + ")";
	}

	@Override
	public String obtainSelectItemDescr(Glossary item) {
		return item.getVisibleValue();
	}

}
