/*
 * Supplies the collection module's rules for credits and their related legal, contact and property
 * documents, choosing its behaviour by document type code and state code. On a state change it
 * picks a responsible user and passes the new responsible on to open tasks, executions and court
 * instances. It also gives the next state for loan-action buttons, lists which scans must be
 * attached, and builds the e-mail notices sent after a move. Court claim sums come from
 * formCourtSumFields, which calls correctCourtDates to find a run of schedule payments not yet
 * covered by other instance connectors. Other methods compute overdue days and duty, collect
 * contact restrictions, and cancel pending instances and cases. Documents are read through the
 * inherited ejbDoc, ejbDocType and ejbGloss beans, and states are moved with
 * ejbWorkFlowRunAs.moveStateAutomat.
 */
package ru.welvatec.collection.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema5.CollectionGeneralLogic05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportTypeValue;

/**
 * Основная бизнес-логика модуля учета действий с заемщиками.
 */
@Stateless(
        name = "CollectionGeneralLogic06",
        mappedName = "Creds-BusinessLogic-CollectionGeneralLogic06"
)
public class CollectionGeneralLogic06Bean extends CollectionGeneralLogic05Bean implements CollectionGeneralLogic {

    /**
     * Возвращает код поля для ответственного в зависимости от переданного перед
     * текущего статуса.
     *
     * @param stateCode Код статуса.
     *
     * @return Код поля для указания ответственного.
     */
    @Override
    public String obtainResponsibleFieldCode(String stateCode) {
        // The match uses stateCode.equals, so a null code throws NullPointerException instead of
        // returning a value. MONITORING is the only state mapped to the TO responsible field.
        if (stateCode.equals("MONITORING")) return "ResponsibleTO";
        // The four later collection stages share a single SB responsible field. So moving a credit
        // from SOFT to LEGAL keeps the same field, and putResponsible only fills it where it is
        // still empty.
        if (stateCode.equals("SOFT") || stateCode.equals("LEGAL") || stateCode.equals("ZABALANS") || stateCode.equals("EXECUTIVE")) return "ResponsibleSB";
        // Any other state gives an empty string, not null. Callers such as
        // obtainListResponsibleFieldCodes drop it with isStringEmpty, and putResponsible's
        // "ResponsibleSB".equals check simply fails for it.
        return "";
    }

