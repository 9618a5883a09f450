/*
 * Checks MaskedInputConverter with the mask taken from the component's "mask" attribute: submitted
 * text loses the mask's separator, a stored value is shown back in the mask, and an input made
 * only of mask placeholders becomes null.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.faces.component.UIInput;

import org.junit.jupiter.api.Test;

class MaskedInputConverterTest {

    @Test
    void passportNumberKeepsOnlyTypedCharactersAndIsShownInMask() {
        UIInput input = new UIInput();
        input.getAttributes().put("mask", "9999 999999");
        MaskedInputConverter converter = new MaskedInputConverter();

        assertEquals("4510123456", converter.getAsObject(null, input, "4510 123456"));
        assertEquals("4510 123456", converter.getAsString(null, input, "4510123456"));
        assertNull(converter.getAsObject(null, input, "____ ______"));
    }
}
