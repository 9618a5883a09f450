/*
 * Starts a local telephony server and configures TelephonyImplUISCom through a settings record
 * holding a token and two API URLs. Its glossary, counter and system collaborators are stubs
 * injected by reflection. Each makePhoneCall takes the caller's number and the client's number and
 * returns an identifier. A refused number raises BusinessLogicException carrying the telephony's
 * error text.
 */
package ru.welvatec.telephony.impl;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.rc.PbRestClientBuilder;
import standin.uis.UisServer;

/**
 * A call from the user's phone to a client's number: the implementation reads the company's virtual
 * number and the employee from the telephony's Data API, then starts the call through its Call API;
 * a number the telephony refuses ends in the program's error.
 */
class TelephonyImplUISComTest {

    @Test
    void startsCallsFromTheEmployeesPhone() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and the socket closes on leaving the block so the
        // server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        UisServer.main(new String[] {String.valueOf(port)});
        // The Data API and the Call API share one server, with different paths that carry their
        // versions.
        Glossary settings = record(null, null, null, null, field("APIKey", "String", "pb-token"),
                field("DataAPIURL", "String", "http://127.0.0.1:" + port + "/data/v2.0"),
                field("CallAPIURL", "String", "http://127.0.0.1:" + port + "/call/v4.0"));
        // Whatever counter method is called, the stub returns 1, 2, 3 and so on, one more each
        // time.
        AtomicLong counter = new AtomicLong();
        TelephonyImplUISCom telephony = new TelephonyImplUISCom();
        set(telephony, "ejbGloss", stub(GlossaryController.class, (m, a) -> "find".equals(m) ? settings : null));
        set(telephony, "ejbCounter", stub(PbCounterController.class, (m, a) -> counter.incrementAndGet()));
        // A real REST client is handed out through obtainJerseyClient, so requests actually reach
        // the local server.
        var client = PbRestClientBuilder.newInstance().build();
        set(telephony, "ejbSystem", stub(GeneralSystemLogic.class, (m, a) -> "obtainJerseyClient".equals(m) ? client : null));

        String first = telephony.makePhoneCall("74957000101", "9001234567");
        // This client number has eleven digits with a leading 7, the first had ten; both are
        // accepted.
        String second = telephony.makePhoneCall("74957000102", "79001234568");
        assertNotEquals(first, second);
        BusinessLogicException refused = assertThrows(BusinessLogicException.class,
                () -> telephony.makePhoneCall("74957000101", "12345"));
        // The telephony's own error text is carried into the exception message.
        assertTrue(refused.getMessage().contains("Неверный номер абонента"));
    }
}
