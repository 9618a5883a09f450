package ru.welvatec.webServices.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import jakarta.ws.rs.core.Response;

/**
 * /rest/profiling/abs answers the ABS requests of a profiling run from the request itself: a
 * balance for each account id asked for; a request type it does not know gets the error answer.
 */
class FakeAbsTest {

    @Test
    void answersEachAccountAskedForAndRefusesAnUnknownType() {
        FakeAbs service = new FakeAbs();

        Response answer = service.post(FakeAbs.parse("<request v=\"1\" n=\"findSaldos\"><ids><i>A1</i><i>A2</i></ids></request>"));
        Element root = ((Document) answer.getEntity()).getDocumentElement();
        assertEquals(200, answer.getStatus());
        assertEquals(2, root.getElementsByTagName("a").getLength());
        assertEquals("A2", ((Element) root.getElementsByTagName("a").item(1)).getAttribute("id"));

        Response refused = service.post(FakeAbs.parse("<request v=\"1\" n=\"findNothing\"/>"));
        assertEquals(500, refused.getStatus());
    }
}
