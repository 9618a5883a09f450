package ru.welvatec.composite.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

/**
 * The rule's expression of the AML settings version editor is checked on submit: brackets paired and
 * each known function with its number of parameters; a wrong one gets its message.
 */
class InputControlExpressionCompTest {

    private static String refusal(String expression) {
        return assertThrows(ValidatorException.class,
                () -> new InputControlExpressionComp().validateValue(null, null, expression)).getFacesMessage().getDetail();
    }

    @Test
    void refusesUnpairedBracketsAndAWrongNumberOfParameters() {
        assertEquals("Количество открывающихся и закрывающихся скобок должно быть одинаковым",
                refusal("МАКСИМУМ(ПорогСуммы; 0 > 0"));
        assertEquals("Количество передаваемых параметров для функции ПУСТО должно быть 1",
                refusal("МАКСИМУМ(ПорогСуммы; 0) > 0 или ПУСТО(ПорогСуммы; 0)"));
    }
}
