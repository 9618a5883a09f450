/*
 * Calls processRequest of a new AbsServiceLogicBean with two parsed requests: one with v="2"
 * against interface version 1, and one with v="1" but no n attribute. Each must fail with
 * BusinessLogicException, and the version error quotes both versions.
 */
package ru.welvatec.abs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.webServices.test.FakeAbs;

/**
 * /rest/abs takes a request of the interface's version only, and one whose type it can name.
 */
class AbsServiceLogicBeanTest {

    @Test
    void refusesAnotherVersionAndARequestWithoutType() throws Exception {
        AbsServiceLogicBean logic = new AbsServiceLogicBean();

        BusinessLogicException version = assertThrows(BusinessLogicException.class,
                () -> logic.processRequest(FakeAbs.parse("<request v=\"2\" n=\"deleteClientFromExternalSource\"/>")));
        assertEquals("Версия интерфейса не соответствует версии запроса. Версия интерфейса 1. Версия запроса 2",
                version.getMessage());

        // The version matches here, so the missing n is the only thing left to refuse.
        BusinessLogicException type = assertThrows(BusinessLogicException.class,
                () -> logic.processRequest(FakeAbs.parse("<request v=\"1\"/>")));
        assertEquals("Не удалось определить тип запроса", type.getMessage());
    }
}
