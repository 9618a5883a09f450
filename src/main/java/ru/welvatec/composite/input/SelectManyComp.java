/*
 * Multi-select component that never passes a null value down, substituting an empty list.
 * Label-value conversion can be switched off through the valuesAreStrings attribute.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.convert.Converter;

import java.util.Collections;

import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasStretched;

@FacesComponent("ru.welvatec.composite.input.SelectManyComp")
public class SelectManyComp extends SelectManyCompBase implements HasStretched, HasLabel {

    public enum PropertyKeys {
        valuesAreStrings
    }

    /**
     * valuesAreStrings defaults to false, so conversion is on unless the attribute is set.
     */
    protected boolean skipConverter() {
        // do not process value through converter
        return obtainAttrBoolean(PropertyKeys.valuesAreStrings, false);
    }

    @Override
    public void setComponentValue(Object value) {
        // Only null is replaced here. Arrays still go through the base array-to-list conversion.
        Object val = value == null ? Collections.emptyList() : value;
        super.setComponentValue(val);
    }

    @Override
    public Converter<Object> getConverter() {
        if (skipConverter()) {
            // Returning null means submitted values are used without any converter.
            return null;
        }
        return super.getConverter();
    }

}
