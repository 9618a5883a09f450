/*
 * Reuses FieldDateComp, including its date-editing interface, but accepts only DATETIME fields, so
 * it does not render for plain DATE fields.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.DocumentFieldTypes;

@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldDateTimeComp")
public class FieldDateTimeComp extends FieldDateComp {

    /////////////////////////////////////////////////////////////////////
    // Override
    
    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.DATETIME);
    }
}
