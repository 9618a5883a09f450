package ru.welvatec.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValidatorsEJBBeanTest {

    @Test
    void snilsWithWrongChecksumIsRejectedBeforeAskingPfr() {
        String[] err = new ValidatorsEJBBean().validateClientSnilsPFR("11223344596", "Иванов", "Иван", "Иванович", null, null);
        assertEquals("Неверно указан СНИЛС", err[0]);
    }
}
