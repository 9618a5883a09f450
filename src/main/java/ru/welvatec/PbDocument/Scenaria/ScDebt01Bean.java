/*
 * Carries out the side effects of a debt document's state transitions. moveState keeps the
 * recommended-state flag current. On a real transition it also moves connectors, promises,
 * provision contracts and group connectors along with the debt, stamps date fields, opens a legal
 * case when needed and cancels the loan in the ABS on deletion. postWorkOut removes documents
 * linked with the debt once it reaches DELETED. beforeWorkOut sends changed ABS-significant fields
 * to the ABS. The bean keeps no mutable state; it works through injected EJBs and the inherited
 * ejbDocType, ejbWorkFlow and EMPTY_FIELD_LIST.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScDebt01Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    protected GlossaryListController ejbGlossList;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * End-state codes: they force StateEqualsRecommended to true and, together with STOPPED,
     * trigger the termination block in moveState.
     */
    private static final Set<String> TERMINAL_STATES = new HashSet<>(Arrays.asList("FINISHED", "SOLD", "SPISAN"));

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The deletion cascade runs only on a move into DELETED from another state, so saving an
        // already deleted debt does not touch its links again.
        if (newState.getCode().equals("DELETED") && !oldState.getCode().equals("DELETED")) {
            // выставим состояние "Удален" всем связям с обеспечением, если исходное состояние - не "Удален"
            Long propDebtConnTypD = ejbDocType.find("PropertyDebtConnector").getId();
            Set<Long> stateExc = new HashSet<>();
            // Excludes the connector type's own DELETED state, so only connectors not yet deleted
            // are fetched and moved.
            stateExc.add(ejbDocType.findState(propDebtConnTypD, "DELETED").getId());
            for (PbDocument connector : ejbDoc.findChildren(doc, null, propDebtConnTypD, null, stateExc, false, false))
                ejbWorkFlow.moveState(connector, "DELETED", null);

            //Удалим обещания, относящиеся к договору
            Long typD = ejbDocType.find("CollectionPromise").getId();
            Set<String> stateExcludeCodeSet = new HashSet<>();
            stateExcludeCodeSet.add("DELETED");
            // The field filter requires IdDebt to be one of the set's values, here only this
            // debt's id; DELETED promises are excluded by state code.
            Map<String, Set> fldEquals = new HashMap<>();
            Set<Long> set = new HashSet<>();
            set.add(doc.getId());
            fldEquals.put("IdDebt", set);
            for (PbDocument promise : ejbDoc.findAll(typD, null, null, fldEquals, null, null, stateExcludeCodeSet, "IdDebt")) {
                ejbWorkFlow.moveState(promise, "DELETED", null);
            }
        }
        // For CREATED, terminal and DELETED states the flag is forced to true; otherwise it is
        // recomputed against the StateRecommended field.
        if (!newState.getCode().equals("CREATED") && !TERMINAL_STATES.contains(newState.getCode())
                && !newState.getCode().equals("DELETED")) {

            // заполним поле "Состояние соответствует"
            ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(), new HashSet(Arrays.asList("StateRecommended", "StateEqualsRecommended"))));
            // Example: new state id 15 with StateRecommended 15 gives true; StateRecommended null
            // gives false.
            Boolean equals = newState.getId().equals(doc.obtainFieldValue("StateRecommended"));
            // The field is put only when the computed value differs from the stored one.
            if (!equals.equals(doc.obtainFieldValue("StateEqualsRecommended")))
                doc.put("StateEqualsRecommended", equals);
        } else
            doc.put("StateEqualsRecommended", true);
        // Side effects below need a previous state that differs from the new one, so re-saving in
        // the same state skips them.
        if (oldState != null && !newState.equals(oldState)) {
            if (oldState.getCode().equals("CREATED")) {
                // Leaving CREATED moves provision contracts that are still CREATED to ACTIVE.
                ejbWorkFlow.executeChildren(doc, "ProvisionContract", "CREATED", "ACTIVE", null, null);
            }

            // Client and legal-case connectors follow the debt from the old state code to the new
            // one; for DELETED this step is skipped.
            if (!newState.getCode().equals("DELETED")) {
                // Процедура передвижения связей с ответственными
                ejbWorkFlow.executeChildren(doc, "CreditClientConnector", oldState.getCode(), newState.getCode(), ejbDocType.formListFields("CreditClientConnector", new String[]{"IdClient", "Status"}), null);
                // Процедура передвижения связей с судебными делами
                ejbWorkFlow.executeChildren(doc, "CreditLegalCaseConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);
            }

            // STOPPED stamps DateStopped. Terminal states finish CREATED group connectors through
            // the run-as workflow and stamp DateFinish. Both cases then terminate legal, contact
            // and other linked documents.
            if (TERMINAL_STATES.contains(newState.getCode()) || newState.getCode().equals("STOPPED")) {
                if (newState.getCode().equals("STOPPED"))
                    doc.put("DateStopped", PbSystemData.getServerDate());
                else {
                    ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CreditGroupConnector", "CREATED", "FINISHED", EMPTY_FIELD_LIST, null);
                    doc.put("DateFinish", PbSystemData.getServerDate());
                }
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
                ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                ejbLogic.moveDebtOtherDocTerminate(doc, oldState.getCode(), newState.getCode());
            }

            if (newState.getCode().equals("LEGAL")) {
                // Active legal cases are those in any of these four stages; a new PREPAREJUDICAL
                // case with the bank as plaintiff is created only when there are none, so repeated
                // moves into LEGAL do not duplicate cases.
                List<PbDocument> listLegalCases = ejbLogic.obtainLegalCaseList(doc.getId(), new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS", "EXECUTIVE"}, null, new String[]{});
                if (listLegalCases.size() == 0) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
                    ejbLogic.createAndAttachDebtToLegalCase(doc.getId(), fldValues, null, "PREPAREJUDICAL");
                }
            }

            if (newState.getCode().equals("DELETED")) {
                // Cancels the loan in the ABS and returns the parent application to SIGNED; an ABS
                // failure becomes a BusinessLogicException carrying the ABS message and cause.
                try {
                    ejbQueryAbs.cancelLoan(doc);
                    if (doc.getParentId() != null) {
                        PbDocument app = ejbDoc.find(doc.getParentId());
                        ejbWorkFlow.moveState(app, "SIGNED", null);
                    }
                } catch (ABSInteractionException e) {
                    throw new BusinessLogicException("Ошибка при отмене открытия кредитного договора в АБС: " + e.getMessage(), e);
                }
            }

            // SPISAN and SOLD have already passed the terminal block, so they get DateDecommission
            // or DateSold in addition to DateFinish.
            if (newState.getCode().equals("SPISAN"))
                doc.put("DateDecommission", PbSystemData.getServerDate());
            if (newState.getCode().equals("SOLD"))
                doc.put("DateSold", PbSystemData.getServerDate());
        }

        return null;
    }

    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        // newState.equals(oldState) is false when oldState is null, so a first state of DELETED
        // also triggers the cleanup.
        if ("DELETED".equals(newState.getCode()) && !newState.equals(oldState)) {
            ejbLogic.deleteDocumentsLinkedWithDebt(doc.getId());
        }
    }

    public void beforeWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        // Does nothing unless sending loan properties to the ABS is enabled.
        if (ejbLogic.needSendLoanPropertyToAbs()) {// отправляем задолженность в АБС, если модуль включен
            Set<String> absSignificantFields = new HashSet<>();
            Set<String> changedFields = new HashSet<>();

            PbDocumentType docType = ejbDocType.find(doc.getTypD());

            // The significant fields come from a glossary named ABSFields plus the type code, for
            // example ABSFieldsDebt for type code Debt; without that glossary the set stays empty
            // and nothing is sent.
            if (ejbGlossList.findOrNull("ABSFields" + docType.getCode()) != null) {
                // Only records active on the server date count, and each record's code is taken as
                // a field code.
                List<Glossary> recs = ejbGloss.findAllActive("ABSFields" + docType.getCode(), PbSystemData.getServerDate());
                for (Glossary rec : recs)
                    absSignificantFields.add(rec.getCode());
            }

            if (absSignificantFields.size() > 0) {

                for (String fieldCode : absSignificantFields) {
                    // A field counts as changed when the document's old-values map has an entry
                    // for it.
                    if (doc.getOldFields().containsKey(fieldCode))
                        changedFields.add(fieldCode);
                }

                if (changedFields.size() > 0) {
                    // Only the changed significant fields are sent, dated with the server date.
                    ejbQueryAbs.setLoanProperty(doc, PbSystemData.getServerDate(), changedFields, null);
                }
            }
        }
    }
}
