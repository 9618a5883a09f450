/*
 * Calls TimerMemoryWarningBean.onTimeoutInt with stubs for glossary, documents, document types and
 * mail, and returns the addresses that get mail. The threshold comes from the
 * MemoryWarningThreshold option and the admin list from any other option. The last mail's creation
 * time comes from a document log entry. Each case varies only the threshold and the age of the
 * last mail.
 */
package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.mail.MailSender;

/**
 * Предупреждение о нехватке памяти: письмо каждому адресу из AdminEmail, когда свободная доля памяти
 * ниже порога MemoryWarningThreshold, и не чаще раза в час (по времени создания последнего письма).
 */
class TimerMemoryWarningBeanTest {

    /**
     * One hour in milliseconds, 3,600,000.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    @Test
    void warnsEachAdminBelowTheThresholdAtMostHourly() throws Exception {
        // A threshold of 101 percent is above any free share of memory, so a warning is due, and 0
        // is below any share, so no warning is sent. A mail 10 minutes old (HOUR / 6 = 600,000 ms)
        // blocks a new one, while a 2-hour-old mail does not.
        assertEquals(List.of("a@bank.ru", "b@bank.ru"), mailedTo("101", null));
        assertEquals(List.of(), mailedTo("0", null));
        assertEquals(List.of(), mailedTo("101", System.currentTimeMillis() - HOUR / 6));
        assertEquals(List.of("a@bank.ru", "b@bank.ru"), mailedTo("101", System.currentTimeMillis() - 2 * HOUR));
    }

    /** Адреса писем при пороге threshold (%) и последнем письме, созданном в lastMailCreated (null: писем нет). */
    private static List<String> mailedTo(String threshold, Long lastMailCreated) throws Exception {
        List<String> addresses = new ArrayList<>();
        TimerMemoryWarningBean timer = new TimerMemoryWarningBean();
        set(timer, "ejbGloss", stub(GlossaryController.class, (m, args) -> switch (m) {
            // The address option has spaces around its comma, and the expected addresses come out
            // without them, one mail each.
            case "obtainGeneralOptionVal" -> "MemoryWarningThreshold".equals(args[0]) ? threshold : "a@bank.ru , b@bank.ru";
            case "find" -> new Glossary();
            default -> null;
        }));
        PbDocument lastMail = stub(PbDocument.class, (m, args) -> "getId".equals(m) ? 7L : null);
        // An anonymous query overrides getAll: it returns nothing when no mail exists, otherwise
        // the one stubbed mail with id 7.
        PbDocumentQuery mails = new PbDocumentQuery("EmailDoc", null, null) {
            @Override
            public List<PbDocument> getAll() {
                return lastMailCreated == null ? List.of() : List.of(lastMail);
            }
        };
        // The query's Type field gets String metadata through its documentFieldMetadataByFieldCode
        // map. Every ejbDoc call other than find returns one log entry for document 7 stamped at
        // lastMailCreated. That entry must not be requested when lastMailCreated is null, because
        // new Timestamp would then unbox null.
        PbDocumentFieldDescription type = new PbDocumentFieldDescription();
        type.setType("String");
        set(mails, "documentFieldMetadataByFieldCode", Map.of("Type", type));
        set(timer, "ejbDoc", stub(PbDocumentController.class, (m, args) -> "find".equals(m) ? mails
                : List.of(new PbDocumentLog(7L, 1L, null, 1L, new Timestamp(lastMailCreated)))));
        set(timer, "ejbDocType", stub(PbDocumentTypeController.class, (m, args) -> new State()));
        set(timer, "ejbMail", stub(MailSender.class, (m, args) -> {
            // The recipient address is the mail call's third argument.
            addresses.add((String) args[2]);
            return null;
        }));
        // onTimeoutInt is called directly instead of onTimeout, with a null timer and a null start
        // time.
        timer.onTimeoutInt(null, null);
        return addresses;
    }
}
