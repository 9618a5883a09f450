/*
 * Holds the collection rules for one schema as a stateless EJB that overrides the base collection
 * logic. It maps debt states to the fields that hold the responsible user and to the positions
 * those users need. It picks a responsible user when a debt changes state, then pushes that user
 * down to planned contacts, legal cases and court instances. It also decides whether a debt may go
 * to court, reads overdue figures from saldo documents, and links debts to their pledged property.
 * The work runs in this order: putResponsible gets the field from obtainResponsibleFieldCode,
 * chooses a user, writes it, then calls changeResponsiblePostAction, while validateContactPattern
 * relies on canCourtPreparaion. Besides the two beans injected here, the code uses ejbDoc,
 * ejbGloss, ejbDocType and the other beans it inherits from CollectionGeneralLogicBean.
 */
package ru.welvatec.collection.schema5;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogicBean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.security.PbUserController;

/**
 * Stateless, so no call can see state from another; every method reads and writes through the
 * injected beans and the documents passed in.
 */
@Stateless(name="CollectionGeneralLogic05", mappedName = "Creds-BusinessLogic-CollectionGeneralLogic05")
public class CollectionGeneralLogic05Bean extends CollectionGeneralLogicBean implements CollectionGeneralLogic { 

    /**
     * Used only by updateLoansABSByIds to sync loans.
     */
    @EJB
    private QueryABS ejbQueryAbs;
    /**
     * Checks the roles of a given user id rather than the caller, so the candidate for a
     * reassigned contact can be vetted.
     */
    @EJB
    private PbUserController ejbUserContr;
    
    /**
     * Returns the USERPOSITION glossary ids for a comma-separated list of position codes; a null
     * filter gives an empty set, and repeated codes collapse in the set.
     */
    @Override
    public Set<Long> obtainPermissibleResponsiblePositions(String filterParameter) {
        Set<Long> ret = new HashSet<>();

        if (filterParameter != null) {
            // The split pattern also eats spaces around commas, so "Collector , TO" yields
            // "Collector" and "TO".
            List<String> positionList = Arrays.asList(filterParameter.split("\\s*,\\s*"));
            for (String positionCode : positionList) {
                ret.add(ejbGloss.find("USERPOSITION", positionCode).getId());
            }
        }

        return ret;
    }
    
    //в этой схеме договор взаимодействия не ищется
    @Override
    public PbDocument obtainActiveJobConnector(PbDocument client) {
        return null;
    }

    /**
     * Returns a constant, so callers never take the other branch under this schema.
     */
    @Override
    public Boolean obtainUseClientGroupSegmentation() {
        return true;
    }

    @Override
    public Boolean obtainIsActualTotalSaldoStoredInDebt() {
        return true;
    }
    
    /**
     * Maps a debt state code to the debt field that stores its responsible user, e.g. "HARD" gives
     * "ResponsibleURPAHARD". DELETED, CREATED and any unlisted code give an empty string, which
     * putResponsible treats as "no field" and then skips. The code calls equals on stateCode, so
     * it must not be null.
     */
    @Override
    public  String  obtainResponsibleFieldCode(String stateCode) {
        if (stateCode.equals("MONITORING") || stateCode.equals("DISCARDED") || stateCode.equals("FINISHED")) {
            return "ResponsibleURPKO";
        } else if (stateCode.equals("SOFT") || stateCode.equals("PREPARATION")) {
            return "ResponsibleURPASOFT";
        } else if (stateCode.equals("HARD") || stateCode.equals("DEATH")) {
            return "ResponsibleURPAHARD";
        } else if (stateCode.equals("EXECUTIVE") || stateCode.equals("DISCARD")) {
            return "ResponsibleURPAOISR";
        } else if (stateCode.equals("LEGAL")) {
            return "ResponsibleLawyer";
        } else if (stateCode.equals("DELETED") || stateCode.equals("CREATED")) {
            return "";
        }
        return "";
    }
    
    /**
     * The latest allowed promise date is ten days after the server date, computed through
     * PbUtils.addDay; the promise itself is not read.
     */
    @Override
    public Date obtainMaxDatePromised(PbDocument promise) {
        Date ret = PbUtils.addDay(PbSystemData.getServerDate(), 10);
        return ret;
    }

    /**
     * Gives the same debt states whatever the contact type, as a new set on each call, so callers
     * may change it freely.
     */
    @Override
    public Set<String> obtainStatesForContactDefault(final String codeTypeContact) {
        Set<String> states = new HashSet<String>();
        
        states.add("DEATH");
        states.add("SOFT");
        states.add("HARD");
        states.add("PREPARATION");
        states.add("LEGAL");
        states.add("EXECUTIVE");
        states.add("DISCARD");
        
        return states;
    }
    
