/*
 * Single-choice parameter over glossary metadata fields: the field code is stored as the
 * selection, and the field name is shown while choosing.
 */
package ru.welvatec.install.scriptParams;

import java.util.Collection;

import ru.welvatec.entity.GlossMetaData;

public class SelectOneGlossMetadata extends SelectOneParameter<GlossMetaData> {

	public SelectOneGlossMetadata(String code, String name, Collection<GlossMetaData> possibleValues) {
		super(code, name, possibleValues);
	}

	@Override
	public String obtainSelectItemName(GlossMetaData item) {
		return item.getFieldCode();
	}

	@Override
	public String obtainSelectItemDescr(GlossMetaData item) {
		return item.getFieldName();
	}

}
