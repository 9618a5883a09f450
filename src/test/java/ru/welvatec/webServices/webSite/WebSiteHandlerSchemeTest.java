package ru.welvatec.webServices.webSite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.webServices.WebRequestHandlerImpl;
import ru.welvatec.webServices.WebRequestType;
import ru.welvatec.webServices.webSite.schema4.handlers.CreateAccountApplicationHandler;

/**
 * WebServicesLogicBean picks a web site handler by the request's type and the scheme the program
 * runs: the account application's handler answers to both.
 */
class WebSiteHandlerSchemeTest {

    @Test
    void accountApplicationHandlerServesTheRunningScheme() {
        WebRequestHandlerImpl qualifier = CreateAccountApplicationHandler.class.getAnnotation(WebRequestHandlerImpl.class);

        assertEquals(WebRequestType.fromCode("createAccountApplication"), qualifier.type());
        assertEquals(PreloanConfig.SCHEMA, qualifier.schema());
    }
}