    /**
     * Dispatches on the document type code. Credit documents go to the private overload with the
     * old and new state codes. Court instances get a responsible only on entering PLAN. Other
     * types are left unchanged.
     */
    @Override
    public void putResponsible(PbDocument doc, State oldState, State newState) {
        String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
        
        if (PreloanConfig.DOC_CODE_CREDIT.equals(docTypeCode)) {
            putResponsible(doc, oldState.getCode(), newState.getCode());
        } else if ("CollectionInstance".equals(docTypeCode) || "CollectionAddInstance".equals(docTypeCode)) {
            // Когда инстанция переводится в статус План, то ей проставляется Ответственное лицо, если оно ещё не определено.
            // В этом случае для инстанции это ответственный в сделке, на которой находится инстанция.
            if ("PLAN".equals(newState.getCode()) && doc.obtainFieldValue("Responsible") == null) {
                // Loads only the Responsible field of the parent, which is the legal case that
                // holds the instance.
                PbDocument legalCase = ejbDoc.find(new String[] {"Responsible"}, doc.getParentId());
                Long idLegalCaseResponsible = (Long) legalCase.obtainFieldValue("Responsible");
                // If the legal case has no responsible either, the instance stays unassigned.
                if (idLegalCaseResponsible != null) {
                    ejbDoc.putFieldValue(doc, "Responsible", idLegalCaseResponsible);
                }
            }
        }
    }
    
    /**
     * Fills the state's responsible field only when it is empty, so an existing assignment is
     * never overwritten. For the SOFT and HARD fields, it first tries the responsible that the
     * borrower's other debts agree on, then falls back to the least-loaded user in the matching
     * position. For any other field no candidate is searched for, so nothing is written.
     */
    private void putResponsible(PbDocument debt, String oldStateCode, String newStateCode) {

        String codeResponsible = obtainResponsibleFieldCode(newStateCode);
        if (!PbUtils.isStringEmpty(codeResponsible) && 
            ejbDoc.obtainFieldWithReadIfNecessary(debt,codeResponsible) == null) {
            Long newResponsibleId=null;
            Boolean flagDifferentUser=false;

            if (codeResponsible.equals("ResponsibleURPASOFT") || codeResponsible.equals("ResponsibleURPAHARD")) {
                // Other debts are found through the party returned by findZaemschik, so every debt
                // of that party is compared for the same field.
                PbDocument mainDebtor = findZaemschik(debt, Collections.emptyList());
                List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{codeResponsible});
                // This builds a consensus. If the other debts hold 7 and 7, user 7 is chosen. If
                // they hold 7 and 9, the loop stops and the field stays empty. Debts with the
                // field empty do not vote.
                for (PbDocument otherDebt : findDebts(mainDebtor, fieldsToRead, false)) {
                    // Обрабатываем только те, в которых заполнено интересующее нас поле.
                    if (otherDebt.obtainFieldValue(codeResponsible) == null) {
                        continue;
                    }
                    // Если ранее нашли ответственного, а предыдущий ответственный и текущий различаются
                    if (newResponsibleId != null && !newResponsibleId.equals((Long)otherDebt.obtainFieldValue(codeResponsible))) {
                        flagDifferentUser=true;
                        break;
                    } else {
                        newResponsibleId = (Long)otherDebt.obtainFieldValue(codeResponsible);
                    }
                }
                if (flagDifferentUser) {
                    // Ответственные в других сделках не совпадают, ответственного не трогаем.
                    return;
                } else if (newResponsibleId == null) { // Если ответственный не найден
                    // Workload fallback: each user whose POSITION matches the field's position
                    // code gets a count of credits where they fill this field, not counting
                    // DELETED, DISCARDED and FINISHED credits.
                    Map<Long, Integer> mapUser = new HashMap<Long, Integer>();
                    Date dat = PbSystemData.getServerDate();
                    PbDocumentType typeCredit = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT);

                    // Состояния кредитов, не учитываемые при подсчёте нагрузки
                    Set<String> stateExcludeCodeSet = new HashSet<String>();
                    stateExcludeCodeSet.add("DELETED");
                    stateExcludeCodeSet.add("DISCARDED");
                    stateExcludeCodeSet.add("FINISHED");
                    Map<String, Set> fldEquals = new HashMap<String, Set>();

                    Set<Long> setResponsible = new HashSet<Long>();

                    Map<String, Set> fldGlossEquals = new HashMap<String, Set>();
                    Set<Long> setPosition = new HashSet<Long>();
                    // The position code comes from obtainRespobsiblePosition, e.g.
                    // "ResponsibleURPASOFT" gives "Collector".
                    setPosition.add(ejbGloss.find("USERPOSITION", obtainRespobsiblePosition(codeResponsible)).getId());
                    fldGlossEquals.put("POSITION", setPosition);
                    // Поиск пользователей с требуемой должностью
                    for (Glossary user : ejbGloss.findAll(ejbGlossList.find("USER").getId(), dat, fldGlossEquals, null, "POSITION", true)) {
                        // The same set and map are cleared and refilled for each user; this works
                        // only because findAllNoAccessCheck has finished with them before the next
                        // pass.
                        setResponsible.clear();
                        fldEquals.clear();
                        setResponsible.add(user.getId());
                        fldEquals.put(codeResponsible, setResponsible);
                        // Поиск кредитов с ответственным пользователем
                        mapUser.put(user.getId(), ejbDoc.findAllNoAccessCheck(typeCredit.getId(), dat, fieldsToRead, fldEquals, null, null, stateExcludeCodeSet, codeResponsible).size());
                    }
                    if (mapUser.keySet().size() > 0) {
                        // Сортируем по значению размера
                        SortedMap<Long, Integer> sortedMap = new TreeMap<Long, Integer>(new Comparator<Long>() {
                            public int compare(Long o1, Long o2) {
                                return mapUser.get(o1).compareTo(mapUser.get(o2));
                            }
                        });
                        sortedMap.putAll(mapUser);
                        Iterator iterator = sortedMap.entrySet().iterator();
                        // The first entry has the smallest count, so that user becomes the
                        // responsible.
                        if (iterator.hasNext()) {
                            Map.Entry<Long, Integer> entry = (Map.Entry<Long, Integer>) iterator.next();
                            newResponsibleId = entry.getKey();
                        }
                    }
                }
            }

