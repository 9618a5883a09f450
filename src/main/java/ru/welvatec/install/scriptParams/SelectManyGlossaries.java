/*
 * Multi-choice parameter over glossaries, saving a chosen glossary by its code and showing its
 * visible value in the selection list.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.Glossary;

public class SelectManyGlossaries extends SelectManyParameter<Glossary> {

	public SelectManyGlossaries(String code, String name, Collection<Glossary> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(Glossary item) {
		return item.getCode();
	}

	@Override
	public String obtainSelectItemDescr(Glossary item) {
		return item.getVisibleValue();
	}

}
