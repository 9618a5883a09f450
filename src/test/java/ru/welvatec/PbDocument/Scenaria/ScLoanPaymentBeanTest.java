/*
 * Runs ScLoanPaymentBean.moveState from CREATED to PLAN three times, with Cash set to true, false
 * and null, over stubs that record what is made. ejbDoc.find answers the loan for any id, and
 * initiate records the type code and field values of each transaction it makes. While the settings
 * flag is on, the glossary answers a settings record whose field expressions read the loan. The
 * workflow stub records the second argument of each call.
 */
package ru.welvatec.PbDocument.Scenaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.general.UtilityBean;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * The debt page's Оплата with "Сумма взноса": the payment moved to PLAN makes its financial transaction, FinTransAdd in
 * cash and FinTransMove from the payer's account, filled by that type's FinTransSettings record; without the record the
 * move is refused.
 */
class ScLoanPaymentBeanTest {

    @Test
    void cashMakesFinTransAddAndAnAccountFinTransMoveByTheirSettings() {
        State created = new State("CREATED", "Создан", null, false, false);
        State plan = new State("PLAN", "Запланирован", null, false, false);
        Map<String, Object> loanFields = Map.of("NOMDOG", "ПК-302", "Organization", 3L);
        // The loan answers only obtainFieldValue, from its number ПК-302 and organization 3.
        PbDocument loan = stub(PbDocument.class, (m, a) -> "obtainFieldValue".equals(m) ? loanFields.get(a[0]) : null);
        List<String> made = new ArrayList<>();
        Map<String, Object> values = new HashMap<>();
        // The transaction made by initiate has id 11.
        PbDocument finTrans = stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 11L : null);
        ScLoanPaymentBean scenario = new ScLoanPaymentBean();
        set(scenario, "ejbDoc", stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> loan;
            case "initiate" -> {
                made.add((String) a[0]);
                // initiate's first argument is the type code and its third is the map of field
                // values, which is copied here for the checks.
                values.putAll((Map<String, Object>) a[2]);
                yield finTrans;
            }
            default -> null;
        }));
        // A one-element array lets the lambda see the flag when it is flipped later; while the
        // flag is true, the glossary answers a settings record built for the code in its second
        // argument, whose expressions read the loan's NOMDOG.
        boolean[] settings = {true};
        set(scenario, "ejbGloss", stub(GlossaryController.class, (m, a) -> !settings[0] ? null
                : record((String) a[1], 1L, 2L, null, field("Descr", "String", "'Погашение по договору ' + loan.obtainFieldValue('NOMDOG')"),
                        field("DocNumber", "String", "String.valueOf(loan.obtainFieldValue('NOMDOG'))"), field("KassSim", "String", ""))));
        set(scenario, "ejbUtility", new UtilityBean());
        List<String> moves = new ArrayList<>();
        set(scenario, "ejbWorkFlow", stub(PbDocumentWorkFlow.class, (m, a) -> {
            // The second argument of each workflow call is taken as a state code.
            moves.add((String) a[1]);
            return null;
        }));

        scenario.moveState(payment(true), created, plan, null);
        assertEquals(List.of("FinTransAdd"), made);
        // The first payment leads to a single workflow call with PLAN.
        assertEquals(List.of("PLAN"), moves);
        // 'Погашение по договору ' plus ПК-302 gives the expected description, and DocNumber is
        // the number on its own.
        assertEquals("Погашение по договору ПК-302", values.get("Descr"));
        assertEquals("ПК-302", values.get("DocNumber"));
        // Organization 3 matches the loan's value, and AmtD 5000.00 matches the payment's.
        assertEquals(3L, values.get("Organization"));
        assertEquals(new BigDecimal("5000.00"), values.get("AmtD"));

        scenario.moveState(payment(false), created, plan, null);
        // A false Cash makes FinTransMove, which is added after the earlier FinTransAdd.
        assertEquals(List.of("FinTransAdd", "FinTransMove"), made);

        settings[0] = false;
        // With the flag off, the glossary answers null; a null Cash is handled as non-cash, so the
        // missing settings are those of FinTransMove.
        ABSInteractionException refused = assertThrows(ABSInteractionException.class, () -> scenario.moveState(payment(null), created, plan, null));
        assertEquals("Не заданы настройки заполнения полей документа FinTransMove", refused.getMessage());
    }

    private static PbDocument payment(Boolean cash) {
        // A HashMap is used because Cash can be null, which Map.of rejects.
        Map<String, Object> fields = new HashMap<>(Map.of("AccD", 21L, "AccK", 22L, "AmtD", new BigDecimal("5000.00"), "ClientId", 23L));
        fields.put("Cash", cash);
        return stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 9L;
            case "getParentId" -> 5L;
            case "obtainFieldValue" -> fields.get(a[0]);
            default -> null;
        });
    }
}
