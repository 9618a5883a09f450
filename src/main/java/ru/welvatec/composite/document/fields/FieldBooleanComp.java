/*
 * Registers a JSF document field component that accepts only fields of the BOOLEAN type, with no
 * behaviour beyond its base.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.DocumentFieldTypes;

@FacesComponent("ru.welvatec.composite.document.fields.FieldBooleanComp")
public class FieldBooleanComp extends FieldCompBase<FieldCompBase.Transport> {

    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.BOOLEAN);
    }

}
