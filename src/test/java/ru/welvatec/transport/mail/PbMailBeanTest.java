package ru.welvatec.transport.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.MailSenderException;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * A letter goes out through the SMTP server of its MAIL profile, to each of its recipients; a
 * profile that asks for authentication without a user is refused before anything is sent.
 */
class PbMailBeanTest {

    private GreenMail server;

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void sendsTheLetterThroughTheProfilesServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.start();
        Data data = new Data();
        dict(data, 1L, "GENERALOPTIONS", rec(10L, 1L, "MAILSMPTTIMEOUT", field("OPTIONVALUE", "String", "10")));
        dict(data, 2L, "MAIL",
                rec(20L, 2L, "System", field("SMTPHOST", "String", "127.0.0.1"), field("SMTPPORT", "String", String.valueOf(port)),
                        field("FROMMAIL", "String", "pb@bank.local"), field("FROMNAME", "String", "pb"),
                        field("SMTPUSER", "String", null), field("SMTPPASSWORD", "String", null),
                        field("SMTPAUTH", "Boolean", false), field("SMTPSSL", "Boolean", false), field("SMTPTLS", "Boolean", false)),
                rec(21L, 2L, "Office", field("SMTPHOST", "String", "127.0.0.1"), field("SMTPPORT", "String", String.valueOf(port)),
                        field("FROMMAIL", "String", "pb@bank.local"), field("FROMNAME", "String", "pb"),
                        field("SMTPUSER", "String", null), field("SMTPPASSWORD", "String", null),
                        field("SMTPAUTH", "Boolean", true), field("SMTPSSL", "Boolean", false), field("SMTPTLS", "Boolean", false)));
        GlossaryRepositoryData.setData(data);
        PbMailBean mail = new PbMailBean();

        mail.sendEmailDirectly("System", "Память", "Свободной памяти меньше порога", "admin@bank.local,ops@bank.local", null, true);
        assertThrows(MailSenderException.class,
                () -> mail.sendEmailDirectly("Office", "Память", "Текст", "admin@bank.local", null, false));

        MimeMessage[] received = server.getReceivedMessages();
        assertEquals(2, received.length);
        assertEquals("Память", received[0].getSubject());
        assertEquals("1", received[1].getHeader("X-Priority")[0]);
    }

    private static void dict(Data data, Long id, String code, Glossary... records) {
        GlossaryList dict = new GlossaryList(code, code, false);
        dict.setId(id);
        data.getDicts().add(dict);
        data.getIndexDictId().put(id, dict);
        data.getIndexDictCode().put(code, dict);
        DateCache dateCache = new DateCache();
        for (Glossary rec : records) {
            dateCache.getIndexRecordCode().put(rec.getCode(), rec);
        }
        DictCache dictCache = new DictCache();
        dictCache.getDateCaches().put(GlossaryInternal.DATE_IN_PAST, dateCache);
        data.getDictCaches().put(id, dictCache);
    }

    private static Glossary rec(Long id, Long dictId, String code, GlossAddFields... fields) {
        Glossary rec = new Glossary(code, dictId, id, code);
        rec.setAddFields(new ArrayList<>(List.of(fields)));
        return rec;
    }

    private static GlossAddFields field(String code, String type, Object value) {
        GlossMetaData meta = new GlossMetaData();
        meta.setFieldCode(code);
        meta.setType(type);
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        GlossAddFields.putValue(field, meta, value);
        return field;
    }
}
