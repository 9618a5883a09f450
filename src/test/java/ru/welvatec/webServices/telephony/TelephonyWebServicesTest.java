/*
 * Wires a real TelephonyImplUISCom into a real TelephonyServiceBean, with the logic and workflow
 * beans stubbed, and posts one UIS call event through TelephonyWebService. The shared list asked
 * records the phone looked up, the call being initiated and the workflow action in the order they
 * happen, so it checks the call order as well. The real TelephonyActiveSessionsBean is then read
 * back to confirm that the session is bound to the manager and to the client. A second part posts
 * a make.call JSON-RPC request to the mock service.
 */
package ru.welvatec.webServices.telephony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import jakarta.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TestCdi;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.telephony.impl.TelephonyImplUISCom;
import ru.welvatec.telephony.impl.TelephonyServerMockUISCom;
import ru.welvatec.telephony.schema01.TelephonyLogic;
import ru.welvatec.telephony.system.TelephonyActiveSessionsBean;
import ru.welvatec.telephony.system.TelephonyImplSelector;
import ru.welvatec.telephony.system.TelephonyService;
import ru.welvatec.telephony.system.TelephonyServiceBean;

/**
 * /rest/telephony/json takes the telephony's call events (UIS): an incoming call is recorded as a
 * PhoneCall of the client's manager and put through to the manager's phone. /rest/telephonyMock/json
 * answers the calls that the server mock takes itself.
 */
class TelephonyWebServicesTest {

    @Test
    void incomingCallGoesToTheClientsManagerAndTheMockAnswersAMakeCall() throws Exception {
        // getId answers 77, which must come back later as the session's client id.
        PbDocument client = stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 77L : null);
        PbDocument call = stub(PbDocument.class, (m, a) -> null);
        List<String> asked = new ArrayList<>();
        TelephonyImplUISCom uis = new TelephonyImplUISCom();
        set(uis, "ejbLogic", stub(TelephonyLogic.class, (m, a) -> switch (m) {
            // The expected 9161234567 is numa 79161234567 without its leading digit.
            case "obtainClientByPhoneNumber" -> asked.add((String) a[0]) ? client : null;
            case "obtainManagerByClient" -> new Glossary("ivanov", 1L, 10L, "Иванов");
            // Records arguments 1, 4 and 5; the test expects the session id 501, the shortened
            // number and true.
            case "initiateCall" -> asked.add(a[1] + " " + a[4] + " " + a[5]) ? call : null;
            // Only user 10, the third value of the manager's glossary entry, has a phone, and that
            // phone becomes the answer's body.
            case "obtainUserPhoneNumber" -> 10L == (Long) a[0] ? "74957000101" : null;
            default -> null;
        }));
        set(uis, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> asked.add((String) a[1]) ? call : null));
        TelephonyActiveSessionsBean sessions = new TelephonyActiveSessionsBean();
        // Emptying the cache first means the lookups below can only see what this call stored.
        sessions.clearCache();
        set(uis, "ejbSessions", sessions);
        TelephonyServiceBean service = new TelephonyServiceBean();
        set(service, "ejbImplSelector", stub(TelephonyImplSelector.class,
                (m, a) -> "obtainImpl".equals(m) ? uis : new TelephonyServerMockUISCom()));
        TestCdi.register(TelephonyService.class, service);

        Response answer = new TelephonyWebService().json("{\"call_session_id\": 501, \"numa\": \"79161234567\", \"numb\": \"74950000000\"}");

        assertEquals(200, answer.getStatus());
        // Stripping whitespace keeps the check independent of how the JSON is formatted.
        assertEquals("{\"phone\":\"74957000101\"}", ((String) answer.getEntity()).replaceAll("\\s", ""));
        assertEquals(List.of("9161234567", "501 9161234567 true", "CREATED"), asked);
        assertEquals("501", sessions.obtainSessionByUserId(10L));
        assertEquals(77L, sessions.obtainClientIdBySessionId("501"));

        Response mock = new TelephonyServerMockService().json("{\"jsonrpc\": \"2.0\", \"id\": \"1\", \"method\": \"make.call\"}");
        assertEquals(200, mock.getStatus());
        assertTrue(((String) mock.getEntity()).replaceAll("\\s", "").contains("\"success\":true"));
    }
}
