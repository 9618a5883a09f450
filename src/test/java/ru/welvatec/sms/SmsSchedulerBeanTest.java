/*
 * Runs SmsSchedulerBean.onTimeout once over an SmsSenderBean whose beans are stubs. A document
 * query returns three SMS documents, the glossary picks the provider with code Test, and the
 * document writer hands state changes to a workflow stub that records them. The recorded list
 * shows which messages move and to which state.
 */
package ru.welvatec.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import jakarta.enterprise.inject.Instance;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsProviderImpl;
import ru.welvatec.sms.sys.SmsStatus;

/**
 * Ежеминутная проверка статусов СМС: у провайдера из настроек SmsProperties спрашиваются статусы СМС в
 * состоянии CHECK; окончательный статус пишется в документ, который переходит в FINISHED (доставлено) или
 * ERROR, промежуточный оставляет документ в CHECK до следующей проверки.
 */
class SmsSchedulerBeanTest {

    @Test
    @SuppressWarnings("unchecked")
    void movesEachMessageByTheStatusItsProviderGives() throws Exception {
        // s1, s2 and s3 are the ids TestProvider knows. Each document holds only SmsId until the
        // sender puts a status.
        List<PbDocument> sms = List.of(sms("s1"), sms("s2"), sms("s3"));
        List<String> moves = new ArrayList<>();
        // Each call gets a list of containers, and each one is recorded as SmsId, Status and
        // target state. A completed future is returned to the writer.
        PbDocumentWorkFlow workFlow = stub(PbDocumentWorkFlow.class, (m, args) -> {
            for (PbDocContainer c : (List<PbDocContainer>) args[0]) {
                moves.add(c.getDoc().get("SmsId") + " " + c.getDoc().get("Status") + " " + c.getState());
            }
            return CompletableFuture.completedFuture(null);
        });
        // Only newDocWriter answers, with a writer that sends its containers to workFlow.
        PbDocumentWorkFlow writing = stub(PbDocumentWorkFlow.class,
                (m, args) -> "newDocWriter".equals(m) ? new PbDocWriter(workFlow, 100, 5) : null);

        SmsSenderBean sender = new SmsSenderBean();
        set(sender, "ejbDoc", stub(PbDocumentController.class, (m, args) -> new PbDocumentQuery("Sms", null, null) {
            // Whatever query the sender builds, all three SMS documents are returned.
            @Override
            public List<PbDocument> getAll() {
                return sms;
            }
        }));
        set(sender, "ejbWorkFlow", writing);
        set(sender, "ejbGlossaryController", stub(GlossaryController.class, (m, args) -> {
            // SMSSWITCH is the only general option that is true.
            if ("obtainGeneralOptionBooleanVal".equals(m)) {
                return "SMSSWITCH".equals(args[0]);
            }
            Glossary rec = new Glossary();
            // SmsProperties gets a Provider field that points to record 5 of another dictionary.
            // Looking up a record by id gives code Test for 5 and Other for any other id.
            if ("SmsProperties".equals(args[0])) {
                putField(rec, "Provider", "OtherDict", 5L);
            } else {
                rec.setCode(5L == (Long) args[0] ? "Test" : "Other");
            }
            return rec;
        }));
        set(sender, "providerInstances", stub(Instance.class,
                (m, args) -> "iterator".equals(m) ? List.<SmsProvider>of(new OtherProvider(), new TestProvider()).iterator() : null));

        PbTechnologicalMode.turnOff();
        SmsSchedulerBean scheduler = new SmsSchedulerBean();
        set(scheduler, "ejbSmsSender", sender);
        // onTimeout is called directly, with null for the timer.
        scheduler.onTimeout(null);

        // s1 is final and delivered, so it goes to FINISHED, and s2 is final and undelivered, so
        // it goes to ERROR. s3 is not final, so it is not moved.
        assertEquals(List.of("s1 Доставлено FINISHED", "s2 Не доставлено ERROR"), moves);
    }

    /**
     * Document stub backed by a field map: get and put use the map, hashCode comes from SmsId, and
     * every other call returns null.
     */
    private static PbDocument sms(String smsId) {
        Map<String, Object> fields = new HashMap<>(Map.of("SmsId", smsId));
        return stub(PbDocument.class, (m, args) -> switch (m) {
            case "get" -> fields.get(args[0]);
            case "put" -> fields.put((String) args[0], args[1]);
            case "hashCode" -> fields.get("SmsId").hashCode();
            default -> null;
        });
    }

    /** Провайдер из настроек: s1 доставлено, s2 не доставлено, s3 еще в пути. */
    @SmsProviderImpl(code = "Test")
    private static class TestProvider implements SmsProvider {
        @Override
        public String sendSms(Sms sms) {
            return null;
        }

        @Override
        public Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) {
            // The second flag of each status says whether the message was delivered, and the third
            // says whether the status is final.
            Map<String, SmsStatus> statuses = new java.util.TreeMap<>();
            statuses.put("s1", new SmsStatus("Доставлено", true, true));
            statuses.put("s2", new SmsStatus("Не доставлено", false, true));
            statuses.put("s3", new SmsStatus("В пути", true, false));
            // Only the ids that were asked for are returned.
            statuses.keySet().retainAll(smsIds);
            return statuses;
        }
    }

    /** Другой провайдер, не выбранный в настройках. */
    @SmsProviderImpl(code = "Other")
    private static class OtherProvider implements SmsProvider {
        @Override
        public String sendSms(Sms sms) {
            return null;
        }

        @Override
        public Map<String, SmsStatus> obtainSmsStatus(List<String> smsIds) {
            // Throws if the sender asks this provider, which the settings don't choose even though
            // it comes first in providerInstances.
            throw new IllegalStateException("Статусы спрошены не у того провайдера");
        }
    }
}
