package ru.welvatec.telephony.impl;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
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
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        UisServer.main(new String[] {String.valueOf(port)});
        Glossary settings = new Glossary();
        settings.setAddFields(new ArrayList<>(List.of(field("APIKey", "pb-token"),
                field("DataAPIURL", "http://127.0.0.1:" + port + "/data/v2.0"),
                field("CallAPIURL", "http://127.0.0.1:" + port + "/call/v4.0"))));
        AtomicLong counter = new AtomicLong();
        TelephonyImplUISCom telephony = new TelephonyImplUISCom();
        set(telephony, "ejbGloss", proxy(GlossaryController.class, "find", settings));
        set(telephony, "ejbCounter", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PbCounterController.class},
                (p, m, a) -> counter.incrementAndGet()));
        set(telephony, "ejbSystem", proxy(GeneralSystemLogic.class, "obtainJerseyClient", PbRestClientBuilder.newInstance().build()));

        String first = telephony.makePhoneCall("74957000101", "9001234567");
        String second = telephony.makePhoneCall("74957000102", "79001234568");
        assertNotEquals(first, second);
        BusinessLogicException refused = assertThrows(BusinessLogicException.class,
                () -> telephony.makePhoneCall("74957000101", "12345"));
        assertTrue(refused.getMessage().contains("Неверный номер абонента"));
    }

    private static Object proxy(Class<?> type, String method, Object result) {
        return Proxy.newProxyInstance(TelephonyImplUISComTest.class.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> m.getName().equals(method) ? result : null);
    }

    private static GlossAddFields field(String code, String value) {
        GlossMetaData meta = new GlossMetaData();
        meta.setFieldCode(code);
        meta.setType("String");
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        GlossAddFields.putValue(field, meta, value);
        return field;
    }
}
