/*
 * Handles state transitions of a scheme-6 debt. moveState sets the recommended-state flag. On a
 * real transition it derives the client type from the product, cancels considerations on
 * MONITORING, rejects, cancels or deletes open child documents on STOPPED or FINISHED, and
 * finishes accepted discard documents on ZABALANS, DISCARDED or FINISHED. It also sends a move
 * e-mail and clears planned legal-case tasks. beforeWorkOut reacts to changes of responsible
 * users, fills ResponsibleSB from the subdivision and notifies five day-finish handlers.
 * postWorkOut deletes linked documents after a move into DELETED. additionalParameter is read by
 * its runtime class: a String becomes a comment, and a java.sql.Date becomes the stop date.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.general.dayFinish.collection.contacts.DayFinishContacts;
import ru.welvatec.general.dayFinish.schema06.DayFinishLetters06;
import ru.welvatec.general.dayFinish.schema06.DayFinishPhoneCalls06;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;
import ru.welvatec.general.dayFinish.schema06.DayFinishVisits06;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий документа «Задолженность» из Схемы6
 */
public class ScDebt06Bean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

    @EJB
    private DayFinishTasks06 ejbDayFinishTasks;

    @EJB
    private DayFinishLetters06 ejbDayFinishLetters;

    @EJB
    private DayFinishPhoneCalls06 ejbDayFinishPhoneCalls;

    @EJB
    private DayFinishVisits06 ejbDayFinishVisits;

    @EJB
    private DayFinishContacts ejbDayFinishContacts;

    @EJB
    private GeneralLogic ejbGeneralLogic;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // заполним поле "Состояние соответствует"
        if (newState.getCode().equals("CREATED") || newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED")) {
            doc.put("StateEqualsRecommended", true);
            if (newState.getCode().equals("CREATED")) {
                doc.put("Currency", ejbGloss.find("Currencies", "RUR").getId());
            }
        } else {
            ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(), new HashSet(Arrays.asList("StateRecommended", "StateEqualsRecommended"))));
            // True only when the new state's id equals StateRecommended; a null StateRecommended
            // gives false, and the field is put only when the value changes.
            Boolean equals = newState.getId().equals(doc.obtainFieldValue("StateRecommended"));
            if (!equals.equals(doc.obtainFieldValue("StateEqualsRecommended")))
                doc.put("StateEqualsRecommended", equals);
        }
        if (oldState != null && !newState.equals(oldState)) {
            // The server date is read once and serves as the default stop date.
            Date dat = PbSystemData.getServerDate();

            ejbDoc.obtainFields(doc, new String[]{"IdProduct", "NOMDOG"});
            // The client type derived from IdProduct later chooses between LoanDiscard and
            // LoanDiscardJudical.
            ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(doc.obtainDictField("IdProduct"));

            if ("MONITORING".equals(newState.getCode())) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "LoanConsideration", "CREATED", "CANCELED", null, null);
            }

            // Only a String parameter creates a comment document attached to this debt.
            if (additionalParameter != null && String.class.equals(additionalParameter.getClass())) {
                ejbGeneralLogic.createCommentDoc((String) additionalParameter, doc.getId());
            }
            ejbLogic.putResponsible(doc, oldState, newState);
            if (newState.getCode().equals("STOPPED") || newState.getCode().equals("FINISHED")) {
                if (newState.getCode().equals("STOPPED")) {
                    Date dateTermination = dat;
                    // A java.sql.Date parameter overrides the server date as the termination date;
                    // the exact class is compared, so other date types are ignored.
                    if (additionalParameter != null && Date.class.equals(additionalParameter.getClass())) {
                        dateTermination = (Date) additionalParameter;
                    }
                    doc.put("DateStopped", dateTermination);
                }

                for (String childTypeCode : Arrays.asList("LoanAcceleration", "LoanAgreement", "LoanAgreementJud",
                                "LoanConsideration", "CollectionRecourse", "CollectionLegalDocTransfer", "CollectionLegalAgreement")) {
                    // Target state per child type: LoanAcceleration goes to REJECTED,
                    // LoanConsideration, LoanAgreement and LoanAgreementJud go to CANCELED, and
                    // the other three types go to DELETED.
                    String stateChildToCode = "LoanAcceleration".equals(childTypeCode) ? "REJECTED" :
                            ("LoanConsideration".equals(childTypeCode) || "LoanAgreement".equals(childTypeCode)
                                                        || "LoanAgreementJud".equals(childTypeCode)) ? "CANCELED" : "DELETED";
                    // Only children not yet in a terminal state are moved, and each receives the
                    // same additionalParameter.
                    for (PbDocument child : ejbDoc.findChildrenNotTerminalState(doc.getId(), childTypeCode, null, false, false)) {
                        ejbWorkFlowRunAs.moveStateAutomat(child, stateChildToCode, additionalParameter);
                    }
                }
                ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
            }

            if (!newState.getCode().equals("DELETED")) {
                // Процедура передвижения связей с ответственными
                ejbWorkFlow.executeChildren(doc, "CreditClientConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);
                // Процедура передвижения связей с судебными делами
                ejbWorkFlow.executeChildren(doc, "CreditLegalCaseConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);
            }

            // FINISHED also passed the block above, so it reaches the terminate calls again here.
            if (newState.getCode().equals("ZABALANS") || newState.getCode().equals("DISCARDED") || newState.getCode().equals("FINISHED")) {
                if (newState.getCode().equals("ZABALANS")) {
                }

                // MAIN clients use LoanDiscard; any other type, null included, uses
                // LoanDiscardJudical.
                String typeCodeDiscard = ClientType.MAIN.equals(clientType) ? "LoanDiscard" : "LoanDiscardJudical";
                // Only ACCEPTED discard children are finished.
                for (PbDocument child : ejbDoc.findChildren(doc.getId(), null, typeCodeDiscard, new String[]{"ACCEPTED"}, null, false, false, null, null, null)) {
                    ejbWorkFlowRunAs.moveStateAutomat(child, "FINISHED", additionalParameter);
                }
                ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
            }
            // Sent on every real transition, before the task cleanup.
            ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
            // Planned tasks are cleared on every real transition except one leaving CREATED.
            if (!"CREATED".equals(oldState.getCode())) removePlanTaskForAttachDocs(doc);
        }
        return null;
    }

    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        // A null oldState counts as different, so a first state of DELETED also triggers the
        // cleanup.
        if ("DELETED".equals(newState.getCode()) && !newState.equals(oldState)) {
            ejbLogic.deleteDocumentsLinkedWithDebt(doc.getId());
        }
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        // The default handling runs first, before this scenario's own checks.
        super.beforeWorkOut(doc, oldState, newState, additionalParameter, wasCreation);
        // On edits to an existing document, each responsible field whose new value is non-null and
        // differs from the original triggers changeResponsiblePostAction; clearing a field does
        // not.
        if (!wasCreation && doc.isAnyFieldChanged()) {
            for (String codeResponsible : ejbLogic.obtainListResponsibleFieldCodes()) {
                if (doc.isFieldChanged(codeResponsible)) {
                    Long userOldVal = (Long) doc.obtainOriginalFieldValue(codeResponsible);
                    Long userNewVal = (Long) doc.obtainFieldValue(codeResponsible);
                    if (userNewVal != null && !userNewVal.equals(userOldVal)) {
                        ejbLogic.changeResponsiblePostAction(doc, codeResponsible, userNewVal, userOldVal);
                    }
                }
            }
        }

        // Loaded so the null check below sees the stored responsible user.
        ejbDoc.obtainFields(doc, new String[]{"ResponsibleSB"});
        // проставляем ответственного СБ по подразделению, если он не задан
        if ((newState.getCode().equals("ZABALANS") || newState.getCode().equals("LEGAL") || newState.getCode().equals("EXECUTIVE"))
                    && doc.obtainFieldValue("ResponsibleSB") == null) {
            // The user comes from the SBUser additional field of the subdivision's glossary entry;
            // with no subdivision nothing is put, and a missing SBUser puts null.
            Long subdivisionId = (Long) doc.obtainFieldValue("Subdivision");
            if (subdivisionId != null) {
                Glossary subdivision = ejbGloss.find(subdivisionId, null);
                Long sbUser = (Long) subdivision.obtainAddFieldValue("SBUser");
                doc.put("ResponsibleSB", sbUser);
            }
        }

        // Every day-finish handler receives the same transition, in a fixed order: tasks, letters,
        // calls, visits, contacts.
        ejbDayFinishTasks.onMoveStateDebt(doc, oldState, newState, additionalParameter);
        ejbDayFinishLetters.onMoveStateDebt(doc, oldState, newState, additionalParameter);
        ejbDayFinishPhoneCalls.onMoveStateDebt(doc, oldState, newState, additionalParameter);
        ejbDayFinishVisits.onMoveStateDebt(doc, oldState, newState, additionalParameter);
        ejbDayFinishContacts.onMoveStateDebt(doc, oldState, newState, additionalParameter);
    }

    /**
     * Удаляет запланированные задачи по заемщику, связанные с судебными делами данной задолженности.
     */
    private void removePlanTaskForAttachDocs(PbDocument doc) {
        // Cases in any state except CANCELLED and DELETED count.
        List<PbDocument> legalCases = ejbLogic.obtainLegalCaseList(doc.getId(), null,
                new String[]{"CANCELLED", "DELETED"}, new String[]{});
        if (legalCases.size() > 0) {
            // Deletes PLAN tasks of the borrower whose IdLegalCase is one of those cases; when
            // there are no such cases, no query runs.
            List<PbDocument> tasks = ejbDoc.find("CollectionTask").where().state().eq("PLAN").and()
                    .field("IdClient").eq(ejbLogic.findIdZaemschik(doc)).and()
                    .field("IdLegalCase").eq(legalCases).getAll();
            for (PbDocument task : tasks) {
                ejbWorkFlow.moveState(task, "DELETED", null);
            }
        }
    }
}
