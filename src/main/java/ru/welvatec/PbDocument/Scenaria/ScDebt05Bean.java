/*
 * Handles state transitions and field edits of a debt document in the collection workflow.
 * moveState runs the transition side effects. On deletion it cascades to property connectors. It
 * keeps the StateEqualsRecommended flag in step, and on a real state change it validates scans,
 * records the comment and dates, drives child connectors and legal cases, and sends email notices.
 * beforeWorkOut reacts to edits of an existing document: a zero saldo, a changed responsible
 * person or a raised crime flag. When the parameter is a Map, it writes contactsRemoved into it,
 * which moveState reads to skip repeating the contact and other-document termination. postWorkOut
 * removes documents linked to a debt once it has been deleted.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 *
 * Bean-компонент для сценария документа долга
 * 
 */
public class ScDebt05Bean extends ScDefault implements PbScenario {

    /**
     * Document controller used here to find child connectors, load field values on demand and
     * initiate new legal case documents.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Collection domain logic; most business actions and all email sending are delegated to it.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;
    /**
     * Glossary lookups that turn dictionary codes into the ids stored in document fields, and a
     * user id into a display name.
     */
    @EJB
	protected GlossaryController ejbGloss;
    /**
     * Supplies the id of the current user, used to skip self-notification and to name the acting
     * user.
     */
    @EJB
	private PbMainSingleton ejbMainSingleton;
    /**
     * Client logic used to load the debtor role document that holds DeathDate.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    /**
     * Creates the comment document attached to the debt on a transition.
     */
    @EJB
    private GeneralLogic ejbGeneralLogic;
    /**
     * Builds the borrower's full name for email subjects.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    /**
     * Run-as workflow used to move legal cases and delete task transfer children through its
     * automat methods.
     */
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    /**
     * Runs the side effects of moving the debt from oldState to newState. additionalParameter may
     * be null, a String comment or a Map of options. Always returns null; failures are reported by
     * exceptions.
     */
    @Override
    public String moveState(final PbDocument doc, final State oldState, final State newState, final Object additionalParameter) {
        // Captured once and reused for DateFinish and the user name lookup; the per-field date
        // defaults below read the server date again.
        Date dat = PbSystemData.getServerDate();

        // Only a move into DELETED from a different state deletes the connectors; re-deleting does
        // nothing here.
        if (newState.getCode().equals("DELETED") && !oldState.getCode().equals("DELETED")) {
            Long propDebtConnTypD = ejbDocType.find("PropertyDebtConnector").getId();
            Set<Long> stateExc = new HashSet<>();
            // Connectors already in DELETED are excluded, so each live connector is moved exactly
            // once.
            stateExc.add(ejbDocType.findState(propDebtConnTypD, "DELETED").getId());
            
            for (PbDocument connector : ejbDoc.findChildren(doc, EMPTY_FIELD_LIST, propDebtConnTypD, null, stateExc, false, false)) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            }
        }

