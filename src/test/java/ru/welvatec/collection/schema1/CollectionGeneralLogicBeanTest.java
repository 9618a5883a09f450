package ru.welvatec.collection.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;

class CollectionGeneralLogicBeanTest {

    @Test
    void courtDutyFollowsTheClaimBandAndCreditsThePaidDuty() {
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();

        assertEquals(new BigDecimal("400.00"), logic.obtainDuty(new BigDecimal("5000"), null, null));
        assertEquals(new BigDecimal("1700.00"), logic.obtainDuty(new BigDecimal("50000"), null, null));
        assertEquals(new BigDecimal("1200.00"), logic.obtainDuty(new BigDecimal("50000"), null, new BigDecimal("500")));
        assertEquals(new BigDecimal("60000.00"), logic.obtainDuty(new BigDecimal("20000000"), null, null));
    }

    /**
     * The debt page's non-property claim opens an instance of CollectionAddInstance, which has no kind of
     * proceedings (Type): its sums to recover are the overdue debt's and its duty that of a claim.
     */
    @Test
    void instanceWithoutKindOfProceedingsIsChargedAsAClaim() {
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean() {
            @Override
            public NavigableMap<Date, Map<String, BigDecimal>> obtainSaldoMap(Long debtId, String saldoCode, Date dateFrom, Date dateTo, String[] fieldIds) {
                NavigableMap<Date, Map<String, BigDecimal>> ret = new TreeMap<>();
                ret.put(new Date(0), Map.of("Loan", new BigDecimal("40000"), "Interest", new BigDecimal("10000")));
                return ret;
            }
        };
        PbDocument addInstance = TestStubs.stub(PbDocument.class, (m, a) -> {
            if ("obtainDictField".equals(m)) {
                throw new IllegalStateException("no field Type");
            }
            return null;
        });

        Map<String, BigDecimal> sums = logic.calcCourtSums(TestStubs.stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 1L : null),
                null, addInstance, null, new Date(System.currentTimeMillis()));

        assertEquals(new BigDecimal("50000"), sums.get("Total"));
        assertEquals(new BigDecimal("1700.00"), sums.get("Duty"));
    }

    /**
     * A settlement is confirmed step by step on the legal case (LegalAgreementMB's confirm button):
     * its next state is the first later state of the shipped type, in their installed order, that a
     * step leads to, so the install data's order and steps give CREATED, then SUBMITTED, then FINISHED, and a settlement
     * returned for information goes back to SUBMITTED; an approved one has none.
     */
    @Test
    void settlementIsConfirmedThroughTheShippedStatesInOrder() throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(
                "src/main/docdef/META-INF/resources/docdef/DocumentTypes/d_CollectionLegalAgreement_states.xml")).getDocumentElement();
        List<State> states = new ArrayList<>();
        NodeList stateNodes = ((Element) root.getElementsByTagName("states").item(0)).getElementsByTagName("state");
        for (int i = 0; i < stateNodes.getLength(); i++) {
            State state = new State(((Element) stateNodes.item(i)).getAttribute("code"), null, 1L, false, false);
            state.setId((long) i);
            states.add(state);
        }
        List<String> steps = new ArrayList<>();
        NodeList stepNodes = root.getElementsByTagName("step");
        for (int i = 0; i < stepNodes.getLength(); i++) {
            steps.add(((Element) stepNodes.item(i)).getAttribute("from") + ">" + ((Element) stepNodes.item(i)).getAttribute("to"));
        }
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();
        // the cache hands the states over in the table's order, as a new database gave them
        List<State> cached = List.of(states.get(3), states.get(4), states.get(2), states.get(0), states.get(1), states.get(5));
        TestStubs.set(logic, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "findAllStates".equals(m) ? cached : null));
        TestStubs.set(logic, "ejbWorkFlow", TestStubs.stub(PbDocumentWorkFlow.class,
                (m, a) -> "hasStepAccess".equals(m) ? steps.contains(((State) a[0]).getCode() + ">" + ((State) a[1]).getCode()) : null));
        List<String> next = new ArrayList<>();
        for (String code : List.of("CREATED", "SUBMITTED", "QUERIED", "FINISHED")) {
            State current = states.stream().filter(state -> code.equals(state.getCode())).findFirst().orElseThrow();
            next.add(String.valueOf(logic.obtainNextStateCodeLoanAction(TestStubs.stub(PbDocument.class,
                    (m, a) -> "getState".equals(m) ? current : "getTypD".equals(m) ? 1L : null))));
        }

        assertEquals(List.of("SUBMITTED", "FINISHED", "SUBMITTED", "null"), next);
    }

    /**
     * A loan's sale, write-off or stop (the loan actions' confirmations, ScDebt01Bean) deletes, as the automat, the
     * loan's actions still open of each type that the install data holds (the consideration and the restructuring
     * among them); a type it does not hold (the acceleration) is passed over, as the document search would stop at it
     * ("Тип документов code = ... : Не найден объект").
     */
    @Test
    void loanClosedDeletesTheOpenActionsOfTheInstalledTypes() {
        File types = new File("src/main/docdef/META-INF/resources/docdef/DocumentTypes");
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();
        TestStubs.set(logic, "ejbDocType", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> "findOrNull".equals(m)
                && new File(types, "d_" + a[0] + ".xml").exists() ? new PbDocumentType() : null));
        TestStubs.set(logic, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> {
            if (!new File(types, "d_" + a[1] + ".xml").exists()) {
                throw new IllegalStateException("Тип документов code = " + a[1] + " : Не найден объект");
            }
            return List.of(TestStubs.stub(PbDocument.class, (m2, a2) -> "toString".equals(m2) ? a[1] : null));
        }));
        List<String> moved = new ArrayList<>();
        TestStubs.set(logic, "ejbWorkFlowRunAs", TestStubs.stub(PbDocumentWorkFlowRunAs.class, (m, a) -> {
            moved.add(a[0] + ">" + a[1]);
            return null;
        }));

        logic.moveDebtOtherDocTerminate(TestStubs.stub(PbDocument.class, (m, a) -> "getId".equals(m) ? 301L : null), "MONITORING", "STOPPED");

        assertEquals(List.of("LoanConsideration>DELETED", "LoanRestructuring>DELETED"), moved);
    }
}
