/*
 * Reads ABS answers with JAXB into the response classes the Omega and Gefest gateways use, and
 * checks the values they expose. The cash-inflow answer maps each f element to a field, with its n
 * attribute as code and its text as value. An error element becomes the message and error list of
 * ABSInteractionException. A Gefest users item gets an id prefixed with its kbn, and
 * AbsXmlUtils.marshal turns a read answer back into a DOM document.
 */
package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingResponse;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.createCashInflow.CreateCashInflowResponse;
import ru.welvatec.exception.ABSInteractionException;

/** Ответы АБС, которые читают шлюзы Omega и Gefest. */
class AbsGatewayRepliesTest {

    @SuppressWarnings("unchecked")
    private static <T> T read(Class<T> cls, String xml) throws Exception {
        // Each call builds its own JAXBContext over the class given and unmarshals the string as
        // that class's root.
        return (T) JAXBContext.newInstance(cls).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void cashInflowAnswerIsAFinancialTransactionWhoseStateIsInTheFinishedCodes() throws Exception {
        FinancialTransaction trans = read(CreateCashInflowResponse.class, "<response><id>77</id><type>1000089</type>"
                + "<f n=\"S_S\">1000030</f><f n=\"SUM\">10.00</f></response>");

        // Without an error element the error list stays null.
        assertNull(trans.getErrors());
        assertEquals("77", trans.getId());
        assertEquals("1000089", trans.getType());
        assertEquals("S_S", trans.getFields().get(0).getCode());
        // The S_S value must be one of the codes the Omega gateway takes as finished.
        assertTrue(QueryABSBeanOmega.ABS_OMEGA_FINISHED_CODES.contains(trans.getFields().get(0).getValue()));
        assertEquals("10.00", trans.getFields().get(1).getValue());
    }

    @Test
    void errorOfAnOmegaAnswerMakesTheInteractionException() throws Exception {
        AbsResponse resp = read(CreateCashInflowResponse.class, "<response><error>Session terminated</error></response>");

        // The message joins the request's name, taken from AbsRequestSimple, with the answer's
        // error text.
        ABSInteractionException ex = new ABSInteractionException(new AbsRequestSimple("createCashInflow"), resp);

        assertEquals("АБС вернула ошибку на запрос 'createCashInflow'. Текст ошибки: Session terminated", ex.getMessage());
        assertEquals(List.of("Session terminated"), ex.getErrors());
    }

    @Test
    void gefestUsersAnswerGivesEntitiesWithTheBankCodeInTheirIds() throws Exception {
        FindSomethingResponse resp = read(FindSomethingResponse.class, "<response><i><n>Петров П.П.</n><id>12</id>"
                + "<orgt><org>ЮЛ</org></orgt><kbn>ЮЛ</kbn></i></response>");

        PbSimpleEntityWithOrgsList user = resp.getEntities().get(0);
        // The id is the kbn text and the id text joined by a semicolon: ЮЛ and 12 give ЮЛ;12.
        assertEquals("ЮЛ;12", user.getId());
        assertEquals("Петров П.П.", user.getVisibleValue());
        assertEquals(List.of("ЮЛ"), user.getOrgList());
    }

    @Test
    void answerIsMarshalledBackForTheImportsLogUnderTheRuntimesHeaderProperty() throws Exception {
        FindSomethingResponse resp = read(FindSomethingResponse.class, "<response><i><n>Петров П.П.</n><id>12</id></i></response>");

        org.w3c.dom.Document doc = AbsXmlUtils.marshal(resp);

        assertEquals("response", doc.getDocumentElement().getNodeName());
        assertEquals("12", doc.getElementsByTagName("id").item(0).getTextContent());
    }
}
