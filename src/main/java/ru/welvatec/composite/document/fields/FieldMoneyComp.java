/*
 * Composite for a MONEY document field. Beyond the base behaviour it only narrows the accepted
 * type and declares HasStretched, so it renders only for MONEY fields.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.composite.HasStretched;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldMoneyComp")
public class FieldMoneyComp extends FieldCompBase<FieldCompBase.Transport> implements HasStretched {

    /////////////////////////////////////////////////////////////////////
    // Override

    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.MONEY);
    }
}