            // Установка пользователя, найденного или указанного
            if (newResponsibleId != null) {
                // Read before the write so changeResponsiblePostAction can match contacts still
                // held by the previous user.
                Long oldResponsibleId = (Long) debt.obtainFieldValue(codeResponsible);
                ejbDoc.putFieldValue(debt, codeResponsible, newResponsibleId);
                changeResponsiblePostAction(debt, codeResponsible, newResponsibleId, oldResponsibleId);
            }
        }
    }

    /**
     * Propagates a new responsible after it has been written; a null id does nothing. On a credit,
     * the HARD field updates planned memos, visits and calls, the lawyer field updates legal
     * cases, and the SOFT field updates planned letters and calls. On a legal case, its open
     * instances are updated. Each changed document then gets moveStateAutomat with its current
     * state code.
     */
    @Override
    public void changeResponsiblePostAction(PbDocument doc, String responsibleFieldCode, Long newResponsibleId, Long oldResponsibleId) {
        if (newResponsibleId != null) {
            String docTypeCode = ejbDocType.find(doc.getTypD()).getCode();
            
            if (PreloanConfig.DOC_CODE_CREDIT.equals(docTypeCode)) {
                if ("ResponsibleURPAHARD".equals(responsibleFieldCode)) {
                    //меняем ответственного в Memo и при необходимости во всех документах "post-action"
                    Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
                    typesAndFields.put("CollectionMemo", null);
                    typesAndFields.put("CollectionVisit", null);
                    typesAndFields.put("CollectionPhoneCall", null);
                    // Only contacts in the PLAN state are gathered, so finished contacts keep
                    // their historical responsible.
                    List<PbDocument> lstDocs = findContacts(null, doc, typesAndFields, new HashSet<String>(Arrays.asList("PLAN")));
                    
                    Long typDmemo = ejbDocType.find("CollectionMemo").getId();
                    // Memo holders in a CollectionRUK position are kept as they are.
                    Set<Long> rukPositions = obtainPermissibleResponsiblePositions("CollectionRUK");
                    // Memos are reassigned whoever held them before, unlike visits and calls,
                    // which move only if they still sit with the old responsible.
                    for (PbDocument memo : lstDocs) {
                        if (!memo.getTypD().equals(typDmemo)) {
                            continue;
                        }
                        Boolean needSetResponsible = true;
                        if (memo.obtainFieldValue("Responsible") != null &&
                                rukPositions.contains(ejbGloss.find((Long)memo.obtainFieldValue("Responsible"), null).obtainAddFieldValue("POSITION"))) {
                            //ответственный - руководитель, его не заменяем
                            needSetResponsible = false;
                        }
                        if (needSetResponsible) {
                            ejbDoc.putFieldValue(memo, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(memo, memo.getState().getCode(), null);
                        }
                    }

                    //остальные контакты (Visit, Call)
                    for (PbDocument docEvent : lstDocs) {
                        if (docEvent.getTypD().equals(typDmemo)) {
                            continue;
                        }
                        //если у документа заполнено поле ResponsibleType, то новый ответственный должен иметь ожидаемую роль,
                        //иначе ответственного не меняем
                        Boolean checkForRespType = false;
                        String respTypeCode = null;
                        // The role check applies only when the contact type defines
                        // ResponsibleType and the contact has a value in it.
                        if (ejbDocType.findField(docEvent.getType().getCode(), "ResponsibleType") != null) {
                            Long respTypeId = docEvent.obtainDictField("ResponsibleType");
                            if (respTypeId != null) {
                                respTypeCode = ejbGloss.find(respTypeId, null).getCode();
                                checkForRespType = true;
                            }                    
                        }

                        Boolean needChangeResp = true;
                        if (checkForRespType) {
                            String newUserRoleExpected = obtainRespobsiblePosition(responsibleFieldCode);
                            // With "CurrentDebtState", the role is taken from the debt's present
                            // state rather than the changed field. A debt in SOFT leads to
                            // ResponsibleURPASOFT and so to the Collector role.
                            if ("CurrentDebtState".equals(respTypeCode)) {
                                newUserRoleExpected = obtainRespobsiblePosition(obtainResponsibleFieldCode(doc.getState().getCode()));
                            }
                             // The role is checked on the candidate user id, not on the session
                             // user; if it fails, the contact keeps its responsible.
                             if (!ejbUserContr.isUserInRoles(newResponsibleId, new String[]{newUserRoleExpected})) {
                                 needChangeResp = false;
                             }
                        }
                        // Objects.equals treats two nulls as a match, so when there was no
                        // previous responsible, unassigned contacts are filled too.
                        if (needChangeResp && Objects.equals(oldResponsibleId, docEvent.obtainDictField("Responsible"))) {
                            ejbDoc.putFieldValue(docEvent, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(docEvent, docEvent.getState().getCode(), null);
                        }
                    }
                }
                // Legal cases in the listed states take the new lawyer; cases that already have
                // that lawyer are skipped, and so are not moved through the workflow again.
                if ("ResponsibleLawyer".equals(responsibleFieldCode)) {
                    for (PbDocument legalCase : obtainLegalCaseList(doc.getId(), new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS", "WON", "EXECUTIVE"}, null, null)) {
                        if (!newResponsibleId.equals((Long)legalCase.obtainFieldValue("Responsible"))) {
                            ejbDoc.putFieldValue(legalCase, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(legalCase, legalCase.getState().getCode(), null);
                        }
                    }
                }
                // Uses the same role and previous-holder rules as the visits and calls above, with
                // no memo handling.
                if ("ResponsibleURPASOFT".equals(responsibleFieldCode)) {
                    //меняем ответственного в Letter и Call при условии соответствия роли "post-action"
                    Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
                    typesAndFields.put("CollectionLetter", null);
                    typesAndFields.put("CollectionPhoneCall", null);
                    List<PbDocument> lstDocs = findContacts(null, doc, typesAndFields, new HashSet<String>(Arrays.asList("PLAN")));
                    
                    for (PbDocument docEvent : lstDocs) {
                        //если у документа заполнено поле ResponsibleType, то новый ответственный должен иметь ожидаемую роль,
                        //иначе ответственного не меняем
                        Boolean checkForRespType = false;
                        String respTypeCode = null;
                        if (ejbDocType.findField(docEvent.getType().getCode(), "ResponsibleType") != null) {
                            Long respTypeId = docEvent.obtainDictField("ResponsibleType");
                            if (respTypeId != null) {
                                respTypeCode = ejbGloss.find(respTypeId, null).getCode();
                                checkForRespType = true;
                            }
                        }

                        Boolean needChangeResp = true;
                        if (checkForRespType) {
                            String newUserRoleExpected = obtainRespobsiblePosition(responsibleFieldCode);
                            if ("CurrentDebtState".equals(respTypeCode)) {
                                newUserRoleExpected = obtainRespobsiblePosition(obtainResponsibleFieldCode(doc.getState().getCode()));
                            }
                            if (!ejbUserContr.isUserInRoles(newResponsibleId, new String[]{newUserRoleExpected})) {
                                needChangeResp = false;
                            }
                        }
                        if (needChangeResp && Objects.equals(oldResponsibleId, docEvent.obtainDictField("Responsible"))) {
                            ejbDoc.putFieldValue(docEvent, "Responsible", newResponsibleId);
                            ejbWorkFlowRunAs.moveStateAutomat(docEvent, docEvent.getState().getCode(), null);
                        }
                    }
                }
            } else if ("CollectionLegalCase".equals(docTypeCode) || "CollectionAddLegalCase".equals(docTypeCode)) {
                // The child instance type follows the legal case type, so an additional legal case
                // updates only its additional instances.
                for (PbDocument instance : ejbDoc.findChildren(doc.getId(), null, 
                        "CollectionAddLegalCase".equals(docTypeCode) ? "CollectionAddInstance" : "CollectionInstance", 
                        new String[]{"PLAN", "ACTIVE", "WON"}, null, false, false, null, null, null)) {
                    if (!newResponsibleId.equals((Long)instance.obtainFieldValue("Responsible"))) {
                        ejbDoc.putFieldValue(instance, "Responsible", newResponsibleId);
                        ejbWorkFlowRunAs.moveStateAutomat(instance, instance.getState().getCode(), null);
                    }
                }
            }
        }
    }
    
    /**
     * Translates a responsible field into a position code. The same code is used both as the
     * USERPOSITION glossary code and as the role name for isUserInRoles. Unknown fields give null.
     */
    private String obtainRespobsiblePosition(String codeResponsibleField) {
        if ("ResponsibleURPASOFT".equals(codeResponsibleField)) {
            return "Collector";            
        } else if ("ResponsibleURPAHARD".equals(codeResponsibleField)) {
            return "CollectionVisitor"; 
        }else if ("ResponsibleURPKO".equals(codeResponsibleField)) {
            return "TO"; 
        } else if ("ResponsibleURPAOISR".equals(codeResponsibleField)) {
            return "CollectionExecutive";
        } else if ("ResponsibleLawyer".equals(codeResponsibleField)) {
            return "Lawyer";
        }
        
        return null;
    }

    /**
     * Promises under this schema never need confirmation.
     */
    @Override
    public Boolean needConfirmeedPromise(PbDocument promise) {
        return false;
    }
    
    /**
     * Allows taking a task in two cases. The first is a LEGAL debt with no ResponsibleLawyer, when
     * the current user has the Lawyer role. The second is a DEATH debt with no
     * ResponsibleUSRRBOOS, when the user has the CollectionUSRRBOOS role. Both also need workflow
     * access from the debt's state to itself.
     */
    @Override
    public Boolean canTakeTask(PbDocument task, PbDocument debt) {
        if ("LEGAL".equals(debt.getState().getCode())) {
            if (ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState())) {
                // The field is loaded first because the debt passed in may not have it read yet.
                ejbDoc.obtainFields(debt, ejbDocType.formListFields(debt.getTypD(), new String[] {"ResponsibleLawyer"}));
                if (debt.obtainFieldValue("ResponsibleLawyer") == null && ejbMainSingleton.isUserInRoles("Lawyer")) {
                    return true;
                }
            }
        }
        if ("DEATH".equals(debt.getState().getCode())) {
            if (ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState())) {
                ejbDoc.obtainFields(debt, ejbDocType.formListFields(debt.getTypD(), new String[] {"ResponsibleUSRRBOOS"}));
                if (debt.obtainFieldValue("ResponsibleUSRRBOOS") == null && ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS")) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Decides whether a debt may be sent to court and appends each failed reason to description
     * when it is given. Both general options are checked before the CollectionRUK shortcut, so a
     * missing option throws even for managers. A CollectionRUK user always gets true.
     */
    @Override
    public Boolean canCourtPreparaion(PbDocument client, PbDocument debt, Date dat, List<String> description) {
        String limitSaldoString = ejbGloss.obtainGeneralOptionVal("COLLECTION_TOTAL_SALDO_LIMIT"); 
        if (PbUtils.isStringEmpty(limitSaldoString)) {
            throw new LogicException("Значение 'COLLECTION_TOTAL_SALDO_LIMIT' в справочнике 'GENERALOPTIONS' должно быть заполнено");
        }
        BigDecimal limitSaldo = new BigDecimal(limitSaldoString);

        String strNewDog = ejbGloss.obtainGeneralOptionVal("COLLECTION_NEW_DEBT_START_DATE"); 
        if (PbUtils.isStringEmpty(strNewDog)) {
            throw new LogicException("Значение 'COLLECTION_NEW_DEBT_START_DATE' в справочнике 'GENERALOPTIONS' должно быть заполнено");
        }
        Date dateNewDog = null;
        try {
            // The option must parse with the dd.MM.yyyy pattern; otherwise a LogicException
            // carries the parser's cause message.
            dateNewDog = new Date(new SimpleDateFormat("dd.MM.yyyy").parse(strNewDog).getTime());
        } catch (ParseException ex) {
            throw new LogicException("Ошибка при вычислении значения 'COLLECTION_NEW_DEBT_START_DATE' в справочнике 'GENERALOPTIONS'. " + PbUtils.obtainCause(ex).getMessage());
        }
        
        Boolean ret = true;
        if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
            return ret;
        }
        
        ejbDoc.obtainFields(debt, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"ActualTotalSaldo","NOMDOG"}));
        
        List<PbDocument> clientDebts = findDebts(client,ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"ActualTotalSaldo"}),false);
        BigDecimal totalSaldo = BigDecimal.ZERO;
        // Only debts in these states add to the borrower's total saldo.
        List<String> states = Arrays.asList("MONITORING","SOFT","HARD","DEATH");
        for (PbDocument clientDebt : clientDebts) {
            if (states.contains(clientDebt.getState().getCode())) {
                totalSaldo = totalSaldo.add(obtainSaldoField(clientDebt, null, null));
            }
        }
        
        // With a limit of 100000 and a total of 80000, the result is false and the first reason is
        // recorded; a total equal to the limit passes.
        if (totalSaldo.compareTo(limitSaldo)<0) {
            if (description != null) {
                description.add("Сумма всех кредитов заемщика в состояниях Soft, Hard, Умерший, Мониторинг с процентами комиссиями и штрафами - "+totalSaldo+" не превышает пороговую сумму задолженности - "+limitSaldo);
            }
            ret = false;
        }
        
        // The pledge test runs even if the saldo test already failed, so both reasons can appear.
        if (obtainDebtIsSecured(debt)) {
            BigDecimal debtSaldo = obtainSaldoField(debt, null, null);
        
            BigDecimal sumRealty = null;
            Long typDRealty = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();
            for (PbDocument property : findProperty(debt, ejbDocType.formListFields(PreloanConfig.DOC_CODE_REALTY, new String[] {"Price"}))) {
                if (typDRealty.equals(property.getTypD())) {
                    // Only properties of the realty type are summed; with none, sumRealty stays
                    // null and the pledge test is skipped.
                    if (sumRealty==null) {
                        sumRealty = (BigDecimal)property.obtainFieldValue("Price");
                    } else {
                        sumRealty = sumRealty.add((BigDecimal)property.obtainFieldValue("Price"));
                    }
                }
            }
            
            BigDecimal koef = new BigDecimal("0.05");
            // With realty worth 2000000, the threshold is 2000000 × 0.05 = 100000, so a debt saldo
            // of 60000 fails.
            if (sumRealty!=null && debtSaldo.compareTo(sumRealty.multiply(koef))<0) {
                if (description != null) {
                    // koef × 100 keeps a scale of 2, so the text shows "5.00%".
                    description.add("Сумма просроченной задолженности по кредиту '"+debt.obtainFieldValue("NOMDOG")+"' составляет " + debtSaldo + ", что меньше чем "+ (koef.multiply(new BigDecimal("100"))) + "% от стоимости предметов залога недвижимости (" + sumRealty +")");
                }
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Gives the DateOverdue field of the saldo found, or null when none exists. Without a date,
     * the dateless findSaldo overload is used.
     */
    public Date obtainSaldoDateOverdue(PbDocument debt, Date dat) { 
        String[] fieldsToRead = {"DateOverdue"};
        PbDocument saldo;
        if (dat == null) {
            saldo = findSaldo(debt, fieldsToRead);
        } else {
            saldo = findSaldo(debt, dat, fieldsToRead);
        }
        if (saldo == null) {
            return null;
        }
        
        Date ret = (Date) saldo.obtainFieldValue("DateOverdue");
        return ret;
    }

    @Override
    public Integer obtainDelayTerm(PbDocument debt, Date date) {
        if (date == null) {
            date = PbSystemData.getServerDate();
        }
        Date datProsr;
        if (!date.equals(PbSystemData.getServerDate())) {
            datProsr = obtainSaldoDateOverdue(debt, date);
        } else {
            datProsr = findDatLastNonZeroSaldo(debt, true);
        }
        return datProsr == null ? 0 : PbUtils.diffDates(date, datProsr).intValue();
    }

    /**
     * Reads several saldo fields but returns only Total; with no saldo the result is zero, and
     * with an empty Total it is null.
     */
    @Override
    public BigDecimal obtainTotalSaldoOverdue(PbDocument debt, Date dat) {
        String[] fieldsToRead = {"Loan", "Interest", "OverdueInterestOnOverdueLoan", "Comission", "Fines", "Total"};
        PbDocument saldo;
        if (dat==null) {
            saldo = findSaldo(debt, fieldsToRead);
        } else {
            saldo = findSaldo(debt, dat, fieldsToRead);
        }
        if (saldo == null) {
            return BigDecimal.ZERO;
        }
        return (BigDecimal) saldo.obtainFieldValue("Total");
    }

    /**
     * Delegates to the three-argument overload with false.
     */
    @Override
    public List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldsToRead) {
        return findProperty(debt, fieldsToRead, false);
    }
    
    /**
     * Batch lookup that groups property documents by debt id. It follows PropertyDebtConnector
     * children of the given debts, skipping connectors in DELETED, SOLD, FINISHED or LOST.
     */
    @Override
    public Map<Long, List<PbDocument>> findProperty(List<PbDocument> lstDebts, List<PbDocumentFieldDescription> fieldsToRead) {
        Map<Long, List<PbDocument>> mapRet = new HashMap<Long,List<PbDocument>>();

        List<PbDocument> lstConnectorCreditToProperty = ejbDoc
            .find("PropertyDebtConnector")
            .where().state().ne(new String[] {"DELETED", "SOLD","FINISHED","LOST"})
            .and().parent().eq(lstDebts)
            .readFields(new String[] {"IdProperty"})
            .getAll();
        
        // If one property is linked to two debts, the later connector wins, so the property is
        // listed under one debt only.
        Map<Long,Long> mapPropertyByDebts = new HashMap<Long,Long>(); // (id документа имущества, id документа договора)
        List<Long> lstIdsProperty = new ArrayList<Long>();
        for (PbDocument conn : lstConnectorCreditToProperty) {
            Long idProperty = conn.obtainPbDocIdField("IdProperty"); //id документа имущества
            if (idProperty == null) {
                // A connector without IdProperty aborts the whole batch.
                throw new BusinessLogicException("В документе Коннектор долга к имуществу с Id = " + conn.getId() + " по договору с id = " + conn.getParentId() + " не указан id документа имущества.");
            }
            lstIdsProperty.add(idProperty);
            mapPropertyByDebts.put(idProperty, conn.getParentId());
        }
        List<PbDocument> lstDocumentsProperty = ejbDoc.find(lstIdsProperty, fieldsToRead);

        for (PbDocument property : lstDocumentsProperty) {
            Long idDebt = mapPropertyByDebts.get(property.getId());
            List<PbDocument> lstDocs = mapRet.get(idDebt);
            if (lstDocs == null) {
                lstDocs = new ArrayList<PbDocument>();
                mapRet.put(idDebt, lstDocs);
            }
            lstDocs.add(property);
        }
        // Debts with no linked property do not appear as keys, so callers get null rather than an
        // empty list.
        return mapRet;
    }
    
    /**
     * Prefers the debt's DateLastFactPayment field. Otherwise it takes the date of the first
     * FINISHED CollectionPayment child found with the LASTANY date search, or null when there is
     * none.
     */
    @Override
    public Date findDatLastPayment(PbDocument debt) {
        Date ret = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt,"DateLastFactPayment");
        if (ret != null) {
            return ret;
        }

        Long typD = ejbDocType.find("CollectionPayment").getId();
        Set<Long> set = new HashSet<Long>();
        set.add(ejbDocType.findState(typD, "FINISHED").getId());
        List<PbDocument> lst = ejbDoc.findChildren(debt, Collections.emptyList(), typD, set, null, false, false, null, null, DocDateSearchType.LASTANY);
        
        if (lst.size()==0) {
            return null;
        }
        return lst.get(0).getDat();
    }

    /**
     * Always returns the debt's DateOverdue field; ignorePaidDebts is not read.
     */
    @Override
    public Date findDatLastNonZeroSaldo(PbDocument debt, Boolean ignorePaidDebts) {
        return (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt,"DateOverdue");
    }
    
    //дополнительно поле ответственного USRRBOOS
    @Override
    public List<String> obtainListResponsibleFieldCodes() {
        // add is called on the list the base class returns, so that list must be mutable.
        List<String> ret = super.obtainListResponsibleFieldCodes();
        ret.add("ResponsibleUSRRBOOS");
        return ret;
    }
    
    //должности ответственных, включая руководителей (RUK)
    @Override
    public List<String> obtainListResponsiblePositions() {
        // Arrays.asList gives a fixed-size list, so callers cannot add to it.
        return Arrays.asList("Collector","CollectionVisitor","CollectionExecutive","TO","CollectionUSRRBOOS","TORUK","CollectionRUK","CollectionUSRRBOOSRUK","Lawyer","LawyerCriminal");
    }
    
    /**
     * Returns a two-element array; both elements null means the template may be used. Only
     * CollectionLetter contacts using the InformDenunciation or InformDebt templates and having a
     * client are checked.
     */
    @Override
    public String[] validateContactPattern(Long idPattern, PbDocument contact, List<Long> listDebtsConnected) {
        //err [0] - заголовок, [1] - текст для действия
        String[] err = new String[2];
        
        String docTypeCode = ejbDocType.find(contact.getTypD()).getCode();
        if (docTypeCode.equals("CollectionLetter")) {
            String codePattern = ejbGloss.find(idPattern, contact.getDat()).getCode();
            if (("InformDenunciation".equals(codePattern) || "InformDebt".equals(codePattern)) && contact.obtainFieldValue("IdClient")!=null) {//этот шаблон контактирует по клиенту плюс в письме привязан долг
                // These templates need exactly one linked debt; zero or several are rejected.
                if (listDebtsConnected.size() != 1) {
                    err[0] = "Невозможно использовать шаблон";
                    err[1] = "Данный шаблон можно использовать только для писем по одному долгу";
                    return err;
                }
                
                PbDocument debt = ejbDoc.find(listDebtsConnected.get(0), Collections.emptyList());
                //для нового письма проверяем состояние долга
                if (contact.getId()==null) {
                    // The state check applies only to letters not yet saved, those with a null id.
                    List<String> lstStateCodes = Arrays.asList(new String[]{"SOFT","HARD","DEATH","MONITORING"});
                    if (!lstStateCodes.contains(debt.getState().getCode())) {
                        err[0] = "Невозможно использовать шаблон";
                        err[1] = "Направление в суд невозможно для долга в состоянии '"+debt.getState().getVisibleValue()+"'";
                        return err;
                    }
                }
                PbDocument client = ejbDoc.find((Long)contact.obtainFieldValue("IdClient"), Collections.emptyList());
                
                List<String> description = new ArrayList<String>();
                // Court eligibility is checked against the letter's client and its single debt,
                // and the reasons are collected for the message.
                if (!canCourtPreparaion(client, debt, contact.getDat(), description)) {
                    err[0] = "Невозможно использовать шаблон";
                    String message = "Направление в суд невозможно, т.к. не выполнены требования для взыскания задоложенности через суд";
                    // With no reasons, the text ends with a period; with one reason, it is ":
                    // </br>" plus that reason and a period.
                    if (description.size()==0) {
                        message = message+".";
                    } 
                    // With two reasons the text becomes ": </br>", then each reason numbered "1)"
                    // and "2)" after four &nbsp; and joined by </br>, with no closing period.
                    if (description.size()==1) {
                        message = message+": </br>"+description.get(0)+".";
                    } else if (description.size()>1){
                        message = message+": </br>";
                        for (int ind=0; ind<description.size();ind++) {
                            int nmb = ind+1;
                            message = message+"&nbsp;&nbsp;&nbsp;&nbsp;"+nmb+") "+description.get(ind);
                            if (ind+1 != description.size()) {
                                message = message+"</br>";
                            }
                        }
                    }                  
                    err[1] = message;
                }
            }
        }
        return err;
    }

    /**
     * A null or empty list skips the sync; duplicates are collapsed through a HashSet before
     * calling syncLoans.
     */
    @Override
    public void updateLoansABSByIds(List<IdAbs> loanAbsIds, Date date) {
        if (loanAbsIds != null && loanAbsIds.size() >0) {
            Set<IdAbs> setIdAbs = new HashSet<>(loanAbsIds);
            ejbQueryAbs.syncLoans(setIdAbs, date, null);
        }
    }

    /**
     * Only the death date decides death here; a death certificate number alone does not count.
     */
    @Override
    protected Boolean isClientDead(Boolean deathCertificateNumberPresent, Boolean deathDateEntered) {
        return deathDateEntered;
    }

    /**
     * Extends the base restriction list. For a dead client, it also adds glossary entries flagged
     * RestrictOnDeath in the glossary that CONTACT_TO_GLOSS_MAP assigns to the contact type. The
     * additions are not checked against the base entries, so an entry may appear twice.
     */
    @Override
    protected List<Glossary> obtainRestrictedGlossList(PbDocument debtorRole, String contactType, Boolean ignoreRestrictions, Boolean checkForRelatives) {
        // False when there is no role document or the type lacks the field; otherwise isNoneBlank
        // makes a null, empty or blank certificate count as absent.
        final Boolean deathCertificateNumberPresent = debtorRole==null?false:ejbDocType.findField("DeathCertificate", debtorRole.getTypD()) == null?false:StringUtils.isNoneBlank((String)debtorRole.obtainFieldValue("DeathCertificate"));
        final Boolean deathDateEntered = debtorRole==null?false:ejbDocType.findField("DeathDate", debtorRole.getTypD()) == null?false:debtorRole.obtainFieldValue("DeathDate") != null;
        
        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Set<Boolean> booleanValues = new HashSet<Boolean>();
        booleanValues.add(true);
                
        // общий набор ограничений из базового класса
        List<Glossary> ret = super.obtainRestrictedGlossList(debtorRole, contactType, ignoreRestrictions, checkForRelatives);
       
        if (isClientDead(deathCertificateNumberPresent, deathDateEntered)) {
            fldEquals.clear();
            //поискать отдельно те контакты, которые надо добавить при этих условиях
            fldEquals.put("RestrictOnDeath", booleanValues);
            ret.addAll(ejbGloss.findAll(ejbGlossList.find(CONTACT_TO_GLOSS_MAP.get(contactType)).getId(), null, fldEquals, null, true));
        }

        return ret;
    }
    
    private IdAbs convertStringToIdAbs(final String stringId){
        return new IdAbsDefault(stringId, ejbDoc);
    }

    /**
     * Sets the starting values for a new court instance: first instance, Bank as initiator, and
     * the debt's ResponsibleLawyer as responsible. That lawyer may be null, in which case
     * putResponsible later copies the legal case's responsible when the instance enters PLAN.
     */
    @Override
    protected Map<String, Object> obtainInstanceDefaultFieldValues(final Long idLegalCase, final Long idDebt) {
        final Map<String, Object> fldInstanceValues = new HashMap<String, Object>();
        //the "first instance"
        fldInstanceValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
        //the "Bank" value
        fldInstanceValues.put("Initiator",  ejbGloss.find("Judicalinitiator", "Bank").getId());
        //the responsible lawyer of the debt
        fldInstanceValues.put("Responsible", ejbDoc.find(new String[]{"ResponsibleLawyer"}, idDebt).obtainFieldValue("ResponsibleLawyer"));

        return fldInstanceValues;
    }
}
