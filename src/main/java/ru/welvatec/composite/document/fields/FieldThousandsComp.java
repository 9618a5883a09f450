/*
 * JSF component for THOUSANDS document fields. It only restricts the accepted field type and
 * inherits all other behaviour from FieldCompBase.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.DocumentFieldTypes;

@FacesComponent("ru.welvatec.composite.document.fields.FieldThousandsComp")
public class FieldThousandsComp extends FieldCompBase<FieldCompBase.Transport> {
	
	@Override
	protected boolean isCorrectFieldType() {
		return getFieldDescription().typeEquals(DocumentFieldTypes.THOUSANDS);
	}
	
}
