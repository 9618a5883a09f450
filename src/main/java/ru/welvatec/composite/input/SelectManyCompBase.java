/*
 * Multi-select values can arrive as Object arrays. This class turns them into lists before they
 * reach the base value handling and value-change listeners.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;

import java.util.Arrays;

public class SelectManyCompBase extends SelectCompBase {

    @Override
    public void onValueChange(ValueChangeEvent event) {
        // The event is rebuilt so that listeners see lists, or null, instead of arrays.
        ValueChangeEvent pbEvent = new ValueChangeEvent(
                (UIComponent) event.getSource(),
                convertEventValue(event.getOldValue()),
                convertEventValue(event.getNewValue())
        );
        super.onValueChange(pbEvent);
    }

    @Override
    public void setComponentValue(Object value) {
        super.setComponentValue(convertEventValue(value));
    }

    private Object convertEventValue(Object value) {
        // Example: the array ["a","b"] becomes a fixed-size list [a, b], and an empty array
        // becomes null. Non-array values, including lists and null, pass through unchanged.
        if (value instanceof Object[]) {
            Object[] val = (Object[]) value;
            if (val.length == 0) {
                return null;
            }
            return Arrays.asList(val);
        }
        return value;
    }

}
