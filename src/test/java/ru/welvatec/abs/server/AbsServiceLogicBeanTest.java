package ru.welvatec.abs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import ru.welvatec.exception.BusinessLogicException;

/**
 * /rest/abs takes a request of the interface's version only, and one whose type it can name.
 */
class AbsServiceLogicBeanTest {

    @Test
    void refusesAnotherVersionAndARequestWithoutType() throws Exception {
        AbsServiceLogicBean logic = new AbsServiceLogicBean();

        BusinessLogicException version = assertThrows(BusinessLogicException.class,
                () -> logic.processRequest(parse("<request v=\"2\" n=\"deleteClientFromExternalSource\"/>")));
        assertEquals("Версия интерфейса не соответствует версии запроса. Версия интерфейса 1. Версия запроса 2",
                version.getMessage());

        BusinessLogicException type = assertThrows(BusinessLogicException.class,
                () -> logic.processRequest(parse("<request v=\"1\"/>")));
        assertEquals("Не удалось определить тип запроса", type.getMessage());
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
