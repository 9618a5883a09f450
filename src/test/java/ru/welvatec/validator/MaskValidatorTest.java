/*
 * Checks MaskValidator against a passport mask read from the component's mask attribute.
 */
package ru.welvatec.validator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.faces.component.UIInput;
import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

class MaskValidatorTest {

    @Test
    void passportNumberMustFillEveryMaskPlace() {
        UIInput input = new UIInput();
        // The mask has ten digit places and one space.
        input.getAttributes().put("mask", "9999 999999");
        MaskValidator validator = new MaskValidator();

        // Ten digits with no space pass, so the mask's space is not required in the value.
        assertDoesNotThrow(() -> validator.validate(null, input, "4510123456"));
        assertThrows(ValidatorException.class, () -> validator.validate(null, input, "451012345"));
        assertThrows(ValidatorException.class, () -> validator.validate(null, input, "45101234A6"));
        assertDoesNotThrow(() -> validator.validate(null, input, ""));
    }
}
