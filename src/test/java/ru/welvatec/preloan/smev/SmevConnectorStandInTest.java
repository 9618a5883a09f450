/*
 * Sends requests built by FnsRequestFactory to a local HTTP server that SmevServer starts from
 * smev-data.xml, using a JAX-RS client that binds replies to PbINNResponse and EGRIPULResponse.
 * Each exchange has two steps: a POST returns a message id, then a GET with that id as the
 * MessageID query parameter fetches the answer. The server, its base URL and the client are static
 * and shared by all tests. They are opened once before the tests and closed once after them.
 */
package ru.welvatec.preloan.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.MediaType;
import ru.welvatec.preloan.fns.smev.FnsRequestFactory;
import ru.welvatec.preloan.fns.smev.egripul.EgripulResponseFacade;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULResponse;
import ru.welvatec.preloan.fns.smev.innSingular.generated.PbINNResponse;
import ru.welvatec.preloan.smev.generated.ErrorCodeEnum;
import standin.smev.SmevServer;

/**
 * Запросы к СМЭВ-коннектору в типах программы (FnsRequestFactory, ответы PbINNResponse и
 * EGRIPULResponse) со стендом stubs/standin/smev: запрос отправляется, ответ забирается по
 * идентификатору сообщения, как это делают SmevConnectorBean.sendRequest и processRequestDoc.
 */
class SmevConnectorStandInTest {

    private static HttpServer server;
    private static String url;
    private static Client client;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back from the server
        // address to build url.
        server = SmevServer.start(0, "stubs/standin/smev/smev-data.xml");
        url = "http://localhost:" + server.getAddress().getPort() + "/smev/fns";
        client = ClientBuilder.newClient();
    }

    @AfterAll
    static void stopStandIn() {
        client.close();
        server.stop(0);
    }

    @Test
    void innOfANaturalPersonComesByTheMessageIdOfTheRequest() {
        // The POST reply carries only the message id: the assertion below requires that it holds
        // no FNSINNSingularResponse yet.
        PbINNResponse sent = client.target(url + "/inn").request(MediaType.APPLICATION_XML_TYPE)
                .post(Entity.xml(innRequest("PB0001", "Иванов")), PbINNResponse.class);
        assertNull(sent.getFNSINNSingularResponse());

        // The second step repeats the same path with GET and passes the id from the first reply as
        // a query parameter.
        PbINNResponse answer = client.target(url + "/inn").queryParam("MessageID", sent.getMessageID())
                .request(MediaType.APPLICATION_XML_TYPE).get(PbINNResponse.class);
        assertEquals("770100001273", answer.getFNSINNSingularResponse().getPhysicalPersonINN());
    }

    @Test
    void innRequestOfAnotherPersonOrSubscriberGetsNoInn() {
        // For a family name the data file does not match, the answer still contains a response
        // element, but its INN is null.
        PbINNResponse sent = client.target(url + "/inn").request(MediaType.APPLICATION_XML_TYPE)
                .post(Entity.xml(innRequest("PB0001", "Петров")), PbINNResponse.class);
        PbINNResponse answer = client.target(url + "/inn").queryParam("MessageID", sent.getMessageID())
                .request(MediaType.APPLICATION_XML_TYPE).get(PbINNResponse.class);
        assertNull(answer.getFNSINNSingularResponse().getPhysicalPersonINN());

        // With subscriber "XX" the POST itself comes back with an ABONENT_NOT_FOUND error, so no
        // follow-up GET is made.
        PbINNResponse refused = client.target(url + "/inn").request(MediaType.APPLICATION_XML_TYPE)
                .post(Entity.xml(innRequest("XX", "Иванов")), PbINNResponse.class);
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND, refused.getError().getErrorCode());
    }

    @Test
    void entrepreneurExtractIsFinalOnlyWhenFetchedAndShowsItsTermination() {
        // createReqEgripulByInn takes the INN first and the subscriber id second.
        EGRIPULResponse sent = client.target(url + "/egripul").request(MediaType.APPLICATION_XML_TYPE)
                .post(Entity.xml(new FnsRequestFactory().createReqEgripulByInn("770100001273", "PB0001")), EGRIPULResponse.class);
        EgripulResponseFacade first = new EgripulResponseFacade(sent);
        // EgripulResponseFacade reads the flags from the raw reply; the first one must be
        // asynchronous and not final.
        assertTrue(!first.isFinal() && first.isAsync());

        EGRIPULResponse extract = client.target(url + "/egripul").queryParam("MessageID", first.getMessageId())
                .request(MediaType.APPLICATION_XML_TYPE).get(EGRIPULResponse.class);
        EgripulResponseFacade answer = new EgripulResponseFacade(extract);
        // The fetched extract must be final, recognized as an entrepreneur record (isEgrip), and
        // carry data.
        assertTrue(answer.isFinal() && answer.isEgrip() && answer.egrip().isExistData());
        // The extract must include a termination block, and its status code must match the value
        // in the data file.
        assertNotNull(extract.getResult().getFNSVipIPResponse().getSvIP().getSvPrekrash());
        assertEquals("201", extract.getResult().getFNSVipIPResponse().getSvIP().getSvPrekrash().getSvStatus().getKodStatus());

        // An INN the data file does not know still gets a message id, and fetching by it yields a
        // reply the facade reports as no data.
        EGRIPULResponse unknown = client.target(url + "/egripul").request(MediaType.APPLICATION_XML_TYPE)
                .post(Entity.xml(new FnsRequestFactory().createReqEgripulByInn("500300067881", "PB0001")), EGRIPULResponse.class);
        assertTrue(new EgripulResponseFacade(client.target(url + "/egripul").queryParam("MessageID", unknown.getMessageId())
                .request(MediaType.APPLICATION_XML_TYPE).get(EGRIPULResponse.class)).isNoData());
    }

    /**
     * Builds an INN request for the given subscriber and family name. All remaining arguments are
     * constants, so only these two vary between tests.
     */
    private static Object innRequest(String abonent, String familyName) {
        return new FnsRequestFactory().createFNSINNSingularRequest(abonent, familyName, "Иван", "Иванович", "Москва",
                Date.valueOf("1980-05-12"), "21", "45 10", "123456", Date.valueOf("2010-05-20"), "ОВД", "770-001",
                "АО \"Банк\"", "7700000001", "1027700000001");
    }
}
