/*
 * Checks the JAXB mapping of the Gefest XML exchange in both directions. A provisions answer is
 * read into loans with their guarantees. An answer made only of errors becomes the message of an
 * ABSInteractionException. A clients request is written with each id's kbn as an attribute.
 * GefestLogic converts between the stored "kbn;id" string and this pair, and the tests check both
 * directions of that conversion.
 */
package ru.welvatec.abs.jdbcGateway.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Date;
import java.util.Collections;
import java.util.Set;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.abs.jdbcGateway.GefestLogic;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.exception.ABSInteractionException;

class AbsExchangeTest {

    /**
     * Builds a new JAXBContext on each call; the cast holds only when the root element maps to
     * FindProvisionsByIdResponse.
     */
    private static FindProvisionsByIdResponse read(String xml) throws Exception {
        return (FindProvisionsByIdResponse) JAXBContext.newInstance(FindProvisionsByIdResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void provisionsAnswerIsReadIntoLoansWithTheirProvisions() throws Exception {
        // Loan L1 holds one guarantee element i, with id, version and kbn attributes, a type, one
        // field f and one owner.
        FindProvisionsByIdResponse resp = read("<response><loan id=\"L1\">"
                + "<i id=\"P1\" version=\"7\" kbn=\"ЮЛ\"><type>AUTO</type><f n=\"Cost\">100.50</f><owner>C1</owner></i>"
                + "</loan></response>");

        assertNull(resp.getErrors());
        assertEquals("L1", resp.getProvisions().get(0).getId());
        FindProvisionsByIdProvision provision = resp.getProvisions().get(0).getGuarantees().get(0);
        // obtainId puts the kbn first and then the id, so ЮЛ and P1 give "ЮЛ;P1".
        assertEquals("ЮЛ;P1", GefestLogic.obtainId(provision.getId(), provision.getKbn()));
        // The version attribute is read as the sync value.
        assertEquals("7", provision.getSync());
        assertEquals("AUTO", provision.getType());
        assertEquals("Cost", provision.getFields().get(0).getCode());
        assertEquals("100.50", provision.getFields().get(0).getValue());
        assertEquals("C1", provision.getOwners().get(0));
    }

    @Test
    void errorsOfTheAnswerMakeTheMessageOfTheInteractionException() throws Exception {
        // Two error elements and no loans.
        FindProvisionsByIdResponse resp = read("<response><error>Нет клиента</error><error>Нет кредита</error></response>");

        // Built from the request and the response, so the message names the request type
        // findProvisionsById.
        ABSInteractionException ex = new ABSInteractionException(
                new FindProvisionsByIdRequest(Date.valueOf("2024-03-01")), resp);

        // With more than one error, the message uses its plural wording and joins the texts with
        // "; ".
        assertEquals("АБС вернула несколько ошибок на запрос 'findProvisionsById'. Тексты ошибок: Нет клиента; Нет кредита",
                ex.getMessage());
        // The exception keeps the response's own list of errors.
        assertEquals(resp.getErrors(), ex.getErrors());
    }

    @Test
    void clientsRequestSendsTheStoredIdAsValueWithItsKbnAttribute() throws Exception {
        // The stored string is split at its first semicolon only: the kbn is ЮЛ and the value is
        // "32000;7", as the assertion below shows.
        Set<IdValueAndKbnAttribute> ids = Collections.singleton(GefestLogic.convertStringToIdAndKbn("ЮЛ;32000;7"));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(FindClientsByKbnIdsRequest.class).createMarshaller()
                .marshal(new FindClientsByKbnIdsRequest(ids), xml);

        // The request type is written in the n attribute of the root element.
        assertTrue(xml.toString().contains("n=\"findClientsByIds\""), xml.toString());
        assertTrue(xml.toString().contains("<ids><i kbn=\"ЮЛ\">32000;7</i></ids>"), xml.toString());
    }
}
