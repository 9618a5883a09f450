/*
 * Multi-choice parameter over document types: each option is saved under the type's code and shown
 * to the user with its visible value.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.PbDocumentType;

public class SelectManyDocTypes extends SelectManyParameter<PbDocumentType> {

	public SelectManyDocTypes(String code, String name, Collection<PbDocumentType> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(PbDocumentType item) {
		return item.getCode();
	}

	@Override
	public String obtainSelectItemDescr(PbDocumentType item) {
		return item.getVisibleValue();
	}

}
