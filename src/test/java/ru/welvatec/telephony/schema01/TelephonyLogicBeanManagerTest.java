/*
 * Drives obtainManagerByClient on a bean whose collaborators are TestStubs proxies that answer by
 * method name, mostly with null. The client has no applications and one debt, the loan, whose
 * state is not terminal. The only user in the queried roles is 7, and the glossary stub finds only
 * record 7, throwing ItemNotExistException for every other call.
 */
package ru.welvatec.telephony.schema01;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.TestStubs;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.telephony.system.TelephonyActiveSessions;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * The user an incoming call goes to: a client whose open loan has no responsible is served by the first free caller with a
 * phone, and the loan's empty responsible is not looked up, which would stop the call's event ("Запись справочника с
 * id = null").
 */
class TelephonyLogicBeanManagerTest {

    @Test
    void loanWithoutResponsibleLeavesTheCallToAFreeCaller() throws Exception {
        // Only getState is answered, so every field the bean reads from the loan comes back null,
        // the responsible included; MONITORING is not the terminal code CLOSED that both logic
        // stubs return.
        PbDocument loan = TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getState" -> new State("MONITORING", "Мониторинг", 1L, false, false);
            default -> null;
        });
        // Id 7 is both the single user id that obtainAllUserIdInRoles gives and the single id that
        // find answers, so the result must be this record.
        Glossary caller = TestStubs.record("q", 2L, 7L, "Администратор", TestStubs.field("PhoneNumber", "String", "74957000101"));
        TelephonyLogicBean bean = TestStubs.bare(TelephonyLogicBean.class);
        TestStubs.set(bean, "ejbPreloan", TestStubs.stub(PreloanGeneralLogic.class, (m, a) -> switch (m) {
            case "listClientApplications" -> new ArrayList<PbDocument>();
            case "obtainTerminalStateCodesApp" -> List.of("CLOSED");
            default -> null;
        }));
        TestStubs.set(bean, "ejbCollection", TestStubs.stub(CollectionGeneralLogic.class, (m, a) -> switch (m) {
            case "findDebts" -> new ArrayList<>(List.of(loan));
            case "obtainTerminalStatesLoan" -> List.of("CLOSED");
            default -> null;
        }));
        TestStubs.set(bean, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> null));
        TestStubs.set(bean, "ejbGloss", TestStubs.stub(GlossaryController.class, (m, a) -> {
            if ("find".equals(m) && Long.valueOf(7L).equals(a[0])) {
                return caller;
            }
            // Any other method, or find with any other id, throws here instead of returning null.
            throw new ItemNotExistException("Запись справочника с id = " + a[0]);
        }));
        TestStubs.set(bean, "ejbUsers", TestStubs.stub(UsersGeneralLogic.class, (m, a) -> "obtainAllUserIdInRoles".equals(m) ? List.of(7L) : null));
        // Every sessions query answers null, and the test relies on that leaving user 7 free.
        TestStubs.set(bean, "ejbSessions", TestStubs.stub(TelephonyActiveSessions.class, (m, a) -> null));

        // assertSame requires the very record that find returned; the client is document 314 with
        // no fields.
        assertSame(caller, bean.obtainManagerByClient(TestStubs.document(314L, java.util.Map.of())));
    }
}
