/*
 * Password input whose onValueChange, when the hashPassword attribute is true, replaces the
 * entered value with PbUtils.calcPasswordHash of it before storing it as the component value. When
 * the attribute is false or unset, nothing is stored here.
 */
package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ValueChangeEvent;

import ru.welvatec.PbUtils;
import ru.welvatec.composite.CompositeBase;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasLabelDesc;
import ru.welvatec.composite.HasReadOnly;

@FacesComponent("ru.welvatec.composite.glossary.GlossaryPasswordFieldComp")
public class GlossaryPasswordFieldComp extends CompositeBase implements HasEditableValue, HasReadOnly, HasLabel, HasLabelDesc {

    public static enum PropertyKeys {
        hashPassword,
    }

    @Override
    public void onValueChange(ValueChangeEvent event) {
        String newValue = (String) event.getNewValue();
        if (Boolean.TRUE.equals(obtainAttrBoolean(PropertyKeys.hashPassword))) {
            // A null value is stored as null without hashing.
            if (newValue != null) {
                newValue = PbUtils.calcPasswordHash(newValue);
            }
            
            setComponentValue(newValue);
        }
    }

    @Override
    public Object obtainSubmittedValue() {
        // This component does not provide a submitted value; calling it throws.
        throw new UnsupportedOperationException();
    }
}
