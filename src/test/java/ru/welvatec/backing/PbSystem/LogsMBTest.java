/*
 * Checks LogsMB against a real PbFileHandler that writes into a temporary folder. A warning is
 * published, the page reads today's records back, and sendEmail hands the selected record to the
 * stubbed MailSender together with the SupportEmails option. The handler's folder is set through
 * the LogManager configuration before the handler is created, and release detaches and closes the
 * handler after the test.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.PbSystem.temporalEntity.LogLvl;
import ru.welvatec.backing.PbSystem.temporalEntity.LogRec;
import ru.welvatec.logging.PbFileHandler;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The server logs (pbSystem/logs): today's records of the program's log file are read back with
 * their level and message, and the selected ones are mailed to the one support address.
 */
class LogsMBTest {

    /**
     * Kept as a field so that release can detach and close the handler even when the test fails
     * part-way; it stays null if the failure happens before it is created.
     */
    private PbFileHandler handler;

    @Test
    void readsTodaysRecordsAndMailsTheSelectedOnes(@TempDir Path logsDir) throws Exception {
        // The handler reads its folder from the property <handler class name>.dir; backslashes
        // become slashes because the properties format treats a backslash as an escape.
        String config = PbFileHandler.class.getName() + ".dir=" + logsDir.toString().replace('\\', '/') + "\n";
        // The remapper keeps an existing value when the new text has none and takes the new value
        // otherwise, so only the dir key changes; ISO-8859-1 is the encoding the properties format
        // reads.
        LogManager.getLogManager().updateConfiguration(new ByteArrayInputStream(config.getBytes(StandardCharsets.ISO_8859_1)),
                key -> (old, given) -> given == null ? old : given);
        handler = new PbFileHandler();
        // The handler is also attached to the ru.welvatec logger, but the record is published
        // directly, so it reaches the file whatever the logger's level.
        Logger.getLogger("ru.welvatec").addHandler(handler);
        handler.publish(new LogRecord(Level.WARNING, "Почтовый сервер не отвечает"));
        List<Object> mailed = new ArrayList<>();
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> "obtainGeneralOptionVal".equals(m) && "SupportEmails".equals(a[0]) ? "support@bank.ru" : null));
        // The mail stub records the first three arguments of any call.
        TestCdi.register(MailSender.class, stub(MailSender.class, (m, a) -> mailed.addAll(List.of(a[0], a[1], a[2])) ? null : null));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();

        LogsMB page = new LogsMB();
        // The file may hold other records from today, so the test picks its own record by message.
        LogRec record = page.getLogsList().stream().filter(rec -> "Почтовый сервер не отвечает".equals(rec.getShortMessage()))
                .findAny().orElseThrow();
        assertEquals(LogLvl.WARNING, record.getLevel());

        page.setSelectedItems(List.of(record));
        page.sendEmail(null);
        // The mail carries the title "Логи", the record's original text and the address from the
        // SupportEmails option.
        assertEquals(List.of("Логи", record.getOriginal(), "support@bank.ru"), mailed);
        assertEquals("Письмо добавлено в очередь на отправку", context.messages.get(0).getSummary());
    }

    @AfterEach
    void release() {
        TestFacesContext.clear();
        if (handler != null) {
            Logger.getLogger("ru.welvatec").removeHandler(handler);
            handler.close();
        }
    }
}
