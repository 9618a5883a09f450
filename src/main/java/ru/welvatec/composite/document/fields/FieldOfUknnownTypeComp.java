/*
 * Fallback field component that accepts any field type and exposes the type code from the field
 * description.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import org.apache.commons.lang3.StringUtils;

@FacesComponent("ru.welvatec.composite.document.fields.FieldOfUknnownTypeComp")
public class FieldOfUknnownTypeComp extends FieldCompBase {
	
	@Override
	protected boolean isCorrectFieldType() {
		return true;
	}
	
	public String getFieldType() {
		// Returns null when there is no document or no fieldCode attribute, so the field
		// description is not looked up in those cases.
		return getDocument(false) != null && !StringUtils.isEmpty((CharSequence) obtainAttrValue(PropertyKeys.fieldCode)) ? getFieldDescription().getType() : null;
	}
}
