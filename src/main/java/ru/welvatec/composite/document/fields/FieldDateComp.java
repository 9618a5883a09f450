/*
 * Composite for a DATE document field. It adds nothing to FieldCompBase except this type check and
 * the HasEditableDateValue interface, so it renders only for DATE fields.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.composite.HasEditableDateValue;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldDateComp")
public class FieldDateComp extends FieldCompBase<FieldCompBase.Transport> implements HasEditableDateValue {

    /////////////////////////////////////////////////////////////////////
    // Override
    
    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.DATE);
    }
}
