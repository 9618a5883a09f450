/*
 * Runs ScFinancialTransactionBean.moveState to delete a planned payment whose parent is also
 * planned and has no children, and records every workflow call it makes.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

class ScFinancialTransactionBeanTest {

    /**
     * Касса, Удалить of a deposit's only planned payment: its parent is deleted without the
     * workflow's cascade, which would move the payment itself, not yet saved, a second time.
     */
    @Test
    void lastPlannedPaymentDeletedTakesItsParentWithoutCascade() {
        State plan = new State("PLAN", "Запланирован", null, false, false);
        State deleted = new State("DELETED", "Удален", null, true, false);
        PbDocument parent = stub(PbDocument.class, (m, a) -> "getState".equals(m) ? plan : null);
        // Both stubs report PLAN as their state and answer null to every other call.
        PbDocument payment = stub(PbDocument.class, (m, a) -> "getState".equals(m) ? plan : null);
        List<String> moves = new ArrayList<>();
        ScFinancialTransactionBean scenario = new ScFinancialTransactionBean();
        set(scenario, "ejbDoc", stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "findParent" -> parent;
            // findChildren answers an empty list, so the parent shows no other payments.
            case "findChildren" -> List.of();
            default -> null;
        }));
        set(scenario, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> {
            // Each workflow call is recorded as its method name, the document it concerns, its
            // second argument and, when there are more than two arguments, its last one.
            moves.add(m + " " + (a[0] == parent ? "parent" : "payment") + " " + a[1] + (a.length > 2 ? " " + a[a.length - 1] : ""));
            return null;
        }));

        // The hint map sets needRequest2Abs to false, and the move itself answers null.
        assertNull(scenario.moveState(payment, plan, deleted, Map.of("needRequest2Abs", false)));
        // There is exactly one workflow call: the parent moved to DELETED with the hint list
        // DONT_DELETE_CHILDREN, and no workflow move of the payment.
        assertEquals(List.of("moveStateWithHints parent DELETED [DONT_DELETE_CHILDREN]"), moves);
    }
}
