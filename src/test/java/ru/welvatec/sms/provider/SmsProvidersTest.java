/*
 * Tests three SMS provider classes against gateway servers started in the same JVM on a free local
 * port. Each test first injects settings through provider(), whose URL field points the provider
 * at that server. It then sends two messages, checks that a number the gateway refuses raises an
 * exception, and asks for the statuses of both messages at once. Statuses are looked up by the
 * identifiers that sendSms returned, so the sends must come first.
 */
package ru.welvatec.sms.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.sms.exception.FatalSmsException;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsStatus;
import standin.iqsms.IqsmsServer;
import standin.sms4b.Sms4bServer;
import standin.terasms.TerasmsServer;

/**
 * Each provider sends two messages to its gateway's stand-in (its address from the provider's URL
 * setting) and reads back a status for each; a number the gateway refuses is an error.
 */
class SmsProvidersTest {

    @Test
    void iqsmsReportsTheStatusOfEveryMessageAsked() throws Exception {
        // The port is found free and then released, so the server started next can bind it itself.
        int port = freePort();
        // main gets the port as its only argument, and the test goes on right after it returns, so
        // the server has to keep listening after main returns.
        IqsmsServer.main(new String[] {String.valueOf(port)});
        // The base URL has no path here, unlike the third provider's URL, which includes the
        // service path.
        IqsmsSmsProvider provider = provider(new IqsmsSmsProvider(), "http://127.0.0.1:" + port);

        String first = provider.sendSms(new Sms("9001234567", "Код 1234"));
        // The first number is ten digits and this one is plus-prefixed with eleven digits; both
        // come back with identifiers.
        String second = provider.sendSms(new Sms("+79000000000", "Код 5678"));
        // A five-digit number gets no identifier; the gateway's refusal surfaces as
        // FatalSmsException.
        assertThrows(FatalSmsException.class, () -> provider.sendSms(new Sms("12345", "Код")));

        // Both identifiers go in one call, and the returned map is keyed by those same strings.
        Map<String, SmsStatus> statuses = provider.obtainSmsStatus(List.of(first, second));
        assertEquals("Сообщение доставлено в SMSC", statuses.get(first).getMessage());
        assertEquals("Сообщение доставлено в SMSC", statuses.get(second).getMessage());
    }

    @Test
    void terasmsSendsAndReadsThePartsOfEachMessage() throws Exception {
        int port = freePort();
        TerasmsServer.main(new String[] {String.valueOf(port)});
        // This provider also needs its REST client injected by reflection, which the next line
        // does; the other two tests inject nothing beyond the settings.
        TerasmsSmsProvider provider = provider(new TerasmsSmsProvider(), "http://127.0.0.1:" + port);
        set(provider, "client", PbRestClientBuilder.newInstance().build());

        String first = provider.sendSms(new Sms("9001234567", "Код 1234"));
        // The text "Долгое сообщение " is 17 characters, and repeated five times it makes 85,
        // which is more than the 70 characters that one Cyrillic SMS holds, so the message goes
        // out in several parts.
        String second = provider.sendSms(new Sms("9001234568", "Долгое сообщение ".repeat(5)));
        assertThrows(FatalSmsException.class, () -> provider.sendSms(new Sms("9000000001", "Код")));

        Map<String, SmsStatus> statuses = provider.obtainSmsStatus(List.of(first, second));
        assertEquals("В очереди", statuses.get(first).getMessage());
        // The long message reports a status that is successful but not final, so its outcome needs
        // a later poll.
        assertFalse(statuses.get(second).isFinal());
        assertTrue(statuses.get(second).isSucces());
    }

    @Test
    void sms4bSendsAndChecksInASession() throws Exception {
        int port = freePort();
        Sms4bServer.main(new String[] {String.valueOf(port)});
        // This URL carries the full service path, not just host and port.
        Sms4bSmsProvider provider = provider(new Sms4bSmsProvider(), "http://127.0.0.1:" + port + "/ws/sms.asmx");

        String first = provider.sendSms(new Sms("9001234567", "Код 1234"));
        String second = provider.sendSms(new Sms("9001234568", "Код 5678"));
        // The refusal is caught here as the broader SmsException, and its message ends with the
        // gateway's numeric result code, -2.
        SmsException refused = assertThrows(SmsException.class, () -> provider.sendSms(new Sms("900", "Код")));
        assertEquals("Ошибка при работе с СМС провайдером. Код -2", refused.getMessage());

        Map<String, SmsStatus> statuses = provider.obtainSmsStatus(List.of(first, second));
        // The status text counts delivered parts against the total: 0 of 1 for this one-part
        // message.
        assertEquals("Доставлено 0 из 1", statuses.get(first).getMessage());
        assertFalse(statuses.get(second).isFinal());
    }

    /**
     * Injects a settings record into the private field providerSettings by reflection. The four
     * leading fields are left null, and the named fields carry login, password, sender name and
     * gateway URL. The generic T hands back the caller's concrete type, so each test can call
     * provider-specific methods.
     */
    private static <T extends SmsProvider> T provider(T provider, String url) throws Exception {
        set(provider, "providerSettings", record(null, null, null, null, field("Username", "String", "pb"),
                field("Password", "String", "pb-secret"), field("SenderName", "String", "BANK"), field("URL", "String", url)));
        return provider;
    }

    /**
     * Port 0 makes the OS choose a free port, and try-with-resources closes the socket before the
     * number is used.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