        // For these three states the flag is forced true without loading anything; for any other
        // state it is recomputed from StateRecommended.
        if (newState.getCode().equals("CREATED") || newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED")) {
            doc.put("StateEqualsRecommended", true);
        } else {
            ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(), new HashSet(Arrays.asList(new String[]{"StateRecommended", "StateEqualsRecommended"}))));
            // If StateRecommended is unset, equals(null) gives false. For example, new state id 7
            // against StateRecommended 7 gives true.
            Boolean equals = newState.getId().equals(doc.obtainFieldValue("StateRecommended"));
            // Writes only when the stored flag differs, including when it is still null, so an
            // unchanged flag is not rewritten.
            if (!equals.equals(doc.obtainFieldValue("StateEqualsRecommended"))) {
                doc.put("StateEqualsRecommended", equals);
            }
        }

        // Everything from here on needs a known old state and a real change; a same-state save
        // skips all of it.
        if (oldState != null && !newState.equals(oldState)) {
            // The main borrower with name fields is loaded once for scan validation and for the
            // name in every email below.
            PbDocument mainDebtor = ejbLogic.findZaemschik(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"}));
			
            Boolean checkScans = true;
            // Scan validation defaults to on. Only a Map carrying ScanValidate=false turns it off.
            // A String parameter, or a Map without the key, keeps it on.
            if (additionalParameter != null && additionalParameter instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) additionalParameter;
                checkScans = (Boolean) map.get("ScanValidate");
                if (checkScans == null) {
                    checkScans = true;
                }
            }

            if (checkScans) {
                List<String> lstScanError = ejbLogic.validateScans(doc, mainDebtor, newState.getCode());

                // All scan errors are joined with spaces into one exception, thrown before any
                // field, comment or child document is changed.
                if (lstScanError.size() > 0) {
                    throw new BusinessLogicException(StringUtils.join(lstScanError, " "));
                }
            }

            ejbLogic.putResponsible(doc, oldState, newState);

            String commentMsg = null;
            if (additionalParameter != null) {
                // Exact class comparison: a String is taken as the comment itself, a Map supplies
                // it under Comment, and any other type aborts the transition.
                if (String.class.equals(additionalParameter.getClass())) {
                    commentMsg = (String) additionalParameter;
                } else {
                    if (!(additionalParameter instanceof Map)) {
                        throw new BusinessLogicException("Неизвестный тип дополнительного параметра");
                    }

                    Map<String, Object> map = (Map<String, Object>) additionalParameter;
                    commentMsg = (String) map.get("Comment");
                }
            }

            if (commentMsg != null) {
                ejbGeneralLogic.createCommentDoc(commentMsg, doc.getId());
            }
            
            // SOFT and HARD record their own stage date, taken from the Map if given (it must be a
            // java.sql.Date) and otherwise the server date.
            if (newState.getCode().equals("SOFT")) {
                Date dateSoft = null;
                
                if (additionalParameter != null && additionalParameter instanceof Map) {
                    Map<String, Object> map = (Map<String, Object>) additionalParameter;
                    dateSoft = (Date) map.get("DateSoft");
                }
                
                if (dateSoft == null) {
                    dateSoft = PbSystemData.getServerDate();
                }
                
                doc.put("DateSoft", dateSoft);
            }               
            
            if (newState.getCode().equals("HARD")) {
                Date dateHard = null;
                
                if (additionalParameter != null && additionalParameter instanceof Map) {
                    Map<String, Object> map = (Map<String, Object>) additionalParameter;
                    dateHard = (Date) map.get("DateHard");
                }
                
                if (dateHard == null) {
                    dateHard = PbSystemData.getServerDate();
                }
                
                doc.put("DateHard", dateHard);
            }
            
            // DateState is set on every real change, using the same fallback rule as DateSoft and
            // DateHard.
            Date dateState = null;
                
            if (additionalParameter != null && additionalParameter instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) additionalParameter;
                dateState = (Date) map.get("DateState");
            }

            if (dateState == null) {
                dateState = PbSystemData.getServerDate();
            }
            doc.put("DateState", dateState);

            // Only a move from PREPARATION back to SOFT or HARD triggers the legal termination
            // here; terminal states call it again further down.
            if (oldState.getCode().equals("PREPARATION") && (newState.getCode().equals("SOFT") || newState.getCode().equals("HARD"))) {
                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
            }

            // Credit client and legal case connectors follow the debt's transition, except on
            // deletion, which is handled by the connector loop above and postWorkOut.
            if (!newState.getCode().equals("DELETED")) {
                ejbWorkFlow.executeChildren(doc, "CreditClientConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);
                ejbWorkFlow.executeChildren(doc, "CreditLegalCaseConnector", oldState.getCode(), newState.getCode(), EMPTY_FIELD_LIST, null);
            }

            // Reloads the responsible fields so ResponsibleLawyer and the per-stage responsible
            // fields can be read by the steps and notifications below.
            ejbDoc.obtainFields(doc, ejbLogic.obtainListResponsibleFieldCodes().toArray(new String[0]));

            // PREPARATION maps to legal case state PREPARE and LEGAL maps to PREPAREJUDICAL.
            if (newState.getCode().equals("PREPARATION") || newState.getCode().equals("LEGAL")) {
                String legalCaseTargetState = newState.getCode().equals("PREPARATION") ? "PREPARE" : "PREPAREJUDICAL";

                List<PbDocument> listLegalCases = ejbLogic.obtainLegalCaseList(doc.getId(), new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS", "EXECUTIVE"}, null, null);
                // With no legal case in any of the four open states, a new one is created and
                // attached. The bank is the plaintiff, the lawyer is responsible, and the first
                // instance gets the same lawyer.
                if (listLegalCases.size() == 0) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
                    fldValues.put("Responsible", doc.obtainFieldValue("ResponsibleLawyer"));

                    Map<String, Object> fldInstancesValues = new HashMap<>();
                    fldInstancesValues.put("Responsible", doc.obtainFieldValue("ResponsibleLawyer"));
                    fldInstancesValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());

                    ejbLogic.createAndAttachDebtToLegalCase(doc.getId(), fldValues, fldInstancesValues, legalCaseTargetState);
                } else {
                    // With existing cases, only those in the opposite preparation state are
                    // switched; cases in PROCESS or EXECUTIVE are left as they are. For example,
                    // moving the debt to LEGAL with one case in PREPARE moves that case to
                    // PREPAREJUDICAL.
                    if (newState.getCode().equals("LEGAL")) {
                        for (PbDocument legalCase : listLegalCases) {
                            if ("PREPARE".equals(legalCase.getState().getCode())) {
                                ejbWorkFlowRunAs.moveStateAutomat(legalCase, "PREPAREJUDICAL", null);
                            }
                        }
                    } else if (newState.getCode().equals("PREPARATION")) {
                        for (PbDocument legalCase : listLegalCases) {
                            if ("PREPAREJUDICAL".equals(legalCase.getState().getCode())) {
                                ejbWorkFlowRunAs.moveStateAutomat(legalCase, "PREPARE", null);
                            }
                        }
                    }
                }
            }

            if (newState.getCode().equals("LEGAL")) {
                // A second lookup for LEGAL passes an empty array as the last argument. Only if it
                // finds nothing is a case created directly.
                List<PbDocument> listLegalCases = ejbLogic.obtainLegalCaseList(doc.getId(), new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS", "EXECUTIVE"}, null, new String[0]);

                if (listLegalCases.size() == 0) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
                    fldValues.put("Responsible", doc.obtainFieldValue("ResponsibleLawyer"));
                    PbDocument legalCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues);

                    // The document returned by moveStateAutomat replaces the initiated one before
                    // its id is used to attach the debt.
                    legalCase = ejbWorkFlowRunAs.moveStateAutomat(legalCase, "PREPAREJUDICAL", null);

                    ejbLogic.attachDebtToLegalCase(legalCase.getId(), doc.getParentId(), null);
                }
            }

            // Entering EXECUTIVE from LEGAL requires at least one execution in CREATED or ACTIVE.
            // This check comes after the earlier steps of this method have run.
            if (newState.getCode().equals("EXECUTIVE") && oldState.getCode().equals("LEGAL")) {
                List<PbDocument> executions = ejbLogic.obtainExecutionList(doc.getId(), new String[]{"CREATED", "ACTIVE"}, null, new String[]{}, false, false);
                if (executions.size() < 1) {
                    throw new LogicException("К долгу не прикреплено ни одного документа \"Исполнительное производство\"");
                }
            }

            // Terminal states other than DELETED delete created task transfers, stamp DateFinish
            // and terminate related documents.
            if (newState.getTerminal() && !newState.getCode().equals("DELETED")) {
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "TaskTransfer", "CREATED", "DELETED", EMPTY_FIELD_LIST, null);

                doc.put("DateFinish", dat);

                Boolean contactsRemoved = false;
                if (additionalParameter != null && additionalParameter instanceof Map) {
                    Map<String, Object> map = (Map<String, Object>) additionalParameter;
                    contactsRemoved = (Boolean) map.get("contactsRemoved");
                }

                // A null or false contactsRemoved still runs both terminations; only TRUE, set by
                // beforeWorkOut, skips them. Legal cases are terminated in either case.
                if (!Boolean.TRUE.equals(contactsRemoved)) {
                    ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                    ejbLogic.moveDebtOtherDocTerminate(doc, oldState.getCode(), newState.getCode());
                }

                ejbLogic.moveLegalTerminate(doc, oldState.getCode(), newState.getCode());
            }
            
            //Отправка сообщения на электронную почту
            String messUserFio = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), dat).getVisibleValue();
            // Resolved once and reused in every message subject and body below.
            String messClientFio = ejbUtility.obtainFIO(mainDebtor);
            
            // Each stage maps to the field holding its responsible user; the code may be empty for
            // stages without one.
            String codeResponsibleOld = ejbLogic.obtainResponsibleFieldCode(oldState.getCode());
            String codeResponsibleNew = ejbLogic.obtainResponsibleFieldCode(newState.getCode());
            
            //Исключаемые из массовой рассылки email
            List<Long> excUserList = Arrays.asList(ejbMainSingleton.obtainCurrentUserId());
            
            // The set removes the duplicate when both stages share a responsible field, so that
            // person gets a single email. For example, if both codes are ResponsibleURPAHARD, the
            // loop runs once.
            Set<String> listResponsible = new HashSet<>(Arrays.asList(codeResponsibleOld, codeResponsibleNew));
                        
            //Уведомление ответственных о смене стадии взыскания
            for (String codeResponsible : listResponsible) {
                // Responsible fields whose code contains ResponsibleURPA are notified whenever
                // they hold a user, even when that user is the one making the change.
                if (!PbUtils.isStringEmpty(codeResponsible) && codeResponsible.indexOf("ResponsibleURPA") > -1 && doc.obtainFieldValue(codeResponsible) != null) {
                    String messSubj = "Стадия взыскания по кредиту " + messClientFio + " изменилась c '" + oldState.getVisibleValue() + "' на '" + newState.getVisibleValue() + "'";
                    String messBody = messSubj + ".";

                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, (Long) doc.obtainFieldValue(codeResponsible), true, false);
                }
                
                // The lawyer is notified only when the lawyer is not the current user.
                if (!PbUtils.isStringEmpty(codeResponsible) && codeResponsible.equals("ResponsibleLawyer") && doc.obtainFieldValue(codeResponsible) != null && !((Long) doc.obtainFieldValue(codeResponsible)).equals(ejbMainSingleton.obtainCurrentUserId())) {
                    String messSubj = "Стадия взыскания по кредиту " + messClientFio + " изменилась c '" + oldState.getVisibleValue() + "' на '" + newState.getVisibleValue() + "'";
                    String messBody = messSubj + ".";

                    ejbLogic.sendEmailToUser(doc, messSubj, messBody, (Long) doc.obtainFieldValue(codeResponsible), true, false);
                }
            }
            
            //Если для новой стадии не назначен ответственный, уведомляются руководители
            if ((newState.getCode().equals("SOFT") || newState.getCode().equals("HARD") || newState.getCode().equals("DEATH") || newState.getCode().equals("PREPARATION") || newState.getCode().equals("EXECUTIVE") || newState.getCode().equals("LEGAL")) && !PbUtils.isStringEmpty(codeResponsibleNew) && doc.obtainFieldValue(codeResponsibleNew) == null) {
                String messSubj = "Требуется назначить ответственного сотрудника по договору " + messClientFio;
                String messBody = "Требуется назначить ответственного сотрудника по кредиту " + messClientFio + ".";
                
                ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "CollectionRUK", false, false, excUserList);
            }
            
            //При получении информации о смерти заемщика
            if (newState.getCode().equals("DEATH")) {
                String messSubj = "Поступила информация о смерти заемщика " + messClientFio;
                // The USRRBOOSRUK group is always told. The request to assign someone is appended,
                // and CollectionRUK is also emailed, only when ResponsibleURPAHARD is empty.
                String messBody = messSubj + (doc.obtainFieldValue("ResponsibleURPAHARD") == null ? ". Требуется назначить ответственного." : "");
                
                ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "CollectionUSRRBOOSRUK", false, false);
                
                if (doc.obtainFieldValue("ResponsibleURPAHARD") == null) {
                    messBody = messSubj + ". Требуется назначить ответственного.";
                    
                    ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "CollectionRUK", true, false);
                }
            }                
            
            //При выходе из стадии DEATH без указанной даты смерти - смерть заемщика не подтвердилась
            if (oldState.getCode().equals("DEATH") && (newState.getCode().equals("MONITORING") || newState.getCode().equals("SOFT") || newState.getCode().equals("HARD") || newState.getCode().equals("PREPARATION") || newState.getCode().equals("LEGAL"))) {
                // Leaving DEATH for a working stage checks the debtor role. Without a DeathDate,
                // the death is treated as unconfirmed, and each responsible person who is set is
                // told.
                PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(mainDebtor); 
                
                if (debtorRole.obtainFieldValue("DeathDate") == null) {
                    String messSubj = "Информация о смерти заемщика " + messClientFio + " не подтвердилась";
                    String messBody = messSubj + ".";
                    
                    if (doc.obtainFieldValue("ResponsibleUSRRBOOS") != null) {
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, (Long) doc.obtainFieldValue("ResponsibleUSRRBOOS"), true, false);
                    }
                    
                    if (doc.obtainFieldValue("ResponsibleURPAHARD") != null) {
                        ejbLogic.sendEmailToUser(doc, messSubj, messBody, (Long) doc.obtainFieldValue("ResponsibleURPAHARD"), true, false);
                    }
                }
            }
            
            // The discard proposal email names the acting user as the one proposing it.
            if (newState.getCode().equals("DISCARD")) {
                String messSubj = "Предлагается списание кредита " + messClientFio;
                String messBody = messUserFio + " предлагает списание кредита " + messClientFio + ".";
                
                ejbLogic.sendEmailToGroup(doc, messSubj, messBody, "CollectionRUK", true, false);
            }
	}

	// The only return; callers always get null.
	return null;
    }
    
    /**
     * Runs after processing. On a real move to DELETED it removes documents linked to the debt. A
     * null oldState also counts as a change here.
     */
    @Override
    public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
        if ("DELETED".equals(newState.getCode()) && !newState.equals(oldState)) {
            ejbLogic.deleteDocumentsLinkedWithDebt(doc.getId());
        }
    }

    /**
     * Acts only on edits of an existing document; wasCreation must be non-null, since it is
     * unboxed.
     */
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        if (!wasCreation) {
            if (doc.isAnyFieldChanged()) {
                if (doc.isFieldChanged("ActualTotalSaldo")) {
                    // compareTo ignores scale, so 0.00 also counts as zero and triggers
                    // terminating contacts and other documents.
                    if (BigDecimal.ZERO.compareTo((BigDecimal) doc.obtainFieldValue("ActualTotalSaldo")) == 0) {
                        ejbLogic.moveContactTerminate(doc, oldState.getCode(), newState.getCode());
                        ejbLogic.moveDebtOtherDocTerminate(doc, oldState.getCode(), newState.getCode());

                        // The flag is written only when the parameter holds a Map. moveState
                        // checks it later to avoid terminating the same documents twice.
                        if (additionalParameter.get() != null && additionalParameter.get() instanceof Map) {
                            Map<String, Object> map = (Map<String, Object>) additionalParameter.get();

                            map.put("contactsRemoved", true);
                            
                            additionalParameter.set(map);
                        }
                    }
                }

                // Responsible fields are loaded before their changed state and original values are
                // compared.
                ejbDoc.obtainFields(doc, ejbLogic.obtainListResponsibleFieldCodes().toArray(new String[0]));

                for (String userCode : ejbLogic.obtainListResponsibleFieldCodes()) {
                    if (doc.isFieldChanged(userCode)) {
                        Long userOldVal = (Long) doc.obtainOriginalFieldValue(userCode);
                        Long userNewVal = (Long) doc.obtainFieldValue(userCode);

                        //При смене ответственного выполняются связанные с этим действия
                        if (userNewVal != null && !userNewVal.equals(userOldVal)) {
                            ejbLogic.changeResponsiblePostAction(doc, userCode, userNewVal, userOldVal);
                        }
                    }
                        
                    //Отправка email при назначении ответственного
                    if (doc.obtainFieldValue(userCode) != null) {
                        // Because the field must have changed, this reduces to a first assignment
                        // with no original value. For example, null to 15 qualifies, but 12 to 15
                        // does not.
                        if (doc.isFieldChanged(userCode) && (doc.obtainOriginalFieldValue(userCode) == null || !doc.isFieldChanged(userCode))) {
                            Long userNewVal = (Long) doc.obtainFieldValue(userCode);
                            
                            // Emails only on a plain edit without a state change, for the current
                            // stage's responsible field, and never to the user making the
                            // assignment.
                            if (oldState != null && oldState.equals(newState) && !userNewVal.equals(ejbMainSingleton.obtainCurrentUserId()) && userCode.equals(ejbLogic.obtainResponsibleFieldCode(oldState.getCode()))) {
                                PbDocument mainDebtor = ejbLogic.findZaemschik(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"}));
                                String messSubj = "Вы назначены ответственным по кредиту " + ejbUtility.obtainFIO(mainDebtor);
                                
                                ejbLogic.sendEmailToUser(doc, messSubj, messSubj + ". ", userNewVal, true, false);
                            }
                        }
                    }
                }
            }
            
            //При установке поля признаки состава преступления в значение "да"
            if (doc.isFieldChanged("CrimeFlag") && ejbGloss.find("Boolean", "1").getId().equals((Long) doc.obtainFieldValue("CrimeFlag"))) {
                PbDocument mainDebtor = ejbLogic.findZaemschik(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"}));
                String messSubj = "По кредиту " + ejbUtility.obtainFIO(mainDebtor) + " обнаружены признаки состава преступления";
                
                ejbLogic.sendEmailToGroup(doc, messSubj, messSubj + ". ", "CollectionRUK", true, false);
            }
        }
    }

}
