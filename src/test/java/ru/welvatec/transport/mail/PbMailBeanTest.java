/*
 * Starts a GreenMail SMTP server on a free local port and registers, through
 * TestStubs.dictionaries, the GENERALOPTIONS and MAIL dictionaries the mail bean reads: a timeout
 * option and two profiles aimed at that server. One letter goes through System and one through
 * Office, and the test then inspects the received messages.
 */
package ru.welvatec.transport.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;

import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.MailSenderException;

/**
 * A letter goes out through the SMTP server of its MAIL profile, to each of its recipients; a
 * profile that asks for authentication without a user is refused before anything is sent.
 */
class PbMailBeanTest {

    /**
     * Created inside the test, because its port is chosen there, and stopped after each test.
     */
    private GreenMail server;

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void sendsTheLetterThroughTheProfilesServer() throws Exception {
        // Binding port 0 finds a free port; the socket is closed before GreenMail binds, so the
        // port is free again.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.start();
        GlossaryList options = new GlossaryList("GENERALOPTIONS", "GENERALOPTIONS", false);
        options.setId(1L);
        GlossaryList profiles = new GlossaryList("MAIL", "MAIL", false);
        profiles.setId(2L);
        Glossary timeout = record("MAILSMPTTIMEOUT", 1L, 10L, "MAILSMPTTIMEOUT", field("OPTIONVALUE", "String", "10"));
        Glossary system = record("System", 2L, 20L, "System", field("SMTPHOST", "String", "127.0.0.1"),
                field("SMTPPORT", "String", String.valueOf(port)), field("FROMMAIL", "String", "pb@bank.local"), field("FROMNAME", "String", "pb"),
                field("SMTPUSER", "String", null), field("SMTPPASSWORD", "String", null),
                field("SMTPAUTH", "Boolean", false), field("SMTPSSL", "Boolean", false), field("SMTPTLS", "Boolean", false));
        // Office matches System except that SMTPAUTH is true while SMTPUSER stays null.
        Glossary office = record("Office", 2L, 21L, "Office", field("SMTPHOST", "String", "127.0.0.1"),
                field("SMTPPORT", "String", String.valueOf(port)), field("FROMMAIL", "String", "pb@bank.local"), field("FROMNAME", "String", "pb"),
                field("SMTPUSER", "String", null), field("SMTPPASSWORD", "String", null),
                field("SMTPAUTH", "Boolean", true), field("SMTPSSL", "Boolean", false), field("SMTPTLS", "Boolean", false));
        dictionaries(Map.of(options, List.of(timeout), profiles, List.of(system, office)));
        PbMailBean mail = new PbMailBean();

        // The two comma-separated recipients give two messages, and both checks below are made on
        // them, since the Office call sends nothing.
        mail.sendEmailDirectly("System", "Память", "Свободной памяти меньше порога", "admin@bank.local,ops@bank.local", null, true);
        // The Office letter is refused before any SMTP traffic, so the server holds only the
        // System letter's messages.
        assertThrows(MailSenderException.class,
                () -> mail.sendEmailDirectly("Office", "Память", "Текст", "admin@bank.local", null, false));

        MimeMessage[] received = server.getReceivedMessages();
        assertEquals(2, received.length);
        assertEquals("Память", received[0].getSubject());
        // getHeader returns every value of the header; the first must be 1, which only the System
        // call's letter can have set.
        assertEquals("1", received[1].getHeader("X-Priority")[0]);
    }
}
