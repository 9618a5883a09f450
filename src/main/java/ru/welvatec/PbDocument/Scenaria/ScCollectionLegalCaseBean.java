/*
 * Drives the workflow of a legal case document, either a main case or an additional one, which is
 * told apart by its document type code. When there is no old state, moveState picks the starting
 * state. On a real state change it checks scans and required fields, sets the responsible user,
 * cascades state changes to linked debts, instances, bailiff executions, connectors and letters,
 * and blocks some transitions with a LogicException. beforeWorkOut reacts to a change of the
 * responsible user. The protected obtain* methods supply state codes that a subclass can override.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCollectionLegalCaseBean extends ScDefault implements PbScenario{
    
    @EJB
    protected GlossaryController ejbGloss;
    
    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbLogic;
    
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    
    @EJB
    private QueryABS ejbQueryAbs;
    
    /**
     * Определяет, является ли дополнительным судебным делом
     * если да, то возвращается "CollectionAddInstance", а не "CollectionInstance".
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // The additional flag picks the child instance type and connector type, skips the
        // bankruptcy branch, and turns off the debt prepare cascade, the ABS decision step and the
        // debt-to-executive cascade.
        final boolean isAdditionalDoc = "CollectionAddLegalCase".equals(ejbDocType.find(doc.getTypD()).getCode());
        final String instanceTypeCode = isAdditionalDoc ? "CollectionAddInstance" : "CollectionInstance";
        String codeBankRole = null;
        // No old state means the document is new, and the code returned here is its starting
        // state. A bankruptcy case whose type has the IdConsideration field and has it filled
        // returns no code here; the transition block below is skipped because oldState is null, so
        // the method returns null.
        if (oldState == null) {
            if (!isAdditionalDoc && Boolean.TRUE.equals(doc.obtainFieldValue("IsBankruptcy"))) {
                //банкротное производство
                if (ejbDocType.findField(doc.getType().getCode(), "IdConsideration") == null || doc.obtainPbDocIdField("IdConsideration") == null) {
                    // Reached when the document type has no IdConsideration field or the field is
                    // empty.
                    return obtainInitBankruptcyState(doc);
                }
            } else {
                //обычное производство
                codeBankRole = doc.obtainFieldValue("BankRole") == null ? null
                        : ejbGloss.find((Long) doc.obtainFieldValue("BankRole"), doc.getDat()).getCode();
                // With the bank as Plaintiff the case starts in preparation; a missing BankRole or
                // any other role starts it directly in PROCESS.
                if ("Plaintiff".equals(codeBankRole)) {
                    if (isAdditionalDoc) {
                        return "PREPAREJUDICAL";
                    } else {
                        return obtainCasePrepareState(doc);
                    }
                } else {
                    return "PROCESS";
                }
            }
        }
        // The checks and cascades below run only when the state really changes, not when a
        // document is saved in the same state.
        if (oldState != null && !newState.equals(oldState)) {
            if (!Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs"))) { // проверяем наличие прикрепленных сканов
                ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
            }
            //установка ответственного
            ejbLogic.putResponsible(doc, oldState, newState);
            //установка кода роли 
            codeBankRole = doc.obtainFieldValue("BankRole") == null ? null
                    : ejbGloss.find((Long) doc.obtainFieldValue("BankRole"), doc.getDat()).getCode();
            //в активном и последующих состояниях ответственный обязателен, описание - если банк не истец
            if (newState.getCode().equals("PROCESS") || newState.getCode().equals("WON") || newState.getCode().equals("EXECUTIVE")
                    || newState.getCode().equals("AGREEMENT") || newState.getCode().equals("LOST") || newState.getCode().equals("FINISHED")) {
                String arrFld[];
                // With a role other than Plaintiff, Description is also required; with no
                // BankRole, only Responsible is required.
                if (codeBankRole != null && !"Plaintiff".equals(codeBankRole)) {
                    arrFld = new String[]{"Responsible", "Description"};
                } else {
                    arrFld = new String[]{"Responsible"};
                }
                ejbDoc.testFieldsNotEmppty(doc, arrFld, true);
            }
            // A subclass returning null here turns off the debt cascade into PREPARE.
            String debtPrepareLegalState = obtainDebtPrepareLegalState(doc);
            if (!isAdditionalDoc && debtPrepareLegalState != null && newState.getCode().equals("PREPARE")) {
                //переводим связанные задолженности в состояние подготовки
                for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(doc.getId(), new String[]{"HARD", "SOFT", "MONITORING"}, null, null)) {
                    // The debts picked are those the list call returns for the HARD, SOFT and
                    // MONITORING codes; each is moved through the workflow on its own.
                    ejbWorkFlowRunAs.moveStateAutomat(debt, debtPrepareLegalState, null);
                }
            }
            // Both checks below must pass. For example, a move to WON fails if any instance is in
            // PLAN or ACTIVE, and also fails unless at least one instance is already in WON.
            if ("WON".equals(newState.getCode()) || "AGREEMENT".equals(newState.getCode()) || "LOST".equals(newState.getCode())) {
                //при наличии инстанций в состояниях 'План' или 'Рассмотрение' - не может быть переведен в состояния "Выиграно", "Мировое соглашение", "Проиграно"
                if (ejbDoc.findChildren(doc.getId(), new String[]{}, instanceTypeCode,
                        new String[]{"PLAN", "ACTIVE"}, null, false, false, null, null, null).size() > 0) {
                    throw new LogicException("Документ 'Судебное дело' не может быть переведен в состояние '" + newState.getVisibleValue()
                            + "', пока к нему прикреплены документы 'Инстанция' в состояниях 'План' или 'Рассмотрение'");
                }
                //если не прикреплена хотя бы одна инстанция в том же состоянии
                //- не может быть переведен в состояния 'Выиграно', 'Мировое соглашение', 'Проиграно'
                if (ejbDoc.findChildren(doc.getId(), new String[]{}, instanceTypeCode,
                        new String[]{newState.getCode()}, null, false, false, null, null, null).size() == 0) {
                    throw new LogicException("Документ 'Судебное дело' не может быть переведен в состояние '" + newState.getVisibleValue() 
                            + "', пока к нему не прикреплен хотя бы один документ 'Инстанция' в состоянии '" + newState.getVisibleValue() + "'");
                }
            }
            // Only main cases record a court decision, so the lookup uses the CollectionInstance
            // type. It takes the last instance not in CREATED, DELETED or CANCELLED, and skips
            // access checks so the step does not depend on the current user's rights.
            if (!isAdditionalDoc && ("PROCESS".equals(newState.getCode()) || "WON".equals(newState.getCode()) 
                    || "AGREEMENT".equals(newState.getCode()) || "LOST".equals(newState.getCode()))) {
                // сохранение в АБС решения по последней прикрепленной инстанции
                PbDocument workInstance = ejbDoc.find("CollectionInstance").where().parent().eq(doc.getId()).and()
                    .state().ne(new String[] {"CREATED", "DELETED", "CANCELLED"}).readAllFields().dontCheckAccess().getLast();
                if (workInstance != null) {
                    // Each debt of that instance, filtered by the passed state list, gets a court
                    // decision entry stamped with the server date; with no instance found, nothing
                    // is sent.
                    for (PbDocument loan : ejbLogic.obtainInstanceDebtList(workInstance.getId(), null, new String[] {"DELETED", "FINISHED"}, null)) {
                        ejbQueryAbs.addCourtDecision(loan, workInstance, PbSystemData.getServerDate());
                    }
                }
            }
            // These rules apply only to the direct step from WON to EXECUTIVE.
            if (oldState.getCode().equals("WON") && newState.getCode().equals("EXECUTIVE")) {
                //проверка на наличие исполнительного производства в состоянии 'Создано' или 'Активное'
                //либо в состоянии, заданном obtainExecutionObtainedState
                String[] bailiffExecutionStates = obtainExecutionObtainedState(doc) != null 
                        ? new String[] {obtainExecutionObtainedState(doc)} : new String[] {"CREATED", "ACTIVE"};
                if (ejbDoc.findChildren(doc.getId(), new String[]{}, "CollectionBailiffExecution", bailiffExecutionStates, null, false, false, null, null, null).size() < 1) {
                    throw new LogicException("Документ 'Судебное дело' не может быть переведен в состояние 'Исполнительное' до тех пор,"
                            + " пока к нему не прикреплен хотя бы один документ 'Исполнительное производство' в состоянии "
                            + (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? "'Получен исп. документ'" : "'Создано' или 'Активное'"));
                }
                //если существуют прикрепленные документы "Инстанция" в нетерминальных состояниях
                if (ejbLogic.obtainInstanceList(doc.getId(), null, 
                        ejbDocType.findAllStates(false, instanceTypeCode), null, false).size() > 0) {
                    throw new LogicException("Документ 'Судебное дело' не может быть переведен в состояние 'Исполнительное' до тех пор,"
                            + " пока к нему прикреплены документы 'Инстанция' в не терминальных состояниях");
                }
                // The debts follow into EXECUTIVE only for a main case where the bank is
                // Plaintiff, using the role read above.
                if (!isAdditionalDoc && "Plaintiff".equals(codeBankRole)) {
                    //переводим задолженность по смене состояния судебного дела
                    for (PbDocument debt : ejbLogic.obtainLegalCaseDebtList(doc.getId(), null, new String[]{"STOPPED", "FINISHED", "DELETED", "DISCARDED", "EXECUTIVE", "ZABALANS"}, null)) {
                        ejbWorkFlowRunAs.moveStateAutomat(debt, "EXECUTIVE", null);
                    }
                }
            }
            // Deleting the case also deletes every connector document whose IdLegalCase points to
            // it and that is not yet deleted.
            if (newState.getCode().equals("DELETED")) {
                //удаляем связки
                String connectorDocType = isAdditionalDoc ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector";
                List<PbDocument> lstDebtConnectors = ejbDoc.find(connectorDocType).where().state().ne(new String[]{"DELETED"}).and()
                    .field("IdLegalCase").eq(new Object[]{doc.getId()}).readFields(new String[]{"IdLegalCase"}).getAll();
                for (PbDocument debtConnector : lstDebtConnectors) {
                    ejbWorkFlowRunAs.moveStateAutomat(debtConnector, "DELETED", null);
                }
            }
            // Checked after the cascades above, so FINISHED is refused while any bailiff execution
            // is still in a non-terminal state.
            if (newState.getCode().equals("FINISHED") && ejbDoc.findChildrenNotTerminalState(doc.getId(), "CollectionBailiffExecution", new String[]{}, false, false).size() > 0) {
                //если существует прикрепленный документ "Исполнительное производство" в нетерминальном состоянии
                throw new LogicException("Документ 'Судебное дело' не может быть переведен в состояние 'Завершено'при наличии "
                        + "прикрепленных к нему активных документов 'Исполнительное производство'");
            }
            // Cancelling runs in this order: active executions are finished, created ones deleted,
            // then all instances not deleted or cancelled are cancelled.
            if (newState.getCode().equals("CANCELLED")) {
                //завершение активных и удаление созданных документов 'Исполнительное производство'
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CollectionBailiffExecution", "ACTIVE", "FINISHED", EMPTY_FIELD_LIST, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "CollectionBailiffExecution", "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
                //отмена всех документов 'Инстанция'
                List<PbDocument> lstInstances = ejbDoc.find(instanceTypeCode).where().state().ne(new String[] {"DELETED", "CANCELLED"}).and()
                    .parent().eq(doc.getId()).readAllFields().getAll();
                for (PbDocument instance : lstInstances) {
                    ejbWorkFlowRunAs.moveStateAutomat(instance, "CANCELLED", null);
                }
                // Letters in CREATED or PLAN are deleted only when the case is cancelled straight
                // from INFORM.
                if ("INFORM".equals(oldState.getCode())) {
                    //удаление прикрепленных юр. писем
                    List<PbDocument> legalLetters = ejbDoc.find("CollectionLetter").where().state().eq(new String[]{"CREATED", "PLAN"}).and()
                        .field("IdLegalCase").eq(new Object[]{doc.getId()}).readAllFields().getAll();
                    for (PbDocument letter : legalLetters) {
                        ejbWorkFlowRunAs.moveStateAutomat(letter, "DELETED", null);
                    }
                }
            }
        }
        
        // Every transition path ends here with null; only the new-document path above returns a
        // state code.
        return null;
    }
    
    /**
     * Starting state for a new main case with the bank as Plaintiff; also the default bankruptcy
     * start.
     */
    protected String obtainCasePrepareState(PbDocument legalCase) {
        return "PREPAREJUDICAL";
    }
    
    /**
     * By default a bankruptcy case starts in the same state as an ordinary plaintiff case.
     */
    protected String obtainInitBankruptcyState(PbDocument legalCase) {
        return obtainCasePrepareState(legalCase);
    }
    
    /**
     * Возвращает переходящее состояние для связанных задолженностей при переводе СД в состояние PREPARE
     */
    protected String obtainDebtPrepareLegalState(PbDocument legalCase) {
        return "LEGAL";
    }
    
    /**
     * Null keeps the default CREATED or ACTIVE check for bailiff executions on the move to
     * EXECUTIVE.
     */
    protected String obtainExecutionObtainedState(PbDocument legalCase) {
        return null;
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        
        // Runs only on edits, not on creation, and only when Responsible was changed in this save.
        if (!wasCreation && doc.isFieldChanged("Responsible")) {
            Long userOldVal = (Long) doc.obtainOriginalFieldValue("Responsible");
            Long userNewVal = (Long) doc.obtainFieldValue("Responsible");
            // Clearing the field (new value null) or setting it back to the same user triggers no
            // follow-up action.
            if (userNewVal != null && !userNewVal.equals(userOldVal)) {
                ejbLogic.changeResponsiblePostAction(doc, "Responsible", userNewVal, userOldVal);
            }
        }
    }
    
    
}
