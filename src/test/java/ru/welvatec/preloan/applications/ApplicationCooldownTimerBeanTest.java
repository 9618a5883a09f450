/*
 * Feeds ApplicationCooldownTimerBean three ACTIVE applications from a stubbed PreloanGeneralLogic
 * and checks that a failing move on the second stops the run with BusinessLogicException after
 * only the first was moved. The logic stub returns the list for obtainCooldownEndedApplications
 * and the string COOLDOWNPERIODEND for any other call, and that string reaches the workflow as the
 * move's second argument.
 */
package ru.welvatec.preloan.applications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Заявки с закончившимся периодом повторной подачи переводятся в следующее состояние по одной;
 * первая ошибка останавливает запуск.
 */
class ApplicationCooldownTimerBeanTest {

    @Test
    void movesEachEndedApplicationUntilTheFirstFailure() throws Exception {
        List<PbDocument> applications = new ArrayList<>();
        for (long id = 1; id <= 3; id++) {
            // The entity type shares its simple name with the imported PbDocument, hence the full
            // name; PbDocumentUni wraps it.
            ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument();
            entity.setId(id);
            entity.setState(new State("ACTIVE", "Активен", null, false, false));
            applications.add(new PbDocumentUni(entity));
        }
        List<String> moves = new ArrayList<>();
        ApplicationCooldownTimerBean timer = new ApplicationCooldownTimerBean();
        set(timer, "ejbLogic", stub(PreloanGeneralLogic.class, (m, a) ->
                m.equals("obtainCooldownEndedApplications") ? applications : "COOLDOWNPERIODEND"));
        set(timer, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> {
            // The document is the workflow call's first argument, and each successful call is
            // recorded as its id, the method name and the second argument.
            PbDocument doc = (PbDocument) a[0];
            // Document 2 throws, so document 3 must not be reached.
            if (doc.getId() == 2L) {
                throw new IllegalStateException("locked");
            }
            moves.add(doc.getId() + " " + m + " " + a[1]);
            return doc;
        }));

        // The workflow's IllegalStateException surfaces from the timer as BusinessLogicException.
        assertThrows(BusinessLogicException.class, () -> timer.onTimeoutInt(null, null));
        // Only document 1 was moved, through moveStateNewTransaction, and document 3 was never
        // tried.
        assertEquals(List.of("1 moveStateNewTransaction COOLDOWNPERIODEND"), moves);
    }
}
