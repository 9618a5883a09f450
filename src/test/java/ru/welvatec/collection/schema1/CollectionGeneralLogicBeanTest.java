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
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;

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
     * A restructuring carried out (a terminal state) closes the checks formed for its loan's clients: those not answered or
     * answered are outdated, an estimated one finished, the others left. The statement names no client itself (the
     * application's listing of clients would stop the move with 'Не удалось определить тип коннектора клиента').
     */
    @Test
    void finishedRestructuringClosesTheChecksOfItsLoansClients() throws Exception {
        PbDocument loan = TestStubs.document(301L, Map.of());
        PbDocument client = TestStubs.document(102L, Map.of());
        PbDocument connector = TestStubs.stub(PbDocument.class,
                (m, a) -> "obtainPbDocIdField".equals(m) ? 102L : "getParentId".equals(m) ? 301L : null);
        PbDocument restructuring = TestStubs.stub(PbDocument.class, (m, a) -> switch (m) {
            case "getId" -> 500L;
            case "getParentId" -> 301L;
            case "getTypD" -> 50L;
            case "getState" -> new State("CONSIDERATION", null, 50L, false, false);
            default -> null;
        });
        CollectionGeneralLogicBean logic = new CollectionGeneralLogicBean();
        PbDocumentController[] ejbDoc = new PbDocumentController[1];
        ejbDoc[0] = TestStubs.stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "find" -> a[0] instanceof String code ? new PbDocumentQuery(code, ejbDoc[0], null)
                    : Long.valueOf(301L).equals(a[0]) ? loan : List.of(client);
            case "findAll" -> List.of(connector);
            default -> null;
        });
        TestStubs.set(logic, "ejbDoc", ejbDoc[0]);
        // the client's checks, each joined to the restructuring by its connector
        Map<String, PbDocument> checks = new java.util.LinkedHashMap<>();
        List<PbDocument> connectors = new ArrayList<>();
        for (String state : List.of("CREATED", "ANSWERED", "ESTIMATED", "FINISHED")) {
            long id = 600L + checks.size();
            checks.put(state, TestStubs.stub(PbDocument.class,
                    (m, a) -> "getState".equals(m) ? new State(state, state, 60L, false, false) : "getId".equals(m) ? id : null));
            connectors.add(TestStubs.document(700L + id, Map.of("IdCheck", id)));
        }
        PreloanGeneralLogic03Bean preloan = new PreloanGeneralLogic03Bean();
        PbDocumentType restructuringType = new PbDocumentType();
        restructuringType.setId(50L);
        restructuringType.setCode("LoanRestructuring");
        TestStubs.set(preloan, "ejbTypeDoc", TestStubs.stub(PbDocumentTypeController.class, (m, a) -> switch (m) {
            case "find" -> restructuringType;
            case "findState" -> new State("DELETED", null, 60L, true, false);
            default -> null;
        }));
        TestStubs.set(preloan, "ejbDoc", TestStubs.stub(PbDocumentController.class, (m, a) -> switch (m) {
            case "findChildren" -> Long.valueOf(102L).equals(a[0]) ? new ArrayList<>(checks.values()) : connectors;
            case "findNoAccessCheck" -> restructuring;
            default -> null;
        }));
        List<String> moves = new ArrayList<>();
        TestStubs.set(preloan, "ejbWorkFlowRunAs", TestStubs.stub(PbDocumentWorkFlowRunAs.class, (m, a) -> {
            checks.forEach((state, check) -> {
                if (check == a[0]) {
                    moves.add(state + ">" + a[1]);
                }
            });
            return null;
        }));
        TestStubs.set(logic, "ejbPreloanLogic", preloan);

        logic.formRestructuringChecks(restructuring, new State("CONSIDERATION", null, 50L, false, false), new State("DONE", null, 50L, true, false));

        // each of the four check types lists the same checks here
        assertEquals(List.of("CREATED>OUTDATED", "ANSWERED>OUTDATED", "ESTIMATED>FINISHED"), moves.subList(0, 3));
        assertEquals(12, moves.size());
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