    /**
     * Возвращает список всех полей ответственных реально используемых в
     * различных статусах.
     *
     * @return Список полей для поиска ответственного.
     */
    @Override
    public List<String> obtainListResponsibleFieldCodes() {
        // Builds the list from the states configured for the credit document type, not from a
        // fixed list. For example, states MONITORING, SOFT and LEGAL give [ResponsibleTO,
        // ResponsibleSB], in order of first appearance.
        List<String> ret = new ArrayList<String>();
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            String code = obtainResponsibleFieldCode(state.getCode());
            // The contains check keeps each field code once even though several states map to the
            // same code. Empty codes from unmapped states are skipped.
            if (!PbUtils.isStringEmpty(code) && !ret.contains(code)) {
                ret.add(code);
            }
        }
        return ret;
    }

    /**
     * Выставляет ответственного для переданного документа при переходе в новый
     * статус.
     *
     * @param doc Общий документ логической платформы, загруженный с
     * {@code readOnly=false}.
     * @param oldState Старый статус документа перед переходом.
     * @param newState Статус документа после перехода.
     */
    @Override
    public void putResponsible(PbDocument doc, State oldState, State newState) {
        // newResponsibleId and codeResponsible stay null unless a branch below sets them. The
        // final write needs both to be non-null, so unmatched document types or states change
        // nothing.
        String newStateCode = newState.getCode();
        Long newResponsibleId = null;
        String codeResponsible = null;
        // The branch is chosen by the type code of the document. Credits, the two legal case types
        // and the two restructuring types each have their own branch; every other type falls
        // through with no change.
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        if (PreloanConfig.DOC_CODE_CREDIT.equals(docTypeCode)) {
            codeResponsible = obtainResponsibleFieldCode(newStateCode);
            // Only states mapped to the SB field assign anyone here. For MONITORING the code is
            // ResponsibleTO, so that branch is skipped and the TO responsible of a credit is not
            // set by this method.
            if ("ResponsibleSB".equals(codeResponsible)) {
                // The subdivision glossary entry is loaded once and used by both the SBUser and
                // the SBUserExecutive lookup below.
                Glossary glSubdivision = ejbGloss.find((Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Subdivision"), null);
                // An empty SB responsible is filled from SBUser for every SB state except
                // EXECUTIVE. In the else branch only EXECUTIVE assigns anyone, from
                // SBUserExecutive, and it does so even when a responsible is already set. For
                // example, moving to LEGAL with ResponsibleSB already filled leaves it as it is.
                if (ejbDoc.obtainFieldWithReadIfNecessary(doc, codeResponsible) == null && !newState.getCode().equals("EXECUTIVE")) {
                    //если ответственный не задан, он выбирается из справочника подразделений (поле SBUser)
                    if (glSubdivision.obtainAddFieldValue("SBUser") != null) {
                        // The user is chosen by ejbUsersLogic from the subdivision entry, using
                        // the SBUser additional field.
                        newResponsibleId = ejbUsersLogic.obtainResponsibleId(glSubdivision, "SBUser");
                    }
                } else {
                    // The EXECUTIVE stage has its own subdivision field. If that field is empty,
                    // newResponsibleId stays null and the current SB responsible is kept.
                    if (newState.getCode().equals("EXECUTIVE") && glSubdivision.obtainAddFieldValue("SBUserExecutive") != null) {
                        newResponsibleId = ejbUsersLogic.obtainResponsibleId(glSubdivision, "SBUserExecutive");
                    }
                }
            }
        } else if ("CollectionLegalCase".equals(docTypeCode) || "CollectionAddLegalCase".equals(docTypeCode)) {
            // For legal cases only the move into PREPARE assigns a responsible; all other
            // transitions leave the field untouched.
            if ("PREPARE".equals(newStateCode)) {
                // Linked debts are read with Subdivision and IdProduct, excluding deleted links
                // via AR_DELETED. Only the first debt in the returned list decides the subdivision
                // and product check.
                List<PbDocument> listDebt = obtainLegalCaseDebtList(doc, null, AR_DELETED, new String[]{"Subdivision", "IdProduct"});
                if (listDebt.size() > 0) {
                    PbDocument debt = listDebt.get(0);
                    // The assignment applies only when that debt's product id is in the set
                    // returned by obtainNaturalEntityProductIds. For other products
                    // codeResponsible stays null and nothing is written.
                    if (ejbLoanLogic.obtainNaturalEntityProductIds().contains(debt.obtainDictField("IdProduct"))) {
                        codeResponsible = "Responsible";
                        Glossary glSubdivision = ejbGloss.find(debt.obtainDictField("Subdivision"), null);
                        if (glSubdivision.obtainAddFieldValue("Lawyer") != null) {
                            //при переходе на статус "Подготовка дела" выбирается ответственный из справочника подразделений (поле Lawyer)
                            newResponsibleId = ejbUsersLogic.obtainResponsibleId(glSubdivision, "Lawyer");
                        } else {
                            // Fallback when the subdivision has no Lawyer: the first user id
                            // returned for role CollectionSODSPR. When the role has no users, no
                            // responsible is set.
                            List<Long> listSODSPR = ejbUsersLogic.obtainAllUserIdInRoles("CollectionSODSPR");
                            if (listSODSPR.size() > 0) {
                                newResponsibleId = listSODSPR.get(0);
                            }
                        }
                    }
                }
            }
        } else if ("LoanRestructuring".equals(docTypeCode) || "LoanRestructuringJudical".equals(docTypeCode)) {
            // Restructuring documents always target the TO field. A user in role TO takes the case
            // themselves; anyone else copies the TO responsible from the parent credit.
            codeResponsible = "ResponsibleTO";
            if (ejbMainSingleton.isUserInRoles("TO")) {
                newResponsibleId = ejbMainSingleton.obtainCurrentUserId();
            } else {
                // The parent credit is read with only ResponsibleTO. If that field is empty too,
                // newResponsibleId stays null and nothing changes.
                PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ResponsibleTO"}));
                if (debt.get("ResponsibleTO") != null) {
                    newResponsibleId = debt.get("ResponsibleTO");
                }
            }
        }
        // The write happens only when the new id differs from the stored value; the explicit null
        // check also covers an empty field. For example, stored 12 and new 12 means no write and
        // no follow-up action.
        if (newResponsibleId != null && codeResponsible != null && (doc.get(codeResponsible) == null || !Objects.equals(doc.get(codeResponsible), newResponsibleId))) {
            // The old value is captured before putFieldValue overwrites it.
            // changeResponsiblePostAction needs it to find linked documents that still belong to
            // the previous responsible.
            Long oldResponsibleId = doc.get(codeResponsible);
            ejbDoc.putFieldValue(doc, codeResponsible, newResponsibleId);
            changeResponsiblePostAction(doc, codeResponsible, newResponsibleId, oldResponsibleId);
        }
    }

    /**
     * При смене ответственного для документа происходит смена ответственных в
     * привязанных документах.
     *
     * @param doc Общий документ логической платформы, загруженный с
     * {@code readOnly=false}.
     * @param responsibleFieldCode Код поля для указания ответственного.
     * @param newResponsibleId Id нового ответственного.
     * @param oldResponsibleId Id старого ответственного.
     */
    @Override
    public void changeResponsiblePostAction(PbDocument doc, String responsibleFieldCode, Long newResponsibleId, Long oldResponsibleId) {
        // A null new responsible makes the method do nothing. That also covers direct callers
        // passing null, not only putResponsible, which already checks for null.
        if (newResponsibleId != null) {
            String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
            if (PreloanConfig.DOC_CODE_CREDIT.equals(docTypeCode)) {
                // An SB change moves planned CollectionTask and CollectionVisit contacts plus the
                // credit's open executions to the new SB user. Each updated document is then
                // passed through the workflow automaton with its own current state code as the
                // target.
                if ("ResponsibleSB".equals(responsibleFieldCode)) {
                    Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
                    typesAndFields.put("CollectionTask", null);
                    typesAndFields.put("CollectionVisit", null);
                    // findContacts is given the type codes with null field lists and a state
                    // filter of PLAN only. Finished or failed contacts therefore keep their
                    // historical responsible.
                    for (PbDocument taskDoc : findContacts(null, doc, typesAndFields, new HashSet<>(Collections.singletonList("PLAN")))) {
                        Long oldExecResponsible = taskDoc.get("Responsible");
                        // Only unassigned contacts or those of the old responsible are moved. For
                        // example, with old 5 and new 7, a task with null or 5 gets 7, while one
                        // held by user 9 stays with 9.
                        if (oldExecResponsible == null || oldExecResponsible.equals(oldResponsibleId)) {
                            ejbDoc.putFieldValue(taskDoc, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(taskDoc, taskDoc.getState().getCode(), null);
                        }
                    }
                    // Executions in CREATED, ACTIVE or OBTAINED states are read with their
                    // Responsible field, and the same null-or-old rule as for contacts decides
                    // which ones move.
                    for (PbDocument executionDoc : obtainExecutionList(doc.getId(), new String[]{"CREATED", "ACTIVE", "OBTAINED"}, null, new String[]{"Responsible"}, false, true)) {
                        Long oldExecResponsible = executionDoc.get("Responsible");
                        if (oldExecResponsible == null || oldExecResponsible.equals(oldResponsibleId)) {
                            ejbDoc.putFieldValue(executionDoc, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(executionDoc, executionDoc.getState().getCode(), null);
                        }
                    }
                } else if ("ResponsibleTO".equals(responsibleFieldCode)) {
                    // A TO change re-targets planned letters and phone calls. Contacts with an
                    // empty responsible are filled too.
                    Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
                    typesAndFields.put("CollectionLetter", null);
                    typesAndFields.put("CollectionPhoneCall", null);
                    for (PbDocument taskDoc : findContacts(null, doc, typesAndFields, new HashSet<>(Collections.singletonList("PLAN")))) {
                        Long oldTaskResponsible = taskDoc.get("Responsible");
                        if (oldTaskResponsible == null || oldTaskResponsible.equals(oldResponsibleId)) {
                            ejbDoc.putFieldValue(taskDoc, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(taskDoc, taskDoc.getState().getCode(), null);
                        }
                    }
                    //назначаются новые ответственные для старых задач
                    typesAndFields.clear();
                    typesAndFields.put("CollectionTask", null);
                    for (PbDocument taskDoc : findContacts(null, doc, typesAndFields, new HashSet<>(Collections.singletonList("PLAN")))) {
                        Long oldTaskResponsible = taskDoc.get("Responsible");
                        // Unlike letters and calls, tasks with an empty responsible are not filled
                        // here. Only tasks that pointed at the old TO user move, so a null old id
                        // matches no task.
                        if (oldTaskResponsible != null && oldTaskResponsible.equals(oldResponsibleId)) {
                            ejbDoc.putFieldValue(taskDoc, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(taskDoc, taskDoc.getState().getCode(), null);
                        }
                    }
                }
            } else if ("CollectionLegalCase".equals(docTypeCode) ||
                       "CollectionAddLegalCase".equals(docTypeCode)) {
                // For legal cases, the child instance type follows the case type:
                // CollectionAddInstance for the additional case, CollectionInstance otherwise.
                // Only PLAN and ACTIVE instances are visited.
                for (PbDocument instance : ejbDoc.findChildren(doc.getId(), null,
                        "CollectionAddLegalCase".equals(docTypeCode) ? "CollectionAddInstance" : "CollectionInstance",
                        new String[]{"PLAN", "ACTIVE"}, null, false, false, null, null, null)) {
                    // Instances are overwritten whatever their current responsible is, unless it
                    // already equals the new one. This differs from the credit branch, which keeps
                    // documents held by a third user.
                    if (!newResponsibleId.equals(instance.get("Responsible"))) {
                        ejbDoc.putFieldValue(instance, "Responsible", newResponsibleId);
                        ejbWorkFlowRunAs.moveStateAutomat(instance, instance.getState().getCode(), null);
                    }
                }
            }
        }
    }


    /**
     * Возвращает следующий статус документа, переданного по кнопке,
     * функционирующей по нескольким типам документам.
     *
     * @param doc Документ для проверки.
     *
     * @return Код статуса для перевода.
     */
    @Override
    public String obtainNextStateCodeLoanAction(PbDocument doc) {
        // The next state depends only on document type, current state and, for some types, the
        // parent credit's legal cases or the user's roles. Nothing is written.
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        // A document without a state gets a null code. Null matches none of the equals checks, so
        // the method returns null for it.
        String stateCode = doc.getState() == null ? null : doc.getState().getCode();
        // Chain for both agreement types: CREATED to SUBMITTED, SUBMITTED or CORRECT to ACCEPTED,
        // ACCEPTED to CONFIRMATION, then SPR or LC, and LC to FINISHED.
        if ("LoanAgreement".equals(docTypeCode) || "LoanAgreementJud".equals(docTypeCode)) {
            if ("CREATED".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode) || "CORRECT".equals(stateCode)) {
                return "ACCEPTED";
            }
            if ("ACCEPTED".equals(stateCode)) {
                return "CONFIRMATION";
            }
            if ("CONFIRMATION".equals(stateCode)) {
                // Goes to SPR when the parent credit has any legal case in AGREEMENT, LOST, WON or
                // EXECUTIVE state; otherwise straight to LC. For example, one WON case gives
                // "SPR", and no such cases give "LC".
                if (obtainLegalCaseList(doc.getParentId(), new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[]{}).size() > 0) {
                    return "SPR";
                } else {
                    return "LC";
                }
            }
            if ("SPR".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "FINISHED";
            }
        } else if ("LoanRestructuring".equals(docTypeCode)) {
            // Plain restructuring goes from ACCEPTED directly to LC. Its CONFIRMATION branch
            // returns ACCEPTED when such legal cases exist and LC when they don't.
            if ("CREATED".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode) || "CORRECT".equals(stateCode)) {
                return "ACCEPTED";
            }
            if ("ACCEPTED".equals(stateCode)) {
                return "LC";
            }
            if ("CONFIRMATION".equals(stateCode)) {
                if (obtainLegalCaseList(doc.getParentId(), new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[]{}).size() > 0) {
                    return "ACCEPTED";
                } else {
                    return "LC";
                }
            }
            if ("SPR".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "FINISHED";
            }
        } else if ("LoanRestructuringJudical".equals(docTypeCode)) {
            // Judicial restructuring follows the same chain as the agreement types, including the
            // CONFIRMATION split into SPR or LC.
            if ("CREATED".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode) || "CORRECT".equals(stateCode)) {
                return "ACCEPTED";
            }
            if ("ACCEPTED".equals(stateCode)) {
                return "CONFIRMATION";
            }
            if ("CONFIRMATION".equals(stateCode)) {
                if (obtainLegalCaseList(doc.getParentId(), new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[]{}).size() > 0) {
                    return "SPR";
                } else {
                    return "LC";
                }
            }
            if ("SPR".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "FINISHED";
            }
        } else if ("LoanSale".equals(docTypeCode)) {
            // Loan sale uses the same chain and the same legal case test as the agreement types.
            if ("CREATED".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode) || "CORRECT".equals(stateCode)) {
                return "ACCEPTED";
            }
            if ("ACCEPTED".equals(stateCode)) {
                return "CONFIRMATION";
            }
            if ("CONFIRMATION".equals(stateCode)) {
                if (obtainLegalCaseList(doc.getParentId(), new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"}, null, new String[]{}).size() > 0) {
                    return "SPR";
                } else {
                    return "LC";
                }
            }
            if ("SPR".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "FINISHED";
            }
        } else if ("LoanAcceleration".equals(docTypeCode)) {
            // Acceleration: CREATED or CORRECT to SUBMITTED, then SPR, LC and APPROVED. There is
            // no legal case check here.
            if ("CREATED".equals(stateCode) || "CORRECT".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode)) {
                return "SPR";
            }
            if ("SPR".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "APPROVED";
            }
        } else if ("LoanDiscard".equals(docTypeCode) || "LoanDiscardJudical".equals(docTypeCode)) {
            // Both discard types run CREATED, PLAN, SUBMITTED, LC, ACCEPTED. REJECTED and other
            // states give null.
            if ("CREATED".equals(stateCode)) {
                return "PLAN";
            }
            if ("PLAN".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "ACCEPTED";
            }
        } else if ("LoanConsideration".equals(docTypeCode)) {
            // Consideration only has a button step out of CREATED; its later decisions are not
            // handled here and return null.
            if ("CREATED".equals(stateCode)) {
                return "SUBMITTED";
            }
        } else if ("CollectionLegalAgreement".equals(docTypeCode)) {
            // Legal agreement goes through an information query first: CREATED to QUERIED, then
            // SUBMITTED, LC and APPROVED.
            if ("CREATED".equals(stateCode)) {
                return "QUERIED";
            }
            if ("QUERIED".equals(stateCode)) {
                return "SUBMITTED";
            }
            if ("SUBMITTED".equals(stateCode)) {
                return "LC";
            }
            if ("LC".equals(stateCode)) {
                return "APPROVED";
            }
        } else if ("CollectionTermination".equals(docTypeCode)) {
            if ("CREATED".equals(stateCode)) {
                // The roles are checked in order, so a user holding both roles is routed to
                // SUBMITTEDSPR. A user with neither role gets null for a created termination.
                if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) {
                    return "SUBMITTEDSPR";
                } else if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
                    return "SUBMITTEDUSKO";
                }
            } else {
                // The correction states cross over to the other approval path: a return from SPR
                // correction is submitted to USKO, and the other way round. Both submitted states
                // then go on to LC.
                if ("CORRECTSPR".equals(stateCode)) {
                    return "SUBMITTEDUSKO";
                }
                if ("CORRECTUSKO".equals(stateCode)) {
                    return "SUBMITTEDSPR";
                }
                if ("SUBMITTEDSPR".equals(stateCode)) {
                    return "LC";
                }
                if ("SUBMITTEDUSKO".equals(stateCode)) {
                    return "LC";
                }
                if ("LC".equals(stateCode)) {
                    return "FINISHED";
                }
            }
        }
        // Null means no button transition, for example LoanAgreement already in FINISHED or a type
        // not listed here. obtainActionNameLoanAction turns null into the generic approve label.
        return null;
    }

    /**
     * Поиск собственности находящейся в залоге, которая связана с переданным
     * документом кредита
     *
     * @param debt                  Документ кредита
     * @param fieldsToRead          Дополнительные читаемые поля
     *
     * @return Список документов собственности, связанной с кредитом
     */
    @Override
    public List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldsToRead){
        // Delegates with ignoreDateEnd set to false. Pledge links whose DateEnd is today or
        // earlier are therefore not returned.
        return findProperty(debt, fieldsToRead, false);
    }

    /**
     * Поиск собственности находящейся в залоге, которая связана с  переданными
     * документами кредитов
     *
     * @param lstDebts              Список документов кредита
     * @param fieldsToRead          Дополнительные читаемые поля
     *
     * @return Мапа списков собственности.
     * В результирующей мапе ключом является идентификатор документа кредита,
     * а значением список документов собственности, связанной с кредитом
     */
    @Override
    public Map<Long, List<PbDocument>> findProperty(List<PbDocument> lstDebts, List<PbDocumentFieldDescription> fieldsToRead){
        // Same as the three-argument form with ignoreDateEnd false, so expired pledge connectors
        // are filtered out.
        return findProperty(lstDebts, fieldsToRead,false);
    }

    /**
     * Поиск собственности находящейся в залоге, которая связана с  переданными
     * документами кредитов
     *
     * @param lstDebts          Список документов кредита
     * @param fieldsToRead      Дополнительные читаемые поля
     * @param ignoreDateEnd     признак игнорирования поля DateEnd коннектора-собственности.
     *                          Если {@code истина}, связи между кредитом и собственностью проверяются только по состоянию и типу,
     *                          поле DateEnd во внимание не берется.
     *                          Если {@code ложь}, коннекторы-собственности проверяются на соответствие следующим критериям:
     *                          поле DateEnd коннектор-собственности - пустое ИЛИ больше текущей системной даты.
     *
     * @return Мапа списков собственности.
     * В результирующей мапе ключом является идентификатор документа кредита,
     * а значением список документов собственности, связанной с кредитом
     */
    @Override
    public Map<Long, List<PbDocument>> findProperty(List<PbDocument> lstDebts, List<PbDocumentFieldDescription> fieldsToRead,Boolean ignoreDateEnd){
        // The result has a key for every debt passed in. Debts without current property map to an
        // empty list.
        Map<Long, List<PbDocument>> mapRet = new HashMap<Long, List<PbDocument>>();
        // A single query loads the connectors for all debts at once, excluding DELETED, SOLD and
        // FINISHED connectors. Only IdProperty and DateEnd are read, because nothing else is
        // needed.
        List<PbDocument> lstConnectorCreditToProperty = ejbDoc.find("PropertyDebtConnector")
                .where().state().ne(new String[]{"DELETED","SOLD", "FINISHED"})
                .and().parent().eq(lstDebts).readFields(new String[]{"IdProperty", "DateEnd"}).getAll();
        Map<Long,Long> mapPropertyByDebts = new HashMap<>();
        List<Long> lstIdsProperty = new ArrayList<Long>();
        for (PbDocument conn : lstConnectorCreditToProperty) {
            // ignoreDateEnd is a Boolean, so passing null throws on unboxing. A DateEnd must be
            // strictly after the server date: with server date the 10th, a DateEnd of the 10th is
            // skipped and the 11th is kept.
            if (ignoreDateEnd || conn.obtainDateField("DateEnd") == null || conn.obtainDateField("DateEnd").after(PbSystemData.getServerDate())) {
                Long idProperty = conn.obtainPbDocIdField("IdProperty");
                // A current connector without a property id stops the whole lookup with
                // BusinessLogicException. The message names the connector and the debt ids.
                if (idProperty == null) {
                    throw new BusinessLogicException("В документе Коннектор долга к имуществу с Id = " + conn.getId()
                            + " по договору с id = " + conn.getParentId() + " не указан id документа имущества.");
                }
                lstIdsProperty.add(idProperty);
                // The map is keyed by property id. When one property is linked to several listed
                // debts, the later connector's debt replaces the earlier one and the property is
                // listed under that debt only.
                mapPropertyByDebts.put(idProperty, conn.getParentId());
            }
        }
        // All properties are loaded in one call, with the fields the caller asked for.
        List<PbDocument> lstDocumentsProperty = ejbDoc.find(lstIdsProperty, fieldsToRead);
        for (PbDocument property : lstDocumentsProperty) {
            Long idDebt = mapPropertyByDebts.get(property.getId());
            // computeIfAbsent creates the debt's list on the first property found for it.
            List<PbDocument> lstDocs = mapRet.computeIfAbsent(idDebt, k -> new ArrayList<>());
            lstDocs.add(property);
        }
        // Debts with no property get Collections.emptyList, which is immutable. A caller must copy
        // it before adding items.
        for (PbDocument debt : lstDebts){
            if (!mapRet.containsKey(debt.getId())){
                mapRet.put(debt.getId(), Collections.emptyList());
            }
        }
        return mapRet;
    }

    /**
     * Необходимо проверить, какие скан-копии документов и папок нужно привязать. Возвращается массив с кодами полей
     * (которым соответствует папка) или документа
     *
     * @param doc Документ коллектинга, проходящий смену статуса
     * @param oldStateCode Текущий статус документа перед переходом на новый
     * @param newStateCode Статус, на который осуществляется переход
     *
     * @return Список кодов.
     */
    @Override
    protected List<String> checkRequiredCollectionDocScanList(PbDocument doc, String oldStateCode, String newStateCode) {
        // Returns the field codes whose scan folders must be filled before the transition. An
        // empty list means no scans are required.
        List<String> ret = new ArrayList<String>();
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        // Restructuring requires a declaration on submit, and a decision on acceptance, rejection
        // or finish. Leaving LC for FINISHED or REJECTED also requires the committee minutes.
        if ("LoanRestructuring".equals(docTypeCode) || "LoanRestructuringJudical".equals(docTypeCode)) {
            //Заявление
            if ("SUBMITTED".equals(newStateCode)) {
                ret.add("Declaration");
                //Решеие КК, Решение в суде
            } else if ("ACCEPTED".equals(newStateCode) || "REJECTED".equals(newStateCode)|| "FINISHED".equals(newStateCode)) {
                ret.add("Decision");
            }

            // The committee minutes are tied to the source state LC. For example, ACCEPTED to
            // FINISHED needs only Decision, while LC to FINISHED needs Decision and KKDecision.
            if (("FINISHED".equals(newStateCode) || "REJECTED".equals(newStateCode)) && "LC".equals(oldStateCode)) {
                //ПРОТОКОЛ ЗАСЕДАНИЯ КОМИТЕТА
                ret.add("KKDecision");
            }
        }
        // A new if chain starts here rather than an else-if. The type codes differ from the
        // restructuring codes, so at most one of the two chains adds entries.
        if ("LoanSale".equals(docTypeCode)) {
            //Заявление
            if ("SUBMITTED".equals(newStateCode)) {
                ret.add("Declaration");
                //Решеие КК, Решение в суде
            } else if ("ACCEPTED".equals(newStateCode) || "REJECTED".equals(newStateCode)) {
                // For a sale, FINISHED does not require Decision, unlike restructuring. Only
                // ACCEPTED and REJECTED do.
                ret.add("Decision");
            }

            if (("FINISHED".equals(newStateCode) || "REJECTED".equals(newStateCode)) && "LC".equals(oldStateCode)) {
                //ПРОТОКОЛ ЗАСЕДАНИЯ КОМИТЕТА
                ret.add("KKDecision");
            }

        } else if ("CollectionTermination".equals(docTypeCode)) {
            // Termination requires only the committee minutes, and only when leaving LC for
            // FINISHED or REJECTED.
            if (("FINISHED".equals(newStateCode) || "REJECTED".equals(newStateCode)) && "LC".equals(oldStateCode)) {
                //ПРОТОКОЛ ЗАСЕДАНИЯ КОМИТЕТА
                ret.add("KKDecision");
            }
        } else if ("LoanAcceleration".equals(docTypeCode)) {
            if ("SUBMITTED".equals(newStateCode)) {
                //Обоснование
                ret.add("Reason");
            }
        } else if ("LoanDiscard".equals(docTypeCode) || "LoanDiscardJudical".equals(docTypeCode)) {
            // Moving a discard into PLAN requires the judgement and the event report; the judicial
            // discard also needs its court decision.
            if ("PLAN".equals(newStateCode)) {
                //Профессиональное сужнедние, Оперативное донесение
                ret.add("ProfessionalJudgment");
                ret.add("EventReport");
                if ("LoanDiscardJudical".equals(docTypeCode)) {
                    //Решение
                    ret.add("Decision");
                }
            }
            // Committee minutes on ACCEPTED or REJECTED are required for the judicial discard
            // only. The plain discard needs nothing at that step.
            if (("ACCEPTED".equals(newStateCode) || "REJECTED".equals(newStateCode)) && "LoanDiscardJudical".equals(docTypeCode)) {
                //ПРОТОКОЛ ЗАСЕДАНИЯ КОМИТЕТА
                ret.add("KKDecision");
            }
        } else if ("LoanConsideration".equals(docTypeCode)) {
            if ("SUBMITTED".equals(newStateCode)) {
                //Оперативное донесение
                ret.add("EventReport");
            }
        } else if ("CollectionBailiffExecution".equals(docTypeCode)) {
            if ("ACTIVE".equals(newStateCode)) {
                //исполнительное заявление
                ret.add("ExecutiveDeclaration");
            }
        } else if ("CollectionInstance".equals(docTypeCode)) {
            // A court result of WON or LOST needs the judicial act, AGREEMENT needs the
            // settlement, and SPR or ACTIVE may need the claim.
            if ("WON".equals(newStateCode) || "LOST".equals(newStateCode)) {
                //Судебный акт
                ret.add("JudicialAct");
            } else if ("AGREEMENT".equals(newStateCode)) {
                //мировое соглашение
                ret.add("Agreement");
            } else if ("SPR".equals(newStateCode) || "ACTIVE".equals(newStateCode)) {
                // Initiator and Instance are glossary ids resolved on the document date; an empty
                // field gives a null code. The claim is required only when the bank initiated and
                // the instance is neither NOTARUS nor FIRST. For example, Bank with FIRST requires
                // nothing.
                String codeInitiator = doc.get("Initiator") == null ? null : ejbGloss.find((Long) doc.get("Initiator"), doc.getDat()).getCode();
                String codeInstance = doc.get("Instance") == null ? null : ejbGloss.find((Long) doc.get("Instance"), doc.getDat()).getCode();
                if ("Bank".equals(codeInitiator) && codeInstance != null && !"NOTARUS".equals(codeInstance) && !"FIRST".equals(codeInstance)) {
                    //Исковое заявление
                    ret.add("Claim");
                }
            }
        } else if ("CollectionRecourse".equals(docTypeCode)) {
            if ("FINISHED".equals(newStateCode) || "LOST".equals(newStateCode)) {
                //Скан-копия приказа
                ret.add("ScanCopy");
            }
        } else if ("CollectionLegalCase".equals(docTypeCode)) {
            // Court claim material is required when a case enters PROCESS with the bank as
            // Plaintiff and the bankruptcy flag not true.
            if ("PROCESS".equals(newStateCode)) {
                String codeBankRole = doc.get("BankRole") == null ? null : ejbGloss.find((Long) doc.get("BankRole"), doc.getDat()).getCode();
                if (!Boolean.TRUE.equals(doc.get("IsBankruptcy")) && "Plaintiff".equals(codeBankRole)) {
                    //Исковый материал
                    ret.add("CourtClaim");
                }
            }
        } else if ("CollectionVisit".equals(docTypeCode)) {
            // Incoming visits need no visit report. A null Incoming counts as outgoing, so the
            // report is required.
            if ("FINISHED".equals(newStateCode) && !Boolean.TRUE.equals(doc.get("Incoming"))) {
                //Отчет о визите к заемщику
                ret.add("Report");
            }
        } else if ("CollectionLetter".equals(docTypeCode)) {
            // The tracking number is read once, before any branch. A non-blank number removes
            // every letter confirmation requirement below, since tracking replaces the scanned
            // proof.
            boolean emptyTrackNumber = StringUtils.isBlank((String) ejbDoc.obtainFieldWithReadIfNecessary(doc, "TrackingNumber"));
            if ("SENT".equals(newStateCode)) {
                if (emptyTrackNumber) {
                    //Подтверждение отправки письма
                    ret.add("LetterSendingConfirmation");
                }
            } else if ("FAILED".equals(newStateCode) || "FINISHED".equals(newStateCode)) {
                // From SENT, both FAILED and FINISHED need the delivery proof. From PLAN only
                // FINISHED needs the handing proof; PLAN to FAILED needs nothing.
                if("SENT".equals(oldStateCode)) {
                    if (emptyTrackNumber) {
                        //Подтверждение доставки письма
                        ret.add("LetterDeliveryConfirmation");
                    }
                } else if ("PLAN".equals(oldStateCode) && "FINISHED".equals(newStateCode)){
                    if (emptyTrackNumber) {
                        ret.add("LetterHandingConfirmation"); //Подтверждение вручения письма
                    }
                }
            }
        } else if ("PropertyRealization".equals(docTypeCode)) {
            // Each realization stage names the document proving it. SELFSELL, SELL1 and AUCTION1
            // share the decision to send to auction.
            if ("ARREST".equals(newStateCode)) {
                //Акт об аресте имущества
                ret.add("ArrestAct");
            } else if ("ASSESSMENT".equals(newStateCode)) {
                //Решение об оценке
                ret.add("DecisionToAssessment");
            } else if ("SELFSELL".equals(newStateCode)) {
                //Решение о направлении
                ret.add("DecisionToAuction");
            } else if ("SELL1".equals(newStateCode)) {
                //Решение о направлении
                ret.add("DecisionToAuction");
            } else if ("SELL2".equals(newStateCode)) {
                //Решение о снижении
                ret.add("DecisionToPriceDrop");
            } else if ("AUCTION1".equals(newStateCode)) {
                //Решение о направлении
                ret.add("DecisionToAuction");
            } else if ("AUCTION2".equals(newStateCode)) {
                //Дополнительно растоврение торгов
                ret.add("Auction1");
            } else if ("SOLD".equals(newStateCode)) {
                //Дополнительно растоврение торгов
                ret.add("Auction1");
                // A sale after the second auction needs the protocols of both auctions. A sale
                // from any other state needs only the first.
                if ("AUCTION2".equals(oldStateCode)) {
                    //Дополнительное растоврение торгов
                    ret.add("Auction2");
                }
            } else if ("NOTSOLD".equals(newStateCode)) {
                //Дополнительное растоврение торгов
                ret.add("Auction2");
            } else if ("PROPOSED".equals(newStateCode)) {
                //Предложение
                ret.add("PropertyProposition");
            } else if ("KK".equals(newStateCode)) {
                //Фотография имущества, Акт проспекции имущества
                ret.add("Photo");
                // Moving into KK needs three scans: the photo, the KP judgement and the inspection
                // act.
                ret.add("PropertyKPJudgment");
                ret.add("PropertyInspectionAct");
            } else if ("ACCEPTED".equals(newStateCode)) {
                //Решение КК
                ret.add("KKProtocol");
            } else if ("REJECTED".equals(newStateCode)) {
                //Решение КК
                ret.add("KKProtocol");
            } else if ("TRANSFER".equals(newStateCode)) {
                //Акт о приеме
                ret.add("PropertyAccept");
            } else if ("RECEIVED".equals(newStateCode)) {
                //Решение, наряд
                ret.add("DecisionToTransfer");
                ret.add("ActTransfer");
                // The parent document is loaded without fields only to read its type. Auto,
                // machinery and realty parents additionally need the registration decision.
                String parentTypeCode = ejbDocType.find(ejbDoc.find(doc.getParentId(), Collections.emptyList()).getTypD()).getCode();
                if (parentTypeCode.equals(PreloanConfig.DOC_CODE_AUTO) || parentTypeCode.equals(PreloanConfig.DOC_CODE_MACHINERY) || parentTypeCode.equals(PreloanConfig.DOC_CODE_REALTY)) {
                    //Постановка на учет
                    ret.add("DecisionToPropertyRegistration");
                }
            } else if ("KKSPIS".equals(newStateCode)){
                // KKSPIS and BALANCE each need one decision document, named by these codes.
                ret.add("PropertyKKDecision");
            } else if ("BALANCE".equals(newStateCode)){
                ret.add("DecisionToKKSpis");
            }
        } else if ("CollectionLegalAgreement".equals(docTypeCode)) {
            if ("FINISHED".equals(newStateCode)) {
                //Проект соглашения
                ret.add("LegalAgreementProject");
            }
        }  else if ("LoanAgreement".equals(docTypeCode) || "LoanAgreementJud".equals(docTypeCode)) {
            // Both agreement types need the committee minutes only on FINISHED, whatever the
            // source state.
            if ("FINISHED".equals(newStateCode)) {
                // ПРОТОКОЛ ЗАСЕДАНИЯ КОМИТЕТА
                ret.add("KKDecision");
            }
        }
        return ret;
    }

    /**
     * По статусу документа и его типу возвращает список уникальных кодов полей, по которым должны
     * индексироваться привзяанные к документу папки, а значит только один документ до перехода
     * на данный статус должен быть связан с данной папкой
     *
     * @param doc Документ коллектинга, проходящий смену статуса
     * @param oldStateCode Текущий статус документа перед переходом на новый
     * @param newStateCode Статус, на который осуществляется переход
     *
     * @return Список кодов.
     */
    @Override
    protected List<String> checkUniqueCollectionDocScanList(PbDocument doc, String oldStateCode, String newStateCode) {
        // Lists folders that may be linked to only one document before the transition.
        List<String> ret = new ArrayList<String>();
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        if ("CollectionBailiffExecution".equals(docTypeCode)) {
            // Every bailiff execution state except CREATED and DELETED needs a unique executive
            // document. For example, a move into ACTIVE adds ExecutiveDoc.
            if (!"CREATED".equals(newStateCode) && !"DELETED".equals(newStateCode)) {
                ret.add("ExecutiveDoc");
            }
        }
        return ret;
    }

    /**
     * По статусу документа и его типу возвращает список связанных с данным документом других документов
     * и коды полей, в которых должны содержаться скан-копии.
     *
     * @param doc Документ коллектинга, проходящий смену статуса
     * @param oldStateCode Текущий статус документа перед переходом на новый
     * @param newStateCode Статус, на который осуществляется переход
     *
     * @return Список проверялемых сочетаний документ(а)-коды полей.
     */
    @Override
    protected Map<PbDocument, List<String>> checkRealtedCollectionDocScanMap(PbDocument doc, String oldStateCode, String newStateCode) {
        // Maps related documents to the scan fields each one must have. It is filled only when a
        // legal doc transfer is submitted; any other case returns an empty map.
        Map<PbDocument, List<String>> ret = new HashMap<PbDocument, List<String>>();
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        if ("CollectionLegalDocTransfer".equals(docTypeCode)) {
            if ("SUBMITTED".equals(newStateCode)) {
                // The legal case comes from the transfer's IdLegalCase field, read with
                // IsBankruptcy and BankRole. BankRole is resolved on the case's own date.
                PbDocument docLegalCase = ejbDoc.find((Long)doc.get("IdLegalCase"), ejbDocType.formListFields("CollectionLegalCase", new String[]{"IsBankruptcy", "BankRole"}));
                String codeBankRole = docLegalCase.get("BankRole") == null ? null : ejbGloss.find((Long) docLegalCase.get("BankRole"), docLegalCase.getDat()).getCode();
                List<String> listLegalCase = new ArrayList<String>();
                listLegalCase.add("PropertyRegister");
                // The parent of the transfer is taken as the credit; it is loaded without extra
                // fields and must have the contract and the calculation.
                PbDocument docCredit = ejbDoc.find(doc.getParentId(), Collections.emptyList());
                List<String> listCredit = new ArrayList<String>();
                listCredit.add("Contract");
                listCredit.add("CreditCalculation");
                // Bankruptcy cases check the borrowers instead of the event documents. Only
                // clients of type DOC_CODE_CLIENT get an entry: a passport, plus the bankruptcy
                // scan when their debtor role has Bankruptcy set to true.
                if (Boolean.TRUE.equals(docLegalCase.get("IsBankruptcy"))) {
                    for (PbDocument docClient : findClients(docCredit, Collections.emptyList())) {
                        if (PreloanConfig.DOC_CODE_CLIENT.equals(docClient.getType().getCode())) {
                            List<String> listClient = new ArrayList<String>();
                            listClient.add("Passport");
                            PbDocument docDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"Bankruptcy"}, docClient);
                            if(Boolean.TRUE.equals(docDebtorRole.get("Bankruptcy"))){
                                listClient.add("Bankruptcy");
                            }
                            ret.put(docClient, listClient);
                        }
                    }
                } else {
                    // A non-bankruptcy case needs the event report and decision only when the bank
                    // is Plaintiff. Otherwise the case needs just the property register.
                    if ("Plaintiff".equals(codeBankRole)) {
                        listLegalCase.add("EventReport");
                        listLegalCase.add("EventDecision");
                    }
                }
                // The case and credit entries are added after the branch, so the case list already
                // holds any codes added above.
                ret.put(docLegalCase, listLegalCase);
                ret.put(docCredit, listCredit);
                // One list object is shared by every property key. Changing the list for one
                // property changes it for all of them.
                List<String> listPropertyDocs = new ArrayList<String>();
                listPropertyDocs.add("Ownership");
                listPropertyDocs.add("PledgeContract");
                // Uses findProperty with DateEnd filtering, so properties whose pledge has ended
                // are not checked.
                for (PbDocument property : findProperty(docCredit, Collections.emptyList())) {
                    ret.put(property, listPropertyDocs);
                }
            }
        }
        return ret;
    }

    /**
     * Отправляет ответственным пользователям по эл. почте уведомления о смене статуса документа
     * со списком идентификаторов связанных кредитов.
     *
     * @param doc               Документ, по которому произошло изменение состояния
     * @param stateFromCode     Код изначального статуса
     * @param stateToCode       Код текущего статуса
     */
    @Override
    public void sendDocMoveInfoEmail(PbDocument doc, String stateFromCode, String stateToCode) {
        // Each branch below fills a map from user id to debt ids and sets the subject and body.
        // The loop at the end sends one e-mail per user, so a branch that adds no users sends
        // nothing.
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        Map<Long, Set<Long>> setDebtIdsByUserIds = new HashMap<>();
        String messSubj = null;
        String messBody = null;
        // Property document types whose move into OWNED may trigger the property notice further
        // down.
        List<String> propertyDocCodes = Arrays.asList(new String[]{PreloanConfig.DOC_CODE_REALTY, PreloanConfig.DOC_CODE_AUTO, PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_GOODS, PreloanConfig.DOC_CODE_MACHINERY, "ClientEquipment"});
        if (PreloanConfig.DOC_CODE_CREDIT.equals(docTypeCode)) {
            // Stopping collection notifies the subdivision boss, the TO and SB responsibles, and
            // the responsible of each case that is not deleted or finished. All of them share the
            // same single-debt set.
            if ("STOPPED".equals(stateToCode)) {
                Set<Long> setDebtId = new HashSet<>();
                setDebtId.add(doc.getId());
                String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(doc)) + "'";
                messSubj = "Прекращено взыскание по кредиту " + clientFio ;
                messBody = messSubj + ".";
                setDebtIdsByUserIds.put(obtainSubdivisionBoss(doc), setDebtId);
                if (doc.obtainDictField("ResponsibleTO") != null) {
                    setDebtIdsByUserIds.put(doc.obtainDictField("ResponsibleTO"), setDebtId);
                }
                if (doc.obtainDictField("ResponsibleSB") != null) {
                    setDebtIdsByUserIds.put(doc.obtainDictField("ResponsibleSB"), setDebtId);
                }
                // Legal cases are read with only their Responsible field; cases with an empty
                // responsible are skipped.
                for (PbDocument docLegalCase : obtainLegalCaseList(doc.getId(), null, new String[]{"DELETED", "FINISHED"}, new String[]{"Responsible"})) {
                    if (docLegalCase.obtainDictField("Responsible") != null) {
                        setDebtIdsByUserIds.put(docLegalCase.obtainDictField("Responsible"), setDebtId);
                    }
                }
            }
        } else if (("CollectionPhoneCall".equals(docTypeCode) || "CollectionVisit".equals(docTypeCode) || "CollectionLetter".equals(docTypeCode))) {
            // Only cancelling a planned call, visit or letter, that is PLAN to DELETED with a
            // responsible set, sends a notice.
            if ("PLAN".equals(stateFromCode) && "DELETED".equals(stateToCode)) {
                // IdClient and Responsible are loaded into the document before they are read,
                // because the move may have arrived with those fields unread.
                ejbDoc.obtainFields(doc, new String[]{"IdClient", "Responsible"});
                if (doc.obtainDictField("Responsible") != null) {
                    String clientFio = "'" + ejbUtility.obtainFIO((Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "IdClient")) + "'";
                    Long userId = doc.obtainDictField("Responsible");
                    setDebtIdsByUserIds.put(userId, new HashSet<>());
                    if ("CollectionPhoneCall".equals(docTypeCode)) {
                        messSubj = "Отменен звонок " + clientFio;
                        messBody = "Плановый звонок " + clientFio + " отменен.";
                    } else if ("CollectionVisit".equals(docTypeCode)) {
                        messSubj = "Отменен визит к " + clientFio;
                        messBody = "Плановый визит к " + clientFio + " отменен.";
                    } else {//CollectionLetter
                        messSubj = "Отменена отправка письма " + clientFio;
                        messBody = "Планировавшаяся отправка письма " + clientFio + " отменена.";
                    }
                    // Takes the first debt linked to the contact. The contact is expected to have
                    // at least one, since get(0) on an empty list throws.
                    setDebtIdsByUserIds.get(userId).add(obtainContactIdDebtList(doc.getId()).get(0));
                }
            }
        } else if ("CollectionTask".equals(docTypeCode) && ("FAILED".equals(stateToCode) || "FINISHED".equals(stateToCode))) {
            // Author, IdClient, Text and Result are loaded because the subject and body quote
            // them.
            ejbDoc.obtainFields(doc, new String[]{"Author", "IdClient", "Text", "Result"});
            // Author holds a glossary id; the code of that entry is passed to obtainUserRoles. The
            // task author is the one notified of its outcome.
            if (!ejbMainSingleton.obtainUserRoles(ejbGloss.find((Long) doc.get("Author"), doc.getDat()).getCode()).contains("PreLoanAUTOMAT")) {//по заданиям, созданным автоматом, уведомления не отправляются
                Long userId = doc.obtainDictField("Author");
                setDebtIdsByUserIds.put(userId, new HashSet<>());
                String clientFio = "'" + ejbUtility.obtainFIO((Long) doc.get("IdClient")) + "'";
                messSubj = ("FAILED".equals(stateToCode) ? "Отказ по заданию по кредиту " : "Выполнено задание по кредиту ") + clientFio;
                messBody = messSubj + ". Задание:" + doc.get("Text") + " Ответ:" + doc.get("Result");
                setDebtIdsByUserIds.get(userId).add(obtainContactIdDebtList(doc.getId()).get(0));
            }
        } else if ("CollectionPromise".equals(docTypeCode) && ("FAILED".equals(stateToCode) || "FINISHED".equals(stateToCode))) {
            // A promise notifies its creator unless the creator made this move.
            Long authorId = ejbDoc.obtainDocCreatotUserId(doc);
            if (!ejbMainSingleton.obtainCurrentUserId().equals(authorId)) {
                setDebtIdsByUserIds.put(authorId, new HashSet<>());
                String clientFio = "'" + ejbUtility.obtainFIO((Long) doc.get("IdClient")) + "'";
                messSubj = ("FAILED".equals(stateToCode) ? "Нарушено обещание по кредиту " : "Выполнено обещание по кредиту ") + clientFio;
                // The body quotes the promise type by its visible value and appends Comment when
                // one is present.
                messBody = messSubj + ". Обещание:" + ejbGloss.find((Long) doc.get("Type"), doc.getDat()).getVisibleValue() + ". " + (doc.get("Comment") == null ? "" : (String) doc.get("Comment"));
                setDebtIdsByUserIds.get(authorId).add(doc.get("IdDebt"));
            }
        } else if (("LoanAgreement".equals(docTypeCode) || "LoanAgreementJud".equals(docTypeCode))) {
            // A decision on an agreement notifies the subdivision boss and every CollectionRUK
            // user. The acting user is removed afterwards so they get no notice of their own
            // action.
            if ("REJECTED".equals(stateToCode) || "FINISHED".equals(stateToCode)) {
                PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
                Set<Long> setDebtId = new HashSet<>();
                setDebtId.add(debt.getId());
                String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
                messSubj = "Принято решение по соглашению об отступном " + clientFio;
                messBody = "Принято решение по соглашению об отступном по кредиту " + clientFio + ".";
                setDebtIdsByUserIds.put(obtainSubdivisionBoss(debt), setDebtId);
                for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK")) {
                    setDebtIdsByUserIds.put(idUser, setDebtId);
                }
                setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
            }
            // Cancelling an agreement notifies its responsible and every user in its change log
            // except the AUTOMAT user.
            if ("CANCELED".equals(stateToCode)) {
                PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
                Set<Long> setDebtId = new HashSet<>();
                setDebtId.add(debt.getId());
                String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
                messSubj = "Отменено рассмотрение по соглашению об отступном " + clientFio;
                messBody = "Отменено рассмотрение по соглашению об отступном по кредиту " + clientFio + ".";
                Long userId = doc.obtainDictField("Responsible");
                if (userId != null) {
                    setDebtIdsByUserIds.put(userId, setDebtId);
                }
                // Уведомляются все пользователи, работавшие с документом, кроме автомата
                List<PbDocumentLog> logs = ejbDoc.obtainLog(doc.getId(), null, null, null);
                // The AUTOMAT user's id comes from the USER glossary. Log entries by that id are
                // skipped.
                Long idAutoUser = ejbGloss.find("USER", "AUTOMAT").getId();
                for (PbDocumentLog log : logs) {
                    if (!idAutoUser.equals(log.getUserId())) {
                        setDebtIdsByUserIds.put(log.getUserId(), setDebtId);
                    }
                }
                // As in the other branches, the current user is removed after all recipients are
                // collected, even if they appear in the log.
                setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
            }
        } else if (("LoanRestructuring".equals(docTypeCode) || "LoanRestructuringJudical".equals(docTypeCode)) && ("FINISHED".equals(stateToCode) || "REJECTED".equals(stateToCode))) {
            // Restructuring decisions go to the credit's TO responsible, unless that user made the
            // decision.
            PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ResponsibleTO"}));
            if (debt.get("ResponsibleTO") != null && !ejbMainSingleton.obtainCurrentUserId().equals(debt.get("ResponsibleTO"))) {
                Long userId = debt.obtainDictField("ResponsibleTO");
                setDebtIdsByUserIds.put(userId, new HashSet<>());
                setDebtIdsByUserIds.get(userId).add(debt.getId());
                String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
                messSubj = "Реструктуризация " + clientFio;
                messBody = "Принято решение по заявлению о реструктуризации кредита " + clientFio + ".";
            }
        } else if ("LoanAcceleration".equals(docTypeCode) && ("ACCEPTED".equals(stateToCode) || "REJECTED".equals(stateToCode))) {
            // Acceleration decisions notify the creator. There is no removal of the current user
            // here, so creators who decide their own request still get the mail.
            PbDocument debt = ejbDoc.find(doc.getParentId(), Collections.emptyList());
            Long userId = ejbDoc.obtainDocCreatotUserId(doc);
            setDebtIdsByUserIds.put(userId, new HashSet<>());
            setDebtIdsByUserIds.get(userId).add(debt.getId());
            String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
            messSubj = "Досрочное взыскание " + clientFio;
            messBody = "Принято решение по ходатайству о досрочном взыскании кредита " + clientFio + ".";
        } else if ("LoanSale".equals(docTypeCode) && ("FINISHED".equals(stateToCode) || "REJECTED".equals(stateToCode))) {
            // A sale decision goes to all CollectionRUK users except the acting user.
            PbDocument debt = ejbDoc.find(doc.getParentId(), Collections.emptyList());
            Set<Long> setDebtId = new HashSet<>();
            setDebtId.add(debt.getId());
            String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
            messSubj = "Уступка права требования " + clientFio;
            messBody = "Принято решение по заявлению об уступке права требования кредита " + clientFio + ".";
            for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK")) {
                setDebtIdsByUserIds.put(idUser, setDebtId);
            }
            setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
        } else if ("LoanConsideration".equals(docTypeCode)) {
            // On submit, CollectionRUK users are told only when DecisionToLawAuthorities is true.
            // The four decision states go to the subdivision boss.
            if ("SUBMITTED".equals(stateToCode)) {
                if (Boolean.TRUE.equals(doc.get("DecisionToLawAuthorities"))) {
                    PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
                    Set<Long> setDebtId = new HashSet<>();
                    setDebtId.add(debt.getId());
                    String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
                    messSubj = "Обнаружены признаки преступления по кредиту " + clientFio;
                    messBody = messSubj + ".";
                    for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK")) {
                        setDebtIdsByUserIds.put(idUser, setDebtId);
                    }
                }
            } else if ("IMMEDIATE".equals(stateToCode) || "TOLEGAL".equals(stateToCode) || "WAIT".equals(stateToCode) || "REJECTED".equals(stateToCode)) {
                // The credit is read with Subdivision so that obtainSubdivisionBoss can resolve
                // the boss.
                PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
                Long userId = obtainSubdivisionBoss(debt);
                setDebtIdsByUserIds.put(userId, new HashSet<>());
                setDebtIdsByUserIds.get(userId).add(debt.getId());
                String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
                messSubj = "Принято решение по дальнейшей работе с кредитом " + clientFio;
                messBody = messSubj + ".";
            }
        } else if (("LoanDiscard".equals(docTypeCode) || "LoanDiscardJudical".equals(docTypeCode)) && ("REJECTED".equals(stateToCode) || "ACCEPTED".equals(stateToCode))) {
            // Discard decisions go to one of two roles depending on whether the discard is plain
            // or judicial.
            PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
            Set<Long> setDebtId = new HashSet<>();
            setDebtId.add(debt.getId());
            String clientFio = "'" + ejbUtility.obtainFIO(findIdZaemschik(debt)) + "'";
            messSubj = "Принято решение по вопросу о списании кредита " + clientFio;
            messBody = messSubj + ".";
            for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles("LoanDiscard".equals(docTypeCode) ? "CollectionUSRRBOOSRUKPORTF" : "CollectionUSRRBOOSRUK")) {
                setDebtIdsByUserIds.put(idUser, setDebtId);
            }
        } else if (ejbClientsLogic.obtainClientRoleDocumentCode("Debtor").equals(docTypeCode) && (doc.isFieldChanged("IncomeMain") || doc.isFieldChanged("IncomeAdd") || doc.isFieldChanged("IncomeBusiness")) || PreloanConfig.DOC_CODE_OTHER_INCOME.equals(docTypeCode)) {
            // The branch above is entered for a debtor-role document with a changed income field,
            // or for any other-income document, because && binds before ||. A role document that
            // changed DeathCertificate together with an income field is handled here, not in the
            // death branch.
            final boolean docIsRole = ejbClientsLogic.obtainClientRoleDocumentCode("Debtor").equals(docTypeCode);
            final PbDocument debtorRole;
            if (docIsRole) {
                debtorRole = doc;
            } else {
                // For an other-income document, the debtor role of its parent client supplies the
                // bankruptcy flag.
                debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"Bankruptcy"}, ejbDoc.find(new String[]{}, doc.getParentId()));
            }
            // Debts of the parent client that are not DELETED or FINISHED; their ids become the
            // debt list of every recipient.
            List<Long> debtIds = findIdDebts(doc.getParentId(), null, new String[]{"DELETED", "FINISHED"});
            List<PbDocument> legalCases = new ArrayList<>();
            for (Long debtId : debtIds) {
                legalCases.addAll(obtainLegalCaseList(debtId, new String[]{"WON", "AGREEMENT", "LOST", "EXECUTIVE"}, null, new String[]{"Responsible"}));
            }
            boolean hasLegalCases = legalCases.size() > 0;
            boolean isOwnerBankrupt = false;
            if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("Bankruptcy"))) {
                isOwnerBankrupt = true;
            }
            // A notice goes out only if a case has reached a court result or the owner is
            // bankrupt. A debtor-role document must also keep at least one income value. For
            // example, clearing all three incomes on a role document sends nothing.
            if ((hasLegalCases || isOwnerBankrupt) && (!docIsRole || debtorRole.obtainMoneyField("IncomeMain") != null || debtorRole.obtainMoneyField("IncomeAdd") != null || debtorRole.obtainMoneyField("IncomeBusiness") != null)) {
                Set<Long> setDebtId = new HashSet<>(debtIds);
                String clientFio = "'" + ejbUtility.obtainFIO(doc.getParentId()) + "'";
                for (String roleCode : Arrays.asList("CollectionRUK", "CollectionUSRRBOOSRUKPORTF", "CollectionUSRRBOOSRUK")) {
                    for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles(roleCode)) {
                        setDebtIdsByUserIds.put(idUser, setDebtId);
                    }
                }
                for (PbDocument legalCase : legalCases) {
                    // Each court-stage case's responsible also receives the notice, with the same
                    // debt set.
                    setDebtIdsByUserIds.put(legalCase.obtainDictField("Responsible"), setDebtId);
                }
                // A HashSet collects the stage phrases, so their order in the joined body is not
                // fixed. One LEGAL debt and a bankrupt owner give both phrases joined by a slash.
                Set<String> debtConditions = new HashSet<>();
                for (Long debtId : debtIds) {
                    PbDocument debt = ejbDoc.find(debtId, Collections.emptyList());
                    if ("LEGAL".equals(debt.getState().getCode())) {
                        debtConditions.add("судебной стадии");
                    }
                    if ("EXECUTIVE".equals(debt.getState().getCode())) {
                        debtConditions.add("стадии исп.пр-ва");
                    }
                }
                if (isOwnerBankrupt) {
                    debtConditions.add("стадии банкротства");
                }
                messSubj = "Внесена информация о доходах " + clientFio;
                messBody = messSubj + ". Кредит на " + StringUtils.join(debtConditions, "/") + ".";
            }
            // The removal runs even when no notice was built, which leaves the map unchanged.
            setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
        } else if (ejbClientsLogic.obtainClientRoleDocumentCode("Debtor").equals(docTypeCode) && doc.isFieldChanged("DeathCertificate")) {
            // A new death certificate on a debtor role notifies CollectionRUK users about all of
            // the client's open debts.
            String clientFio = "'" + ejbUtility.obtainFIO(doc.getParentId()) + "'";
            List<Long> debtIds = findIdDebts(doc.getParentId(), null, new String[]{"DELETED", "FINISHED"});
            Set<Long> setDebtId = new HashSet<>(debtIds);
            messSubj = "Поступила информация о смерти клиента " + clientFio;
            messBody = messSubj + ".";
            for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles("CollectionRUK")) {
                setDebtIdsByUserIds.put(idUser, setDebtId);
            }
            setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
        } else if ("CollectionLegalCase".equals(docTypeCode) && "PREPARE".equals(stateToCode)) {
            // Only bankruptcy cases entering PREPARE send a notice; the name shown is the one
            // behind BankruptId.
            if (Boolean.TRUE.equals(doc.obtainLogicalField("IsBankruptcy"))) {
                String clientFio = "'" + ejbUtility.obtainFIO(doc.obtainPbDocIdField("BankruptId")) + "'";
                messSubj = "Поступила информация о банкротстве " + clientFio;
                messBody = messSubj + ".";
                Set<Long> setSubdivisionBossId = new HashSet<>();
                // Debt ids found by findIdDebts for the case's parent, excluding DELETED and
                // FINISHED. This set grows in the bankrupt's loop below.
                Set<Long> setDebtId = new HashSet<>(findIdDebts(doc.getParentId(), null, new String[]{"DELETED", "FINISHED"}));
                // Each debt's TO responsible gets only the ids of the debts they handle, and each
                // debt's subdivision boss is collected.
                for (PbDocument debt : ejbDoc.find(new String[]{"Subdivision", "ResponsibleTO"}, setDebtId)) {
                    Long respId = debt.obtainDictField("ResponsibleTO");
                    if (respId != null) {
                        if (!setDebtIdsByUserIds.containsKey(respId)) {
                            setDebtIdsByUserIds.put(respId, new HashSet<>());
                        }
                        setDebtIdsByUserIds.get(respId).add(debt.getId());
                    }
                    Long idBoss = obtainSubdivisionBoss(debt);
                    setSubdivisionBossId.add(idBoss);
                }
                // Debts of the bankrupt are handled the same way and also added to setDebtId, the
                // set later given to the role users and bosses.
                for (PbDocument debt : findDebts(doc.obtainPbDocIdField("BankruptId"), null, new String[]{"DELETED", "FINISHED"}, new String[]{"ResponsibleTO", "Subdivision"}, false)) {
                    Long respId = debt.obtainDictField("ResponsibleTO");
                    if (respId != null) {
                        if (!setDebtIdsByUserIds.containsKey(respId)) {
                            setDebtIdsByUserIds.put(respId, new HashSet<>());
                        }
                        setDebtIdsByUserIds.get(respId).add(debt.getId());
                    }
                    setDebtId.add(debt.getId());
                    Long idBoss = obtainSubdivisionBoss(debt);
                    setSubdivisionBossId.add(idBoss);
                }
                // Role users and bosses get the full combined set. Each put replaces any smaller
                // set a TO user received above.
                for (String roleCode : Arrays.asList("TORUK", "CollectionRUK", "CollectionUSRRBOOSRUKPORTF", "CollectionUSRRBOOSRUK")) {
                    for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles(roleCode)) {
                        setDebtIdsByUserIds.put(idUser, setDebtId);
                    }
                }
                for (Long idUser : setSubdivisionBossId) {
                    setDebtIdsByUserIds.put(idUser, setDebtId);
                }
            }
        } else if ("CollectionInstance".equals(docTypeCode) && "CANCELLED".equals(stateToCode) && "SPR".equals(stateFromCode)) {
            // A planned instance rejected from SPR notifies its responsible; Type and Instance are
            // loaded because the body quotes them.
            ejbDoc.obtainFields(doc, new String[]{"Responsible", "Type", "Instance"});
            if (doc.get("Responsible") != null) {
                // Connectors are found by IdInstance; the first connector's parent gives the debt
                // id.
                List<PbDocument> listConnectors = ejbDoc.find("CreditInstanceConnector").where().field("IdInstance").eq(doc.getId())
                        .and().state().ne(new String[]{"DELETED", "FINISHED"}).getAll();
                if (listConnectors.size() > 0) {
                    Long userId = doc.obtainDictField("Responsible");
                    setDebtIdsByUserIds.put(userId, new HashSet<>());
                    setDebtIdsByUserIds.get(userId).add(listConnectors.get(0).getParentId());
                    // The subject has no client name; the body names the instance and its type by
                    // their visible values.
                    messSubj = "Отвергнута плановая инстанция ";
                    messBody = "Отвергнута плановая инстанция '" + ejbGloss.find((Long) doc.get("Instance"), doc.getDat()).getVisibleValue() + "' ('" + ejbGloss.find((Long) doc.get("Type"), doc.getDat()).getVisibleValue() + "').";
                }
            }
        } else if (propertyDocCodes.contains(docTypeCode) && "OWNED".equals(stateToCode)) {
            // For property moved into OWNED, the debts of all its owners are checked.
            List<Long> clientIds = ejbClientsLogic.obtainPropertyOwnerIdList(doc);
            Set<Long> debtIds = findIdDebts(clientIds, null, new String[]{"DELETED", "FINISHED"});
            List<PbDocument> legalCases = new ArrayList<>();
            for (Long debtId : debtIds) {
                legalCases.addAll(obtainLegalCaseList(debtId, new String[]{"WON", "AGREEMENT", "LOST", "EXECUTIVE"}, null, new String[]{"Responsible"}));
            }
            boolean hasLegalCases = legalCases.size() > 0;
            boolean isOwnerBankrupt = false;
            List<String> clientFios = new ArrayList<>();
            // Bankruptcy is read from the debtor role for clients of type DOC_CODE_CLIENT, and
            // from the document's own field for other types.
            for (PbDocument client : ejbDoc.find(clientIds, Collections.emptyList())) {
                clientFios.add("'" + ejbUtility.obtainFIO(client.getId()) + "'");
                if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                    if (Boolean.TRUE.equals(ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"Bankruptcy"}, client).get("Bankruptcy"))) {
                        isOwnerBankrupt = true;
                    }
                } else {
                    if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(client, "Bankruptcy"))) {
                        isOwnerBankrupt = true;
                    }
                }
            }
            // As for income, the notice needs a court-stage case or a bankrupt owner; the subject
            // lists every owner name, separated by commas.
            if (hasLegalCases || isOwnerBankrupt) {
                Set<Long> setDebtId = new HashSet<>(debtIds);
                for (String roleCode : Arrays.asList("Lawyer", "CollectionRUK", "CollectionUSRRBOOSRUKPORTF", "CollectionUSRRBOOSRUK")) {
                    for (Long idUser : ejbUsersLogic.obtainAllUserIdInRoles(roleCode)) {
                        setDebtIdsByUserIds.put(idUser, setDebtId);
                    }
                }
                Set<String> debtConditions = new HashSet<>();
                for (Long debtId : debtIds) {
                    PbDocument debt = ejbDoc.find(debtId, Collections.emptyList());
                    if ("LEGAL".equals(debt.getState().getCode())) {
                        debtConditions.add("судебной стадии");
                    }
                    if ("EXECUTIVE".equals(debt.getState().getCode())) {
                        debtConditions.add("стадии исп.пр-ва");
                    }
                }
                if (isOwnerBankrupt) {
                    debtConditions.add("стадии банкротства");
                }
                messSubj = "Внесена информация об имуществе " + StringUtils.join(clientFios, ", ");
                messBody = messSubj + ". Кредит на " + StringUtils.join(debtConditions, "/") + ".";
            }
            setDebtIdsByUserIds.remove(ejbMainSingleton.obtainCurrentUserId());
        }
        // Every branch that adds recipients also sets the subject and body, so each mail has text.
        // The set is copied into a list for sendEmailToUser.
        for (Long userId : setDebtIdsByUserIds.keySet()) {
            List<Long> listDebtId = new ArrayList<>(setDebtIdsByUserIds.get(userId));
            sendEmailToUser(listDebtId, messSubj, messBody, userId, true, false);
        }
    }

    private Long obtainSubdivisionBoss(PbDocument debt) {
        // The subdivision entry is read as of the current date, and its Boss field is cast to
        // Long. The subdivision id comes from the debt, so the debt must have been read with
        // Subdivision.
        return (Long) ejbGloss.find((Long) debt.get("Subdivision"), PbUtils.obtainCurrentDate()).obtainAddFieldValue("Boss");
    }

    /**
     * Возвращает значения по умолчанию для полей документа-инстанции.
     *
     * @param idLegalCase   Id документа, представляющего дело.
     * @param idDebt        Id документа, представляющего кредит.
     *
     * @return Карта значений полей по умолчанию.
     */
    @Override
    protected Map<String, Object> obtainInstanceDefaultFieldValues(Long idLegalCase, Long idDebt){
        // Defaults for a new instance: first instance, bank as initiator, and the same responsible
        // as the legal case.
        Map<String, Object> fldInstanceValues = new HashMap<String, Object>();
        fldInstanceValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
        fldInstanceValues.put("Initiator", ejbGloss.find("Judicalinitiator", "Bank").getId());
        fldInstanceValues.put("Responsible", ejbDoc.find(new String[]{"Responsible"}, idLegalCase).get("Responsible"));
        return fldInstanceValues;
    }

    /**
     * Проверяет возможность привязки долга к делу.
     *
     * @param legalCase     Дело, к которому необходимо добавить пол
     *                      {@code null} в случае когда надо просто проверить общее ограничение
     *                      количества судебных дел на один долг.
     * @param debt          Долг.
     *
     * @return {@code True} если можно привязать.
     */
    @Override
    public Boolean canAttachDebtToLegalCase(PbDocument legalCase, PbDocument debt){
        // Проверим, что не превышено максимальное количество дел на кредит
        // из общих настроек.
        String maxLegalCase = ejbGloss.obtainGeneralOptionVal("COLLECTION_MAX_LEGAL_CASE");
        // An empty COLLECTION_MAX_LEGAL_CASE option means no limit. Otherwise, non-deleted cases
        // must be fewer than the limit: with "3" and three cases the result is false. A
        // non-numeric value throws NumberFormatException.
        boolean ret = PbUtils.isStringEmpty(maxLegalCase)
                || obtainLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, new String[]{}).size()
                        < Integer.parseInt(maxLegalCase);
        // The candidate check runs only when the limit allows another case; with a null legalCase
        // only the limit decides.
        if (ret && legalCase != null){
            // The case must be among those obtainLegalCaseForAttachList offers, compared by
            // PbDocument equality.
            ret = obtainLegalCaseForAttachList(debt, new String[]{}).contains(legalCase);
        }
        return ret;
    }

    /**
     * Выбираем дела, которые можно прикрепить к переданной задолденности
     *
     * @param debt              Задолженность
     * @param fieldsToRead      Дополнительные читаемые поля документа
     *
     * @return  Возвращает список документов
     */
    @Override
    public List<PbDocument> obtainLegalCaseForAttachList(PbDocument debt, String[] fieldsToRead){
        // Candidates are open cases of the borrowers' other debts plus bankruptcy cases against
        // bankrupt borrowers, minus cases already linked to this debt.
        List<PbDocument> ret = new ArrayList<>();
        List<Long> listAlreadyAttachedId = new ArrayList<>();
        Set<Long> setBankruptId = new HashSet<>();
        // Cases already linked through connectors that are not DELETED are excluded from the
        // candidates.
        for (PbDocument connector : ejbDoc.findChildren(debt.getId(), new String[]{"IdLegalCase"}, "CreditLegalCaseConnector", null, new String[]{"DELETED"}, false, false, null, null, null)) {
            listAlreadyAttachedId.add((Long) connector.get("IdLegalCase"));
        }
        // Only cases still in progress can be offered; cases in these final or deleted states are
        // skipped.
        String[] stateExcludeCodes =  {"FINISHED", "WON", "AGREEMENT", "LOST", "CANCELLED", "EXECUTIVE", "DELETED"};
        // For clients of type DOC_CODE_CLIENT, the bankruptcy flag comes from the debtor role; for
        // other clients, from the client document.
        for (PbDocument client : findClients(debt, Collections.emptyList())) {
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                if(Boolean.TRUE.equals(ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"Bankruptcy"}, client).get("Bankruptcy"))) {
                    setBankruptId.add(client.getId());
                }
            } else if (Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(client, "Bankruptcy"))) {//для ЮЛ
                setBankruptId.add(client.getId());
            }
            // Other debts of the client, excluding DISCARDED, FINISHED and DELETED; the current
            // debt is skipped by id.
            for (PbDocument otherDebt : findDebts(client, null, new String[]{"DISCARDED", "FINISHED", "DELETED"}, new String[]{}, false)) {
                if (!otherDebt.getId().equals(debt.getId())) {
                    for (PbDocument legalCase : obtainLegalCaseList(otherDebt.getId(), null, stateExcludeCodes, fieldsToRead)){
                        // The contains checks keep each case once when it is found through several
                        // debts or clients.
                        if (!listAlreadyAttachedId.contains(legalCase.getId()) && !ret.contains(legalCase)) {
                            ret.add(legalCase);
                        }
                    }
                }
            }
        }
        // Bankruptcy cases are found by BankruptId among the bankrupt clients, with the same
        // excluded states and the same fields to read.
        if (setBankruptId.size() > 0) {
            Map<String, Set> fldEquals = new HashMap<>();
            fldEquals.put("BankruptId", setBankruptId);
            for (PbDocument legalCase : ejbDoc.findAll("CollectionLegalCase", null, true, null, null, fldEquals, null, null, stateExcludeCodes, false, "BankruptId", fieldsToRead)) {
                if (!listAlreadyAttachedId.contains(legalCase.getId()) && !ret.contains(legalCase)) {
                    ret.add(legalCase);
                }
            }
        }
        return ret;
    }


    /**
     * Подсчитывает требуемые к взысканию денежные суммы для коннектора инстанции.
     *
     * @param debt              Документ кредита
     * @param legalCase         Документ резюме по судебному делу.
     * @param instance          Документ судебной инстанции.
     * @param dat               Дата на которую рассчитываем
     *
     * @return Карта со значениями сумм и периода платежей.
     */
    @Override
    public Map<String, Object> formCourtSumFields(PbDocument debt, PbDocument legalCase, PbDocument instance, Date dat){
        // Returns SueDuty, SueLoan, SueComission, SueFines, SueInterest, SueTotal and the payment
        // period. Sums start at zero for the case where no interval is found.
        Map<String, Object> ret = new HashMap<>();
        BigDecimal comission = BigDecimal.ZERO;
        BigDecimal fines = BigDecimal.ZERO;
        BigDecimal interest = BigDecimal.ZERO;
        BigDecimal loan = BigDecimal.ZERO;
        BigDecimal duty = BigDecimal.ZERO;
        // The non-property duty is added once at the end, unless the previous instance already
        // included it.
        boolean addNonPropertyDuty = Boolean.TRUE.equals(instance.get("NonPropertyClaims"));
        PbDocument previousConnector = null;
        if (legalCase != null) {
            // Проверяем расчет по предыдущей инстанции.
            List<PbDocument> legalCaseInstances = ejbDoc.find("CollectionInstance").where().state()
                    .eq(new String[]{"WON", "AGREEMENT", "LOST", "CANCELLED"})
                    .and().parent().eq(legalCase).getAll();
            // The last element after sorting with PbDocument.BY_DATE is taken as the previous
            // instance, among WON, AGREEMENT, LOST and CANCELLED instances.
            Collections.sort(legalCaseInstances, PbDocument.BY_DATE);
            if (legalCaseInstances.size() > 0) {
                PbDocument previousInstance = legalCaseInstances.get(legalCaseInstances.size() - 1);
                // previousConnector stays null when there is no legal case or no such instance,
                // and the sums are then calculated from scratch.
                previousConnector =  ejbDoc.find("CreditInstanceConnector").where().state()
                        .ne(new String[]{"DELETED"}).and()
                        .parent().eq(debt.getId())
                        .and().field("IdInstance").eq(previousInstance.getId())
                        .readAllFields().getSingle();
            }
        }
        Date paymentsDateFrom;
        Date paymentsDateTo;
        if (previousConnector == null) {
            // Предыдущей инстанции нет, суммы рассчитываются заново.
            boolean flagCancellation = ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateCancellation") != null;
            // A credit with DateCancellation starts from DateOverdue. It ends at the date of the
            // first payment returned by findGraphPayments with LASTANY from that date, or null
            // when none is found.
            if (flagCancellation){
                paymentsDateFrom = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateOverdue");
                List<PbDocument> listGraphPayments = findGraphPayments(debt, paymentsDateFrom, null, new String[]{}, DocDateSearchType.LASTANY, false, false);
                paymentsDateTo = listGraphPayments.size() == 0 ? null : listGraphPayments.get(0).getDat();
            } else {
                // Without cancellation, the latest consideration in TOLEGAL or IMMEDIATE supplies
                // the period. Otherwise the period runs from DateOverdue to the requested date.
                List<PbDocument> list = ejbDoc.findChildren(debt.getId(), new String[]{"PaymentsDateFrom",
                            "PaymentsDateTo"}, "LoanConsideration", new String[]{"TOLEGAL", "IMMEDIATE"}, null, false, false,
                            null, null, DocDateSearchType.LASTANY);
                if (list.size() > 0) {
                    paymentsDateFrom = (Date) list.get(0).get("PaymentsDateFrom");
                    paymentsDateTo = (Date) list.get(0).get("PaymentsDateTo");
                } else {
                    paymentsDateFrom = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateOverdue");
                    paymentsDateTo = dat;
                }
            }
            Map<String, Date> dates = new HashMap<>();
            dates.put("from", paymentsDateFrom);
            dates.put("to", paymentsDateTo);
            // The original end is kept so that a retry after an empty interval can search up to it
            // again.
            Date paymentsDateToOriginal = paymentsDateTo;
            // The loop narrows the period to the first run of schedule payments not covered by
            // another instance and computes sums for it. It stops when they are positive.
            // Otherwise it searches again from the end of that run, and it ends once a new run
            // does not start after the previous one ended.
            Date endOfProcessedInterval = null;
            // Подбираем промежуток платежей, не вошедших в другие инстанции, с ненулевой суммой к взысканию.
            while (correctCourtDates(debt, dates)) {
                paymentsDateFrom = dates.get("from");
                paymentsDateTo = dates.get("to");
                if (endOfProcessedInterval != null && !endOfProcessedInterval.before(paymentsDateFrom)) {
                    break;
                }
                // The collection saldo is recalculated up to the period end before calcCourtSums
                // reads it.
                reCalcCollectionSaldo(debt, paymentsDateTo);
                Map<String, BigDecimal> mapSaldoCalc = calcCourtSums(debt, legalCase, paymentsDateFrom, paymentsDateTo);
                comission = mapSaldoCalc.get("Comission");
                fines = mapSaldoCalc.get("Fines");
                interest = mapSaldoCalc.get("Interest");
                loan = mapSaldoCalc.get("Loan");
                duty = mapSaldoCalc.get("Duty");
                // After cancellation the whole remaining loan is claimed. The Loan of every
                // schedule payment after the last saldo date is added, starting the day after that
                // date.
                if (flagCancellation) {
                    PbDocument saldo = findSaldo(debt, null);
                    for (PbDocument payment : findGraphPayments(debt, PbUtils.addDay(saldo.getDat(), 1), null, new String[]{"Loan"}, DocDateSearchType.ALL, false, false)) {
                        loan = loan.add((BigDecimal) payment.get("Loan"));
                    }
                }
                // Duty is left out, so only loan, commission, fines and interest decide whether
                // the interval has anything to claim.
                BigDecimal subtotal = loan.add(comission).add(fines).add(interest);
                if (subtotal.compareTo(BigDecimal.ZERO) > 0) {
                    break;
                }
                dates.put("from", dates.get("to"));
                dates.put("to", paymentsDateToOriginal);
                endOfProcessedInterval = paymentsDateTo;
            }
        } else {
            // A later instance reuses the previous connector's sums and payment period instead of
            // recalculating.
            comission = previousConnector.get("SueComission");
            fines = previousConnector.get("SueFines");
            interest = previousConnector.get("SueInterest");
            loan = previousConnector.get("SueLoan");
            duty = previousConnector.get("SueDuty");
            paymentsDateFrom = (Date) previousConnector.get("PaymentsDateFrom");
            paymentsDateTo = (Date) previousConnector.get("PaymentsDateTo");
            // The previous instance is read with only NonPropertyClaims, to avoid charging the
            // non-property duty twice.
            if (addNonPropertyDuty) {
                // Может быть в предыдущей инстанции уже добавили такую же пошлину?
                PbDocument previousInstance = ejbDoc.find(new String[]{"NonPropertyClaims"}, (Long)previousConnector.get("IdInstance"));
                if (Boolean.TRUE.equals(previousInstance.get("NonPropertyClaims"))) {
                    addNonPropertyDuty = false;
                }
            }
        }
        if (addNonPropertyDuty) {
            // The NonPropertyDutySum option is parsed with new BigDecimal; an empty or non-numeric
            // value throws NumberFormatException.
            duty = duty.add(new BigDecimal(ejbGloss.obtainGeneralOptionVal("NonPropertyDutySum")));
        }
        ret.put("SueDuty", duty);
        ret.put("SueLoan", loan);
        ret.put("SueComission", comission);
        ret.put("SueFines", fines);
        ret.put("SueInterest", interest);
        // The total is duty plus the four claim sums. For example, 100 loan, 10 interest, 5 fines,
        // 0 commission and 7 duty give 122.
        ret.put("SueTotal", duty.add(loan).add(comission).add(fines).add(interest));
        ret.put("PaymentsDateFrom", paymentsDateFrom);
        ret.put("PaymentsDateTo", paymentsDateTo);
        return ret;
    }

    /**
     * Эта процедера производит подбор даты, хоть какого-нибудь минимального промежутка собирающего
     * суммы к взысканию: промежутка платежей по графику, не входящих в другие инстанции.
     *
     * @param debt          Документ кредита.
     * @param dates         Входные даты начала и конца расчета. out результат даты для обработки.
     *
     * @return {@code true} если промежуток найден.
     */
    private Boolean correctCourtDates(PbDocument debt, Map<String, Date> dates){
        // Connectors that are DELETED or CANCELLED are left out, so their payments may be claimed
        // again.
        List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne(new String[]{"DELETED", "CANCELLED"}).and().parent().eq(debt.getId()).readFields(new String[]{"PaymentsDateFrom", "PaymentsDateTo"}).getAll();
        // Создадим мапу-дерево. Захотим быстро проверить вхождение коннекторов в промежуток.
        NavigableMap<Date, PbDocument> mapConnectorByDateFrom = new TreeMap<>();
        // The tree is keyed by PaymentsDateFrom. Connectors missing either date are skipped, and
        // two connectors with the same start keep only the later one.
        for (PbDocument connector : creditInstanceConnectors) {
            Date dateFrom = (Date) connector.get("PaymentsDateFrom");
            Date dateTo = (Date) connector.get("PaymentsDateTo");
            if (dateFrom != null && dateTo != null) {
                mapConnectorByDateFrom.put(dateFrom, connector);
            }
        }
        // Schedule payments that are not DELETED; only their document dates are used.
        List<PbDocument> graphPayments = ejbDoc.find("CollectionGraphPayment").where()
                .state().ne(new String[]{"DELETED"}).and().parent().eq(debt.getId()).getAll();
        // Создаем структуру-дерево для быстрого поиска.
        NavigableSet<Date> graphPaymentDates = new TreeSet<>();
        for (PbDocument graphPayment : graphPayments) {
            graphPaymentDates.add(graphPayment.getDat());
        }
        // Пустые границы заменяются заведомо крайними датами.
        Date inDateFrom = dates.get("from");
        // A missing start or end is replaced by sentinel dates in years 1000 and 3000, so the walk
        // covers every payment.
        if (inDateFrom == null) {
            inDateFrom = Date.valueOf("1000-01-01");
        }
        Date inDateTo = dates.get("to");
        if (inDateTo == null) {
            inDateTo = Date.valueOf("3000-01-01");
        }
        Date outDateFrom = null;
        Date outDateTo = null;
        // The walk runs over payment dates from the first one on or after the start up to the end,
        // both inclusive.
        Date graphPaymentDate = graphPaymentDates.ceiling(inDateFrom);
        while (graphPaymentDate != null && graphPaymentDate.compareTo(inDateTo) <= 0){
            boolean paymentInLegalCase = false;
            // Only the connector with the latest start on or before the payment is checked.
            // Example: for connector 01.01–31.03, a payment on 15.02 is covered, while one on
            // 15.04 is not.
            Date dateFrom = mapConnectorByDateFrom.floorKey(graphPaymentDate);
            if (dateFrom != null){
                PbDocument connector = mapConnectorByDateFrom.get(dateFrom);
                Date dateTo = (Date) connector.get("PaymentsDateTo");
                if (dateTo.compareTo(graphPaymentDate) >= 0) {
                    paymentInLegalCase = true;
                }
            }
            // Covered payments before the first uncovered one are skipped. The run then grows
            // while payments stay uncovered.
            if (outDateFrom == null && !paymentInLegalCase){
                // Первый платеж, не входящий в другие инстанции.
                outDateFrom = graphPaymentDate;
            }
            if (outDateFrom != null && !paymentInLegalCase){
                // Пока платежи не входят в другие инстанции, сдвигаем дату окончания.
                outDateTo = graphPaymentDate;
            }
            // The first covered payment after the run ends the search, so only one contiguous run
            // is returned.
            if (outDateFrom != null && paymentInLegalCase){
                // Промежуток закончился.
                break;
            }
            graphPaymentDate = graphPaymentDates.higher(graphPaymentDate);
        }
        // Writes the result back into the caller's map. Example: payments 10.01, 10.02, 10.03 with
        // a connector 01.02–28.02 give 10.01–10.01; with no uncovered payment both dates are null
        // and the result is false.
        dates.put("from", outDateFrom);
        dates.put("to", outDateTo);
        return outDateFrom != null;
    }

    /**
     * Возвращает коды статусов кредита, по которым в списке заемщиков по умолчанию нужно показывать задания и контакты
     *
     * @param codeTypeContact       Код типа класса контакта
     *
     * @return Набор кодов статусов
     */
    @Override
    public Set<String> obtainStatesForContactDefault(String codeTypeContact){
        // The parameter is ignored: every contact type gets the same six credit states, in a new
        // set on each call.
        Set<String> states = new HashSet<>();
        states.add("MONITORING");
        states.add("SOFT");
        states.add("LEGAL");
        states.add("EXECUTIVE");
        states.add("ZABALANS");
        states.add("STOPPED");
        return states;
    }

    /**
     * Возвращает признак того нужно ли выносить информация по клиенту и его близким за скобки.
     *
     * @param client    Документ клиента.
     *
     * @return {@code True} если отметка требуется.
     */
    @Override
    public Boolean needMarkClient(PbDocument client){
        boolean ret = false;
        // Legal entities are marked when they are bankrupt or their status code is not Active; a
        // missing status does not mark them.
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client)) {// Для юридических лиц и компаний
            // Loads Bankruptcy and JudicalStatus onto the client before they are read.
            ejbDoc.obtainFields(client, new String[]{"Bankruptcy", "JudicalStatus"});
            if (Boolean.TRUE.equals(client.get("Bankruptcy"))) {
                // Клиент - банкрот
                ret = true;
            } else {
                Glossary judicalStatus = obtainJudicalStatus(client);
                if (judicalStatus != null && !judicalStatus.getCode().equals("Active")){
                    ret = true;
                }
            }
        } else {
            // Natural persons are marked for a death date or bankruptcy. A missing debtor role
            // gives false.
            final PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"DeathDate", "Bankruptcy"}, client);
            ret = debtorRole != null && (debtorRole.get("DeathDate") != null || Boolean.TRUE.equals(debtorRole.get("Bankruptcy")));
        }
        return ret;
    }

    /**
     * Возвращает информацию записываемую в данные по умершим или банкротам.
     *
     * @param clientData    Информация о заемщике.
     *
     * @return Информация о клиенте в удобном для глаза виде.
     */
    @Override
    public String getMarkedClientDescr(CoDebitor clientData){
        // The debtor role is fetched before the branch, but only the natural-person branch uses
        // it.
        final PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[]{"DeathDate", "Bankruptcy"}, clientData.getDoc());
        List<String> statusList = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        // Legal entities get their statuses joined by spaces. This may be an empty string when the
        // entity is neither bankrupt nor inactive.
        if (ejbClientsLogic.obtainClientIsJudicalEntity(clientData.getDoc())) {// Для юридических лиц и компаний
            if (Boolean.TRUE.equals(clientData.getDoc().obtainLogicalField("Bankruptcy"))) {
                statusList.add("Является банкротом.");
            }
            Glossary judicalStatus = obtainJudicalStatus(clientData.getDoc());
            if (judicalStatus != null && !judicalStatus.getCode().equals("Active")){
                String description = "Статус действия: " + judicalStatus.getVisibleValue();
                statusList.add(description);
            }
            return StringUtils.join(statusList, " ");
        } else if (debtorRole != null) {
            if (debtorRole.obtainDateField("DeathDate") != null) {
                // The death date is formatted as dd.MM.yyyy with a new formatter on each call.
                statusList.add("Дата смерти - " + sdf.format(debtorRole.obtainDateField("DeathDate")) + " г.");
            }

            if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("Bankruptcy"))) {
                statusList.add("Является банкротом.");
            }
            return StringUtils.join(statusList, " ");
        }
        // Null is returned only for natural persons without a debtor role.
        return null;
    }

    /**
     * Возвращает статус действия Юр лица.
     *
     * @param client    Документ Клиента.
     *
     * @return Запись из {@code Glossary} либо {@code null}.
     */
    private Glossary obtainJudicalStatus(PbDocument client) {
        Glossary ret = null;
        // Non-legal entities and an empty JudicalStatus both give null.
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client)){
            ejbDoc.obtainFields(client, new String[]{"JudicalStatus"});
            Long judicalStatusId = client.obtainDictField("JudicalStatus");
            if (judicalStatusId != null){
                // The status entry is looked up with a null date.
                ret = ejbGloss.find(judicalStatusId, null);
            }
        }
        return ret;
    }

    /**
     * Функция возвращает количество просроченных дней с учетом даты DateCancellation кредита.
     *
     * @param debt          Документ кредита.
     * @param date          Дата на которую расчитывается. {@code null} = текущая дата.
     *
     * @return Кол-во дней просроченности.
     */
    @Override
    public Integer obtainDelayTerm(PbDocument debt, Date date) {
        if (date == null){
            // Null means the server date. Only that exact date takes the current-saldo path.
            date = PbSystemData.getServerDate();
        }
        Date datProsr;
        // Past or future dates use the saldo overdue date at that date. The server date uses
        // findDatLastNonZeroSaldo, which also takes DateCancellation into account.
        if (!date.equals(PbSystemData.getServerDate())){
            // Не сегодняшняя дата: запрашиваем сальдо на дату.
            datProsr = obtainSaldoDateOverdue(debt, date);
        } else {
            // Текущая дата, проверим что есть просрочка по последнему сальдо.
            datProsr = findDatLastNonZeroSaldo(debt, true);
        }
        Date dateCancellation = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateCancellation");
        if (dateCancellation != null){
            // An earlier cancellation replaces the overdue date. With no overdue date, a
            // cancellation before the date counts from the cancellation. For example, overdue 30
            // days before the date and cancellation 45 days before gives 45.
            if((datProsr == null && dateCancellation.before(date))
                    || (datProsr != null && dateCancellation.before(datProsr))){
                datProsr = dateCancellation;
            }
        }
        // No overdue date gives 0 days; otherwise the days between the date and the overdue start.
        return datProsr == null ? 0 : PbUtils.diffDates(date, datProsr).intValue();
    }

    /**
     * Возвращает дату DateCancellation кредита, если она предшествует указанной дате.
     *
     * @param debt          Документ по кредиту.
     * @param dat           Дата на которую расчитывается. {@code null} = текущая дата.
     *
     * @return Дата если предшествует {@code null} если позже.
     */
    private Date obtainDateCancellationInPast(PbDocument debt, Date dat) {
        Date dateCancellation = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateCancellation");
        if (dateCancellation != null){
            // Only a cancellation strictly before the date counts; a cancellation on the same day
            // gives null.
            if(dateCancellation.before(dat == null ? PbSystemData.getServerDate() : dat)){
                return dateCancellation;
            }
        }
        return null;
    }

    /**
     * Функция возвращает {@code true}, если дата DateCancellation кредита предшествует указанной дате.
     *
     * @param debt          Документ кредита.
     * @param dat           Дата на которую расчитывается. {@code null} = текущая дата.
     *
     * @return {@code true} если остаток по кредиту считается просроченным.
     */
    @Override
    public Boolean considerLoanSaldoAsOverdue(PbDocument debt, Date dat){
        // True once the cancellation date has passed, so the whole remaining loan counts as
        // overdue.
        return obtainDateCancellationInPast(debt, dat) != null;
    }

    /**
     * Функция возвращает дату выхода кредита на просрочку: DateOverdue либо более раннюю DateCancellation.
     *
     * @param debt                  Документ кредита.
     * @param ignorePaidDebts       Не используется.
     *
     * @return Дата выхода на просрочку, {@code null} если ее нет.
     */
    @Override
    public Date findDatLastNonZeroSaldo(PbDocument debt, Boolean ignorePaidDebts){
        // Both dates are read from the debt if they are not loaded. The server date is the
        // reference for a missing DateOverdue.
        Date dateOverdue = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateOverdue");
        Date dateCancellation = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateCancellation");
        if (dateCancellation != null){
            // Берется DateCancellation, если она уже прошла при пустой DateOverdue
            // или предшествует DateOverdue.
            if((dateOverdue == null && dateCancellation.before(PbSystemData.getServerDate()))
                    || (dateOverdue != null && dateCancellation.before(dateOverdue))){
                    // For example, DateOverdue on the 20th and DateCancellation on the 5th give
                    // the 5th.
                    dateOverdue = dateCancellation;
            }
        }
        return dateOverdue;
    }

    /**
     * Возвращается список строк с кодами должностей ответственных в очереди от наивысшей до наименьшей
     *
     * @return Список строк с кодами.
     */
    @Override
    public List<String> obtainListResponsiblePositions() {
        // The order is from highest to lowest responsible position. Arrays.asList returns a
        // fixed-size list.
        return Arrays.asList("TO", "SB");
    }

    /**
     * Возвращает признак возможности принять задание к исполнению.
     *
     * @param task      Документ задания.
     * @param debt      Документ долга.
     *
     * @return Всегда {@code False}.
     */
    @Override
    public Boolean canTakeTask(PbDocument task, PbDocument debt){
        // No task can be taken to work by its executor.
        return false;
    }

    /**
     * Формирует текст документа представляющей интерес клиенту письма.
     *
     * @param idDebt        Id документа кредита.
     * @param idClient      id документ клиента.
     * @param idPattern     Id записи справочника - шаблона письма.
     * @param dat           Дата и время формирования письма.
     * @param letter        Контакт.
     *
     * @return Сформированное письмо, либо {@code null}, если у шаблона не задан бланк.
     */
    @Override
    public ReportTypeValue createLetterText(Long idDebt, Long idClient, Long idPattern, Date dat, PbDocument letter) {
        try {
            Glossary letterGloss = ejbGloss.find(idPattern, null);
            Map<String, Object> dopParams = new HashMap<String, Object>();
            if (letter != null) dopParams.put("CollectionLetter", letter);
            // A template without BlancRec returns null before any documents are loaded.
            Long idBlancRec = (Long) letterGloss.obtainAddFieldValue("BlancRec");
            if (idBlancRec == null) return null;
            Glossary pattern = ejbGloss.find(idBlancRec, null);
            // The blank's Package field gives the document package. It is checked after the debt
            // and the client are loaded.
            Long idPackage = (Long) pattern.obtainAddFieldValue("Package");
            PbDocument debt = ejbDoc.find(idDebt);
            PbDocument cleint = ejbDoc.find(idClient);
            if (idPackage == null) throw new BusinessLogicException("В справочнике ReportBlank не заполнено поле Package.");
            // The package is read as of the letter date and filled with the debt, the client and
            // the letter passed under the name CollectionLetter.
            return ejbReportsController.fillDocxPackage(ejbGloss.find(idPackage, dat), debt, null, cleint, dat, pattern, dopParams);
        } catch (Exception ex) {
            // Every failure, including the missing-Package BusinessLogicException, is printed and
            // rethrown as InconsistentDataException. The message carries the text of the cause
            // found by obtainCause.
            ex.printStackTrace();
            Throwable cause = BusinessLogicException.obtainCause(ex);
            throw new InconsistentDataException("Ошибка при формировании текста письма " + cause.getMessage(), ex);
        }
    }

    /**
     * Возвращает список записей в явном виде ограниченных переданной ролью. В данный список попадают все записи,
     * которые нельзя использовать в каких-либо документах при взаимодействии с клиентом/контактом для
     * переданной роли.
     *
     * @param debtorRole            Запись роли клиента, который запретил к себе обращаться определенным
     *                              образом.
     * @param contactType           Имя типа записей контакта из перечисления {@link CONTACT_TO_GLOSS_MAP}.
     * @param ignoreRestrictions    Признак игнорирования всех прежде заведенных
     *                              запретов.
     *
     * @param checkForRelatives     Проверять ограничения для родственников.
     *
     * @return Список найденных записей.
     */
    @Override
    protected List<Glossary> obtainRestrictedGlossList(PbDocument debtorRole, String contactType, Boolean ignoreRestrictions, Boolean checkForRelatives){
        // A missing role counts as no refusal. Only Boolean.TRUE on RefusalOfInteractionRelatives
        // enables the extra entries.
        final boolean refusalOfInteractionRelatives = debtorRole != null && Boolean.TRUE.equals(debtorRole.get("RefusalOfInteractionRelatives"));
        Set<Boolean> booleanValues = new HashSet<Boolean>();
        booleanValues.add(true);
        List<Glossary> ret = super.obtainRestrictedGlossList(debtorRole, contactType, ignoreRestrictions, checkForRelatives);
        // checkForRelatives is unboxed, so null throws. When it is set and the client refused
        // contact with relatives, every entry flagged RestrictOnRefusalRelatives in the contact
        // type's glossary is added.
        if(checkForRelatives && refusalOfInteractionRelatives){
            Map<String, Set> fldEquals = new HashMap<String, Set>();
            fldEquals.put("RestrictOnRefusalRelatives", booleanValues);
            ret.addAll(ejbGloss.findAll(ejbGlossList.find(CONTACT_TO_GLOSS_MAP.get(contactType)).getId(), null, fldEquals, null, true));
        }
        return ret;
    }

    /**
     * В этой процедуре смотрим, есть ли у клиента или его родственников запреты на некоторые виды обращений.
     * Если они есть, то запланированные обращения запрещенных видов удаляются.
     *
     * @param debtorRole        Документ роли должника.
     * @param checkForRelatives {@code True} = проверять для родственников.
     */
    @Override
    public void processRestrictedTasks(PbDocument debtorRole, Boolean checkForRelatives) {
        // Each contact type is handled separately, with the restricted subtypes found for it.
        for (String contactType : new String[]{"CollectionLetter", "CollectionPhoneCall", "CollectionVisit", "CollectionTask"}) {
            Set<Long> subTypeIds = new HashSet<>();
            for (Glossary contactSubType : obtainRestrictedGlossList(debtorRole, contactType, false, checkForRelatives)) {
                // The Unknown entry is turned into null, so contacts with an empty type or pattern
                // match the restriction too.
                if ("Unknown".equals(contactSubType.getCode())) {
                    subTypeIds.add(null);
                } else {
                    subTypeIds.add(contactSubType.getId());
                }
            }
            if (subTypeIds.size() > 0) {
                // Contact types without a Type field are matched by Pattern instead.
                boolean hasTypeField = ejbDocType.findField(contactType, "Type") != null;
                Long clientId = debtorRole.getParentId();
                if (checkForRelatives) {
                    // Relatives are ClientRelative children of the client. Both the relative
                    // record ids and any linked base client ids count as relative ids.
                    List<PbDocument> relatives = ejbDoc.find("ClientRelative").where().parent().eq(clientId).readFields(new String[]{"IdClientInBase"}).getAll();
                    if (relatives.size() > 0) {
                        // The client's own debts are taken from connectors with the ZAYAVSTAT
                        // entry "0Zaem" as Status.
                        List<PbDocument> clientDebtConnectors = ejbDoc.find("CreditClientConnector").where()
                                .state().ne(new String[]{"DELETED"}).and()
                                .field("IdClient").eq(clientId).and().field("Status").eq(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                                .firstSearchField("IdClient").getAll();
                        Set<Long> clientDebtIds = new HashSet<>();
                        for (PbDocument connector : clientDebtConnectors) {
                            Long debtId = connector.getParentId();
                            clientDebtIds.add(debtId);
                        }
                        Set<Long> relativeIds = new HashSet<>();
                        for (PbDocument relative : relatives) {
                            relativeIds.add(relative.getId());
                            Long idClientInBase = relative.get("IdClientInBase");
                            if (idClientInBase != null) {
                                relativeIds.add(idClientInBase);
                            }
                        }
                        List<PbDocument> relativeDebtConnectors = ejbDoc.find("CreditClientConnector").where().state()
                                .ne(new String[]{"DELETED"}).and().field("IdClient").eq(relativeIds).readFields(new String[]{"IdClient"}).getAll();
                        // Debt ids per relative, used to keep links to debts the relative shares.
                        Map<Long, Set<Long>> mapDebtIdsByRelativeId = new HashMap<>();
                        for (PbDocument connector : relativeDebtConnectors) {
                            Long debtId = connector.getParentId();
                            Long relativeId = connector.get("IdClient");
                            Set<Long> relativeDebtIds = mapDebtIdsByRelativeId.computeIfAbsent(relativeId, k -> new HashSet<>());
                            relativeDebtIds.add(debtId);
                        }
                        // Planned contacts of relatives with a restricted subtype are the only
                        // candidates for deletion.
                        List<PbDocument> contacts = ejbDoc.find(contactType).where().state().eq(new String[]{"PLAN"})
                                .and().field("IdClient").eq(relativeIds).and().field(hasTypeField ? "Type" : "Pattern").eq(subTypeIds)
                                .readFields(new String[]{"IdClient"}).getAll();
                        Map<Long, PbDocument> mapContactById = new HashMap<>();
                        for (PbDocument contact : contacts) {
                            mapContactById.put(contact.getId(), contact);
                        }
                        // Links from those contacts to debts; each parent is in mapContactById, so
                        // the contact lookup below finds it.
                        List<PbDocument> contactDebtConnectors = ejbDoc.find("ContactDebtConnector").where()
                                .state().ne(new String[]{"DELETED"}).and().parent().eq(mapContactById.keySet())
                                .readFields(new String[]{"IdDebt"}).getAll();
                        Map<Long, Set<PbDocument>> mapConnectorsByContactId = new HashMap<>();
                        Set<PbDocument> connectorsToDelete = new HashSet<>();
                        for (PbDocument connector : contactDebtConnectors) {
                            Long debtId = connector.get("IdDebt");
                            Long contactId = connector.getParentId();
                            PbDocument contact = mapContactById.get(contactId);
                            Long relativeId = contact.get("IdClient");
                            Set<Long> relativeDebtIds = mapDebtIdsByRelativeId.get(relativeId);
                            // A link is dropped when it points to the client's debt and the
                            // relative is not on that debt. Example: client on D1 and D2, relative
                            // on D2 only: the D1 link is deleted and the D2 link is kept.
                            if (clientDebtIds.contains(debtId) && (relativeDebtIds == null || !relativeDebtIds.contains(debtId))) {
                                connectorsToDelete.add(connector);
                            } else {
                                Set<PbDocument> contactConnectors = mapConnectorsByContactId.computeIfAbsent(contactId, k -> new HashSet<>());
                                contactConnectors.add(connector);
                            }
                        }
                        // A contact with no kept link is deleted, including contacts that had no
                        // links at all.
                        for (PbDocument contact : contacts) {
                            Set<PbDocument> contactConnectors = mapConnectorsByContactId.get(contact.getId());
                            if (contactConnectors == null) {
                                ejbWorkFlowRunAs.moveStateAutomat(contact, "DELETED", null);
                            }
                        }
                        for (PbDocument connector : connectorsToDelete) {
                            // Links already in DELETED are skipped so they are not moved again.
                            if (!connector.getState().getCode().equals("DELETED")) {
                                ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
                            }
                        }
                    }
                } else {
                    // Without the relatives check, every planned contact of the client with a
                    // restricted subtype is deleted.
                    List<PbDocument> contacts = ejbDoc.find(contactType).where().state()
                            .eq(new String[]{"PLAN"}).and().field("IdClient").eq(clientId)
                            .and().field(hasTypeField ? "Type" : "Pattern").eq(subTypeIds).readFields(new String[]{"IdClient"}).getAll();
                    for (PbDocument contact : contacts) {
                        ejbWorkFlowRunAs.moveStateAutomat(contact, "DELETED", null);
                    }
                }
            }
        }
    }

    /**
     * Эта процедура разрешает собрать все инструкции, запреты действующие на данный момент.
     *
     *
     * @return Возвращает контейнер с информацией об ограничениях на все случаи жизни.
     */
    @Override
    public RestrictionsContainer obtainRestrictions(){
        // The parent's restrictions are extended with the sets below; each query reads documents
        // that are not DELETED.
        RestrictionsContainer ret = super.obtainRestrictions();
        String debtorRoleCode = ejbClientsLogic.obtainClientRoleDocumentCode("Debtor");
        // Смерть документирована?
        for (PbDocument doc : ejbDoc.find(debtorRoleCode).where().state().ne(new String[]{"DELETED"}).and()
                .field("DeathCertificate").ne((Object)null, "").readOnlyQuery().getAll()) {
            // A death certificate that is neither null nor empty marks the parent client as dead.
            ret.getDeadClientIds().add(doc.getParentId());
        }
        // Банкроты среди физических и юридических лиц.
        for (PbDocument doc : ejbDoc.find(debtorRoleCode).where().state().ne(new String[]{"DELETED"}).and()
                .field("Bankruptcy").eq(true).readOnlyQuery().getAll()) {
            // A debtor role records bankruptcy for its parent client, while a legal entity records
            // it on itself; hence parent id there and own id here.
            ret.getBankruptcyClientIds().add(doc.getParentId());
        }
        for (PbDocument doc : ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne(new String[]{"DELETED"}).and()
                .field("Bankruptcy").eq(true).readOnlyQuery().getAll()) {
            ret.getBankruptcyClientIds().add(doc.getId());
        }
        for (PbDocument doc : ejbDoc.find(debtorRoleCode).where().state().ne(new String[]{"DELETED"}).and()
                .field("RefusalOfInteraction").eq(true).readOnlyQuery().getAll()) {
            // Refusals of contact for the client and for their relatives are collected into
            // separate sets.
            ret.getRefusalClientIds().add(doc.getParentId());
        }
        for (PbDocument doc : ejbDoc.find(debtorRoleCode).where().state().ne(new String[]{"DELETED"}).and()
                .field("RefusalOfInteractionRelatives").eq(true).readOnlyQuery().getAll()) {
            ret.getRefusalRelativesClientIds().add(doc.getParentId());
        }
        return ret;
    }

    /**
     * Возвращает государственную пошлину для записи коннектора инастанции.
     * Пошлина расчитывается в зависимости от заявленных исковых требований и типа иска;
     * при неимущественных требованиях добавляется пошлина из общих настроек.
     *
     * @param instance              Документ судебной инстанции.
     * @param instanceConnector     Документ коннектора инстанции, для которого расчитывать.
     *
     * @return Размер пошлины.
     */
    @Override
    public BigDecimal obtainDuty(PbDocument instance, PbDocument instanceConnector){
        //заявленные суммы
        BigDecimal sum = instanceConnector.get("SueLoan");
        // The claimed sum adds loan, interest, fines and commission; a null field throws in add.
        sum = sum.add((BigDecimal) instanceConnector.get("SueInterest"));
        sum = sum.add((BigDecimal) instanceConnector.get("SueFines"));
        sum = sum.add((BigDecimal) instanceConnector.get("SueComission"));
        Glossary courtSue = ejbGloss.find("LegalSueType", "Sue");
        BigDecimal previouslyPaid = null;
        // Duty already paid on the case is passed only for the Sue claim type; other types pass
        // null.
        if(courtSue.getId().equals(instance.get("Type"))) {
            // Сумма пошлины, уже уплаченной по делу.
            PbDocument legalCase = ejbDoc.find(new String[]{"DutyPaidSum"}, instance.getParentId());
            previouslyPaid = legalCase.get("DutyPaidSum");
        }
        // The base duty comes from the sum, the instance type and the previously paid amount.
        BigDecimal duty = obtainDuty(sum,  instance.get("Type"), previouslyPaid);
        if (Boolean.TRUE.equals(instance.get("NonPropertyClaims"))) {
            // The non-property duty from the general option is added on top.
            duty = duty.add(new BigDecimal(ejbGloss.obtainGeneralOptionVal("NonPropertyDutySum")));
        }
        return duty;
    }

    /**
     * Отменяет незавершенные инстанции и дела, связанные с кредитом, при смене его статуса.
     *
     * @param debt              Документ долга.
     * @param stateFromCode     Код исходного статуса долга.
     * @param stateToCode       Код нового статуса долга.
     */
    @Override
    public void moveLegalTerminate(PbDocument debt, String stateFromCode, String stateToCode) {
        // The target state decides whether the additional connector types are included too.
        State stateTo = ejbDocType.findState(debt.getTypD(), stateToCode);
        List<String> listInstanceConnectorTypes = new ArrayList<String>();
        listInstanceConnectorTypes.add("CreditInstanceConnector");
        // При переходе в терминальный статус учитываются и дополнительные коннекторы.
        if (stateTo.getTerminal()){
            listInstanceConnectorTypes.add("CreditAddInstanceConnector");
        }
        // Инстанции в этих статусах отменяются.
        List<String> lstInstanceStates = Arrays.asList("CREATED", "PLAN", "SPR", "SPROK");
        for (String codeInstanceConnector : listInstanceConnectorTypes){
            // Only connectors not in a terminal state are visited.
            for (PbDocument connector : ejbDoc.findChildrenNotTerminalState(debt.getId(), codeInstanceConnector, null, false, false)) {
                Long idInstance = (Long) connector.get("IdInstance");
                // The count includes this connector, so more than one means another credit also
                // uses the instance. Example: an instance shared by two credits has only this
                // credit's link deleted.
                if (ejbDoc.find(codeInstanceConnector).where().state().ne(new String[]{"DELETED", "FINISHED"}).and().field("IdInstance").eq(idInstance).count() > 1){
                    // Инстанция привязана и к другим кредитам, удаляется только связь.
                    ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
                } else {
                    // Процесс все еще актуален и список на отмену включает его статус.
                    PbDocument instance = ejbDoc.findNoAccessCheck(idInstance, null);
                    // Only instances still in CREATED, PLAN, SPR or SPROK are cancelled; later
                    // ones are left as they are.
                    if (lstInstanceStates.contains(instance.getState().getCode())) {
                        ejbWorkFlowRunAs.moveStateAutomat(instance, "CANCELLED", null);
                    }
                }
            }
        }
        // Старые дела тоже грохнем.
        List<String> listLegalCaseConnectorTypes = new ArrayList<String>();
        listLegalCaseConnectorTypes.add("CreditLegalCaseConnector");
        // При переходе в терминальный статус учитываются и дополнительные коннекторы.
        if (stateTo.getTerminal()){
            listLegalCaseConnectorTypes.add("CreditAddLegalCaseConnector");
        }
        List<String> lstLegalCaseStates = Arrays.asList("CREATED", "TOINFORM", "INFORM", "WAIT", "PREPARE", "PREPAREJUDICAL", "SPRBOSS");
        for (String codeLegalCaseConnector : listLegalCaseConnectorTypes){
            // Connectors in DELETED or FINISHED are skipped, and cases with other active links
            // lose only this link.
            for (PbDocument connector : ejbDoc.findChildren(debt.getId(), new String[]{"IdLegalCase"}, codeLegalCaseConnector, null, new String[]{"DELETED","FINISHED"}, false, false, null, null, null)) {
                Long idLegalCase = (Long) connector.get("IdLegalCase");
                if (ejbDoc.find(codeLegalCaseConnector).where().state().ne(new String[]{"DELETED", "FINISHED"}).and().field("IdLegalCase").eq(idLegalCase).count() > 1) {
                    // Связей много значит эту долой.
                    ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
                } else {
                    // Процесс все еще актуален и список на отмену включает его статус.
                    PbDocument legalCase = ejbDoc.findNoAccessCheck(idLegalCase, null);
                    // Only cases still in the preparatory states of lstLegalCaseStates are
                    // cancelled.
                    if (lstLegalCaseStates.contains(legalCase.getState().getCode())) {
                        ejbWorkFlowRunAs.moveStateAutomat(legalCase, "CANCELLED", null);
                    }
                }
            }
        }
        // Clients are read with the legal-entity Bankruptcy field; natural persons get the flag
        // from their debtor role.
        List<PbDocument> clients = findClients(debt, ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{"Bankruptcy"}));
        for (PbDocument client : clients) {
            boolean isBankruptcy;
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                isBankruptcy = Boolean.TRUE.equals(client.obtainLogicalField("Bankruptcy"));
            } else {
                final PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
                isBankruptcy = Boolean.TRUE.equals(debtorRole.obtainLogicalField("Bankruptcy"));
            }
            if (isBankruptcy) {
                // A bankrupt client's bankruptcy cases are closed only if none of their other
                // debts is in a non-terminal state.
                List<PbDocument> debts = findDebts(client, Collections.emptyList(), true);
                boolean hasActiveDebts = false;
                for (PbDocument otherDebt : debts) {
                    if (!otherDebt.equals(debt) && !otherDebt.getState().getTerminal()) {
                        hasActiveDebts = true;
                    }
                }
                if (!hasActiveDebts) {
                    // The client's bankruptcy cases are found by BankruptId, excluding DELETED and
                    // CANCELLED ones.
                    List<PbDocument> legalCases = ejbDoc.find("CollectionLegalCase").where().state()
                            .ne(new String[]{"DELETED", "CANCELLED"}).and().field("BankruptId")
                            .eq(client.getId()).readAllFields().getAll();
                    if (legalCases.size() > 0) {
                        List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector").where()
                                .state().ne(new String[]{"DELETED"}).and().field("IdLegalCase")
                                .eq(legalCases).readFields(new String[]{"IdLegalCase"}).getAll();
                        // Удаляем связи дел о банкротстве с текущим кредитом
                        Iterator<PbDocument> itrCreditLegalCaseConnectors = creditLegalCaseConnectors.iterator();
                        // Links of these cases to this credit are deleted and removed from the
                        // list, so the grouping below counts only other credits.
                        while(itrCreditLegalCaseConnectors.hasNext()) {
                            PbDocument connector = itrCreditLegalCaseConnectors.next();
                            Long debtId = connector.getParentId();
                            if (debt.getId().equals(debtId)) {
                                ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
                                itrCreditLegalCaseConnectors.remove();
                            }
                        }
                        Map<Long, List<PbDocument>> mapCreditLegalCaseConnectorsByLegalCaseId = PbFindUtils.mapByFieldValue(creditLegalCaseConnectors, "IdLegalCase");
                        for (PbDocument legalCase : legalCases) {
                            List<PbDocument> creditConnectors = mapCreditLegalCaseConnectorsByLegalCaseId.get(legalCase.getId());
                            // A case left with no links to any credit is cancelled if it is still
                            // in a preparatory state.
                            if (creditConnectors == null || creditConnectors.size() == 0) {
                                if (lstLegalCaseStates.contains(legalCase.getState().getCode())) {
                                    ejbWorkFlowRunAs.moveStateAutomat(legalCase, "CANCELLED", null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Эта функция возвращает признак полноты рассмотрения документа
     * заявления о реструктуризации.
     *
     * @param restructuring         Документ реструктуризации.
     *
     * @return {@code True} для судебной реструктуризации.
     */
    @Override
    public Boolean obtainFullRestructuringConsideration(PbDocument restructuring){
        // Only judicial restructuring needs the full consideration.
        return "LoanRestructuringJudical".equals(restructuring.getType().getCode());
    }

    /**
     * Возвращает наименование действия, в зависимости от типа документа и статуса.
     *
     * @param doc   документ.
     *
     * @return Наименование действия для переведения документа далее.
     */
    @Override
    public String obtainActionNameLoanAction(PbDocument doc) {
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        // getState is not null-checked here, so a document without a state throws;
        // obtainNextStateCodeLoanAction itself accepts it.
        if ("CREATED".equals(doc.getState().getCode())) {
            if ("LoanRestructuring".equals(docTypeCode) || "LoanRestructuringJudical".equals(docTypeCode)
                    || "LoanAgreement".equals(docTypeCode) || "LoanAgreementJud".equals(docTypeCode)
                    || "LoanSale".equals(docTypeCode)) {
                return "Подано";
            } else if ("CollectionLegalAgreement".equals(docTypeCode)) {
                return "Запрос инф-ии";
            } else {
                return "Утвердить";
            }
        } else {
            // After creation, the label is "На КК" when the next step goes to the committee (LC);
            // otherwise, including when there is no next state, it is "Утвердить". Example:
            // acceleration in SPR shows "На КК".
            return "LC".equals(obtainNextStateCodeLoanAction(doc)) ? "На КК" : "Утвердить";
        }
    }
}
