/*
 * Single-choice parameter over document field descriptions: the field code is what gets saved, and
 * the field name is what the user sees when choosing.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.PbDocumentFieldDescription;

public class SelectOneDocField extends SelectOneParameter<PbDocumentFieldDescription> {

	public SelectOneDocField(String code, String name, Collection<PbDocumentFieldDescription> posibleValues) {
		super(code, name, posibleValues);
	}

	@Override
	public String obtainSelectItemName(PbDocumentFieldDescription item) {
		return item.getFieldCode();
	}

	@Override
	public String obtainSelectItemDescr(PbDocumentFieldDescription item) {
		return item.getFieldName();
	}

}
