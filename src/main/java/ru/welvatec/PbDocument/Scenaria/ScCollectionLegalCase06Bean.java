/*
 * Extends the base legal-case state handling with scheme 06 cascades onto debts, tasks, instances
 * and document transfers. After super.moveState, the cascades run only for a non-additional case,
 * a null base result and a real change of state. Each cascade is chosen by the old and new state
 * codes, and some may throw BusinessLogicException to reject the move. The case-move email comes
 * next. Last come the four day-finish listeners, which run for every non-additional case even when
 * the guard failed. All state lives in injected EJBs and the documents they load.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.collection.contacts.DayFinishContacts;
import ru.welvatec.general.dayFinish.schema06.DayFinishLetters06;
import ru.welvatec.general.dayFinish.schema06.DayFinishPhoneCalls06;
import ru.welvatec.general.dayFinish.schema06.DayFinishVisits06;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;

public class ScCollectionLegalCase06Bean extends ScCollectionLegalCaseBean implements PbScenario {

    @EJB
    private DayFinishLetters06 ejbDayFinishLetters;

    @EJB
    private DayFinishVisits06 ejbDayFinishVisits;

    @EJB
    private DayFinishPhoneCalls06 ejbDayFinishPhoneCalls;

    @EJB
    private DayFinishContacts ejbDayFinishContacts;

    @EJB
    private CalendarLogic ejbCalendar;
    
    @EJB
    private GeneralLogic ejbGeneralLogic;

    @Override
    public String moveState(PbDocument legalCase, State oldState, State newState, Object data) {
        String ret = super.moveState(legalCase, oldState, newState, data);
        Boolean isAdditionalDoc = "CollectionAddLegalCase".equals(ejbDocType.find(legalCase.getTypD())
                                                                          .getCode());
        if (!isAdditionalDoc && ret == null && oldState != null && !newState.equals(oldState)) {
            Long bankRole = legalCase.obtainDictField("BankRole");
            String codeBankRole = bankRole == null ? null : ejbGloss.find(bankRole, legalCase.getDat()).getCode();
            
            if (oldState.getCode().equals("PREPAREJUDICAL") && newState.getCode().equals("PROCESS")) {
                // Unlike an inclusion filter, this moves every debt not in one of the listed
                // excluded states.
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(legalCase.getId(), null, new String[] {"STOPPED", "FINISHED", "DELETED", "DISCARDED", "EXECUTIVE", "LEGAL", "ZABALANS"}, null)) {
                    ejbWorkFlowRunAs.moveStateAutomat(debt, "LEGAL", null);
                }
            }
            
            // On entry into PREPARE, debts whose product maps to a non-MAIN client type are
            // gathered. The borrower and responsible come from the last such debt in list order,
            // while all their ids are linked. With non-MAIN debts A then B, the task gets B's
            // borrower and responsible and links both A and B.
            if (newState.getCode().equals("PREPARE")) {
                Boolean isJudicalCase = false;
                Long idMainDebtorJud = null;
                Long responsibleId = null;
                Set<Long> debtIds = new HashSet<Long>();
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(legalCase.getId(), null, new String[] {"STOPPED", "FINISHED", "DELETED"}, null)) {
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                    if (!ClientType.MAIN.equals(clientType)) {
                        isJudicalCase = true;
                        idMainDebtorJud = ejbLogic.findIdZaemschik(debt);
                        responsibleId = debt.obtainDictField("ResponsibleTO");
                        debtIds.add(debt.getId());
                    }
                }
                // A null IsBankruptcy counts as not bankrupt, and with no non-MAIN debt no task is
                // created.
                if (isJudicalCase && !Boolean.TRUE.equals(legalCase.obtainFieldValue("IsBankruptcy")))
                    prepareTaskForAttachDocs(idMainDebtorJud, legalCase.getId(), PbSystemData.getServerDate(),
                                             responsibleId, PbSystemData.getServerDate(), debtIds);
            }
            
            String[] arrCheckStateCodes = new String[] {"PROCESS", "AGREEMENT", "LOST", "WON", "EXECUTIVE"};
            List<String> lstCheckStateCodes = Arrays.asList(arrCheckStateCodes);
            if (lstCheckStateCodes.contains(newState.getCode())) {
                // DateOverdue and IdProduct are preloaded because the loop reads them for every
                // debt.
                List<PbDocument> lstDebts = ejbLogic.obtainLegalCaseDebtList(legalCase.getId(), null, new String[] {"STOPPED", "FINISHED"}, new String[] {"DateOverdue", "IdProduct", "NOMDOG"});
                for (PbDocument debt : lstDebts) {
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                    if (newState.getCode().equals("EXECUTIVE")
                            && !ClientType.MAIN.equals(clientType)) {
                        // This query depends only on the case, not the debt. With no OBTAINED
                        // bailiff execution under the case, the first qualifying debt throws, and
                        // no debt after it is processed.
                        List<PbDocument> lstBailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where().state().eq(new String[] {"OBTAINED"}).and().parent().eq(legalCase).getAll();
                        if (lstBailiffExecutions.size() == 0) throw new BusinessLogicException("Судебное дело не может быть"
                                + " переведено в состояние 'Исполнительное' пока к нему прикреплен хотя бы один документ 'Исполнительное производство' в состоянии 'Получен исп. док'");

                        // The debt moves to EXECUTIVE if any of its cases in the check states has
                        // the Plaintiff bank role.
                        List<PbDocument> lstCases = ejbLogic.obtainLegalCaseList(debt.getId(), arrCheckStateCodes, null, new String[] {"BankRole"});
                        Boolean moveToExecutive = false;
                        for (PbDocument legalCase2 : lstCases) {
                            Long bankRoleId = legalCase2.obtainDictField("BankRole");
                            if (bankRoleId != null && ejbGloss.find(bankRoleId, null).getCode().equals("Plaintiff")) {
                                moveToExecutive = true;
                            }
                        }
                        
                        if (moveToExecutive) {
                            ejbWorkFlowRunAs.moveStateAutomat(debt, "EXECUTIVE", null);
                        }
                    }

                    // A LEGAL debt goes to SOFT unless some plaintiff case on it still has active
                    // instances that block it.
                    if ("LEGAL".equals(debt.getState().getCode())) {
                        List<PbDocument> lstCases = ejbLogic.obtainLegalCaseList(debt.getId(), arrCheckStateCodes, null, new String[] {"BankRole"});
                        // The debt stays in LEGAL while a plaintiff case still covers payments after its overdue date
                        Boolean moveToSoft = true;
                        for (PbDocument legalCase2 : lstCases) {
                            Long bankRoleId = legalCase2.obtainDictField("BankRole");
                            if (bankRoleId != null && ejbGloss.find(bankRoleId, null).getCode().equals("Plaintiff")) {
                                List<PbDocument> lstInstances = ejbDoc.find("CollectionInstance").where().state().ne(new String[] {"DELETED", "CANCELLED"}).and().parent().eq(legalCase2.getId()).getAll();
                                Set<Long> setInstanceIds = new HashSet<Long>();
                                for (PbDocument instance : lstInstances) {
                                    setInstanceIds.add(instance.getId());
                                }
                                // A plaintiff case with no active instances skips the connector
                                // query and cannot block the move.
                                if (setInstanceIds.size() > 0) {
                                    // IdInstance is matched against the whole id set, and only
                                    // this debt's connectors are read.
                                    List<PbDocument> lstCreditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne(new String[] {"DELETED"}).and().parent().eq(debt.getId()).and().field("IdInstance").eq(new Object[] {setInstanceIds}).readFields(new String[] {"PaymentsDateTo"}).getAll();
                                    Date maxDateTo = null;
                                    for (PbDocument instance : lstCreditInstanceConnectors) {
                                        Date dateTo = instance.obtainDateField("PaymentsDateTo");
                                        // Null PaymentsDateTo values are ignored, and if all are
                                        // null then maxDateTo stays null and does not block. With
                                        // DateOverdue on day 5 and connector dates on days 3 and
                                        // 9, the max is day 9 and the debt stays LEGAL.
                                        if (dateTo != null && (maxDateTo == null || maxDateTo.compareTo(dateTo) < 0)) maxDateTo = dateTo;
                                    }
                                    Date dateOverdue = debt.obtainDateField("DateOverdue");
                                    if (dateOverdue != null && maxDateTo != null && dateOverdue.compareTo(maxDateTo) < 0) {
                                        moveToSoft = false;
                                    }
                                }
                            }
                        }
                        
                        if (moveToSoft) {
                            ejbWorkFlowRunAs.moveStateAutomat(debt, "SOFT", null);
                        }
                    }
                }
            }
    
            // This is the reverse of the SOFT move: while a plaintiff case is active, its SOFT
            // debts return to LEGAL through ejbWorkFlow rather than the run-as automat.
            if (Arrays.asList(new String[]{"PROCESS", "AGREEMENT", "LOST", "WON"})
                    .contains(newState.getCode()) && "Plaintiff".equals(codeBankRole)) {
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(legalCase.getId(), new String[] {"SOFT"}, null, null)) {
                    ejbWorkFlow.moveState(debt, "LEGAL", null);
                }
            }
    
            // INFORM requires DateMustPay on every non-deleted connector of each open instance.
            // The first gap throws, naming the contract number (NOMDOG) of the connector's parent
            // debt.
            if (newState.getCode().equals("INFORM")) {
                List<PbDocument> lstInstances = ejbDoc.find("CollectionInstance").where().state().ne(new String[] {"DELETED", "CANCELLED", "FINISHED"}).and().parent().eq(legalCase.getId()).getAll();
                for (PbDocument instance : lstInstances) {
                    List<PbDocument> lstCreditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne(new String[] {"DELETED"}).and().field("IdInstance").eq(new Object[] {instance.getId()}).readFields(new String[] {"DateMustPay"}).getAll();
                    for (PbDocument connector : lstCreditInstanceConnectors) {
                        if (connector.obtainDateField("DateMustPay") == null) {
                            Long debtId = connector.getParentId();
                            PbDocument debt = ejbDoc.find(new String[] {"NOMDOG"},debtId);
                            throw new BusinessLogicException(String.format("Не заполнено поле 'Дата, до которой требуется погашение в Извещении' в инстанции по договору '%s'", debt.obtainStringField("NOMDOG")));
                        }
                    }
                }
            }

            // Cancelling or deleting a case removes its planned tasks and moves its non-terminal
            // document transfers to the same state code. Only on CANCELLED are the
            // BankruptcyPetition children run through the automat with DELETED.
            if (newState.getCode().equals("CANCELLED") || newState.getCode().equals("DELETED")) {
                removePlanTaskForAttachDocs(legalCase);
                for (PbDocument fileTransfer : ejbDoc.find("CollectionLegalDocTransfer")
                                                     .where()
                                                     .field("IdLegalCase")
                                                     .eq(new Object[] {legalCase.getId()})
                                                     .and()
                                                     .state()
                                                     .nonTerminal()
                                                     .getAll()) {
                    ejbWorkFlowRunAs.moveStateAutomat(fileTransfer, newState.getCode(), null);
                }
                if (!newState.getCode().equals("DELETED")) {
                    ejbWorkFlowRunAs.executeChildrenAutomat(legalCase, "BankruptcyPetition", null, true, "DELETED", null,
                                                            null);
                }
            }
            
            // Sent only after all cascades above succeed, since any throw skips it.
            ejbLogic.sendDocMoveInfoEmail(legalCase, oldState.getCode(), newState.getCode());
        }

        // This sits outside the guard, so it also runs on the first state, an unchanged state or a
        // non-null base result.
        if (!isAdditionalDoc) {
            ejbDayFinishLetters.onMoveStateLegalCase(legalCase, oldState, newState, data);
            ejbDayFinishVisits.onMoveStateLegalCase(legalCase, oldState, newState, data);
            ejbDayFinishPhoneCalls.onMoveStateLegalCase(legalCase, oldState, newState, data);
            ejbDayFinishContacts.onMoveStateLegalCase(legalCase, oldState, newState, data);
        }
        return ret;
    }

    @Override
    protected String obtainCasePrepareState(PbDocument legalCase) {
        return "TOINFORM";
    }

    @Override
    protected String obtainInitBankruptcyState(PbDocument legalCase) {
        return "PREPARE";
    }

    @Override
    protected String obtainDebtPrepareLegalState(PbDocument legalCase) {
        // Scheme 06 gives no debt preparation state here.
        return null;
    }

    @Override
    protected String obtainExecutionObtainedState(PbDocument legalCase) {
        return "OBTAINED";
    }

    private PbDocument prepareTaskForAttachDocs(Long clientId, Long legalCaseId, Date datePlan, Long responsibleId,
                                                Date dateToClose, Set<Long> debtIds) {
        // Only the plan date is shifted by 10 working days, while dateToClose is passed unchanged
        // to initiate.
        datePlan = ejbCalendar.addWorkDays(datePlan, null, 10);
        
        Map<String, Object> fieldValues = new HashMap<String, Object>();
        
        fieldValues.put("Author", "AUTOMAT");
        fieldValues.put("DatePlan", datePlan);
        fieldValues.put("IdClient", clientId);
        fieldValues.put("Responsible", responsibleId);
        fieldValues.put("IdLegalCase", legalCaseId);
        fieldValues.put("Text", "«Судебное дело» по долгу в состоянии «Подготовка». Необходимо прикрепить сканы документов," +
        " которые имеются на хранении в КП, и документы, поступившие в КП в процессе сопровождения долга.");
        
        // The task is created and then moved to PLAN, the state removePlanTaskForAttachDocs looks
        // for.
        PbDocument doc = ejbDoc.initiate("CollectionTask", null, fieldValues, dateToClose);
        
        doc = ejbWorkFlow.moveState(doc, "PLAN", null);
        
        // Links the task to every collected debt id, not only the debt that supplied the client.
        ejbLogic.addContactDebtConnections(doc, debtIds);
        
        return doc;
    }
    
    private void removePlanTaskForAttachDocs(PbDocument doc) {
        // The filter is only state PLAN plus IdLegalCase, so any planned CollectionTask of the
        // case is deleted, not just attach-document tasks.
        List<PbDocument> tasks = ejbDoc.find("CollectionTask").where().state().eq(new String[] {"PLAN"}).and().field("IdLegalCase")
                .eq(new Object[] {doc.getId()}).getAll();
        for (PbDocument task : tasks) {
            ejbWorkFlow.moveState(task, "DELETED", null);
        }
    }
    
}
