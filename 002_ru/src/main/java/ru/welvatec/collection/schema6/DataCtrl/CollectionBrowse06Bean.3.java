package ru.welvatec.collection.schema6.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.general.comparator.SortTaskByTypeComparator;

@Stateless(name="CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean implements CollectionBrowse01 {

    @Override
    protected List<DebtItem> obtainDebtItems(Collection<PbDocument> debts, DebtSearchParameters01 debtSearchParameters01) {
        List<DebtItem> ret=new ArrayList<DebtItem>();
        if ((debts==null) || (debts.size()==0))
            return ret;
        //найдём основных заёмщиков
        Map<Long, PbDocument> mapClientsByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        //найдём созаемщиков для всех кредитов
        Map<Long, List<PbDocument>> mapCoClientsByDebtId;
        // This class returns true from needCalcMarked, so co-borrowers are always loaded here. The
        // empty map is used only when needCalcMarked returns false.
        if (needCalcMarked()) {
            mapCoClientsByDebtId = obtainCoClientsForDebts(debts, Collections.emptyList());
        } else {
            mapCoClientsByDebtId = new HashMap<Long, List<PbDocument>>();
        }
        //найдём всех вхождения клиентов в группы
        Set<Long> setDebtIds=new HashSet<Long>();
        for (PbDocument debt:debts) {
            setDebtIds.add(debt.getId());
        }
        // Here group connectors are keyed by debt id, because their parents are the debts.
        // findOverduePaymentsDebts keys them by client id instead.
        Map<Long, List<PbDocument>> mapGroupsByDebtId=ejbDoc.find("ClientGroupConnector").
            where().
            state().ne(new String[] {"DELETED"}).
            and().
            parent().eq(setDebtIds).
            readFields(new String[] {"Group", "Order"}).
            getAllMapByParent();
        //считаем данные по собранным документам
        ejbDoc.obtainFields(debts, (List) null);
        //найдём обязательства по данным кредитам
        String[] stateCodes=null;
        // A null search parameter is treated as PromiseKeeping.ALL.
        PromiseKeeping promiseKeeping=debtSearchParameters01!=null ? debtSearchParameters01.getPromiseKeeping() : PromiseKeeping.ALL;
        if (!promiseKeeping.equals(PromiseKeeping.ALL)) {
            if (promiseKeeping.equals(PromiseKeeping.CONFIRMED)) {
                stateCodes=ARR_CONFIRMED;
            } else if (promiseKeeping.equals(PromiseKeeping.GIVEN)) {
                stateCodes=ARR_GIVEN;
            } else if (promiseKeeping.equals(PromiseKeeping.VIOLATED)) {
                stateCodes=ARR_FAILED;
            } else if (promiseKeeping.equals(PromiseKeeping.KEPT)) {
                stateCodes=ARR_FINISHED;
            }
        }
        String[] stateExcludeCodes=null;
        // Exactly one of stateCodes and stateExcludeCodes is set.
        if (stateCodes==null)
            stateExcludeCodes=ARR_DELETED;
        Map<String, Set> fldSearchMap=new HashMap<String, Set>();
        for (PbDocument debt : debts) {
            ejbDoc.formFldSearchMap("IdDebt", debt.getId(), fldSearchMap);
        }
        // With a promise filter, only promises in those states are loaded. Otherwise every promise
        // except deleted ones is loaded. Debts without a matching promise are still returned, with
        // null promise fields.
        List<PbDocument> lstAllPromises=ejbDoc.findAll(
            "CollectionPromise",
            null,
            Boolean.TRUE,
            null,
            null,
            fldSearchMap,
            null,
            stateCodes,
            stateExcludeCodes,
            Boolean.FALSE,
            "IdDebt",
            ARR_EMPTY
        );
        // Groups promises by the IdDebt they reference, so each debt can find its own promises.
        Map<Long, List<PbDocument>> mapAllPromises=new HashMap<Long, List<PbDocument>>();
        for (PbDocument promise : lstAllPromises) {
            if (!mapAllPromises.containsKey(promise.obtainPbDocIdField("IdDebt"))) {
                mapAllPromises.put(promise.obtainPbDocIdField("IdDebt"), new ArrayList<PbDocument>());
            }
            mapAllPromises.get(promise.obtainPbDocIdField("IdDebt")).add(promise);
        }
        //найдено всё что нужно
        for (PbDocument debt : debts) {
            PbDocument client=mapClientsByDebtId.get(debt.getId());
            // A debt without a main borrower gets no row. It is only reported to stdout.
            if (client==null) {
                System.out.println("noMainClientForDebt! "+debt.getId());
                continue;
            }
            List<PbDocument> lstGroups=mapGroupsByDebtId.get(debt.getId());
            String groupsStr=obtainGroupInfo(lstGroups, debt, client, debtSearchParameters01);
            Long orderInGroup=obtainGroupOrder(lstGroups, debt, client, debtSearchParameters01);
            Long subdivisionId=useSubdivisionSeparate() ? debt.obtainDictField("Subdivision") : null;
            // The client is marked if the main borrower or any co-borrower needs marking. The loop
            // stops at the first match.
            Boolean isClientMarked=false;
            if (needCalcMarked()) {
                if (ejbLogic.needMarkClient(client)) {
                    isClientMarked=true;
                } else {
                    if (mapCoClientsByDebtId.get(debt.getId())!=null) {
                        for (PbDocument coClient : mapCoClientsByDebtId.get(debt.getId())) {
                            if (ejbLogic.needMarkClient(coClient)) {
                                isClientMarked=true;
                                break;
                            }
                        }
                    }
                }
            }
            List<PbDocument> lstPromise=mapAllPromises.get(debt.getId());
            Date promisedDate=null;
            BigDecimal promisedSum=null;
            Long typePromise=null;
            String promiseStateCode=null;
            if ((lstPromise!=null) && (lstPromise.size()>0)) {
                Collections.sort(
                    lstPromise,
                    new Comparator() {
                        @Override
                        public int compare(Object o1, Object o2) {
                            return ((PbDocument) o1).getDat().compareTo(((PbDocument) o2).getDat());
                        }
                    }
                );
                // The list is sorted by ascending document date, so the last element is the latest
                // promise. The sort reorders the list held in mapAllPromises.
                PbDocument promise=lstPromise.get(lstPromise.size()-1);
                // Promises were searched with ARR_EMPTY as the field list, so only the chosen
                // promise has its fields read here.
                promise=ejbDoc.obtainFields(promise);
                promisedDate=promise.obtainDateField("DatePromised");
                promisedSum=promise.obtainMoneyField("Sum");
                typePromise=promise.obtainDictField("Type");
                promiseStateCode=promise.getState().getCode();
            }
            DebtItem debtItem=new DebtItem(
                debt,
                ejbUtility.obtainFIOshort(client),
                debt.obtainStringField("NOMDOG"),
                ejbLogic.obtainDebtSaldoSum(debt, null),
                debt.obtainDateField("DateLastFactPayment"),
                debt.obtainDateField("DateOverdue"),
                groupsStr,
                orderInGroup,
                debt.obtainStringField("Comment"),
                PbUtils.isStringEmpty(ejbLogic.obtainResponsibleFieldCode(debt))?null:debt.obtainDictField(ejbLogic.obtainResponsibleFieldCode(debt)),
                promisedDate,
                promisedSum,
                typePromise,
                promiseStateCode,
                subdivisionId,
                isClientMarked,
                null,
                false
            );
            ret.add(debtItem);
        }
        return ret;
    }

    @Override
    protected Boolean needCalcMarked() {
        return true;
    }

    @Override
    public List<DebtItem> findOverduePaymentsDebts(DebtSearchParameters01 debtSearchParameters01) {
        // debtSearchParameters01 is dereferenced without a check, so it must not be null.
        List<DebtItem> ret=new ArrayList<DebtItem>();
        Map<String,Set> fldEqualsDebt=new HashMap<String,Set>();
        if (debtSearchParameters01.getSubdivisionId()!=null) {
            Set fltrSet=new HashSet();
            fltrSet.add(debtSearchParameters01.getSubdivisionId());
            fldEqualsDebt.put("Subdivision", fltrSet);
        }
        List<ClientType> listClientType=debtSearchParameters01.getListClientType();
        // Filtering by product happens only when some, but not all, client types are given. An
        // empty list makes every debt fail the check in the loop, so the result is empty.
        Boolean needCheckType=((listClientType!=null) && (listClientType.size()!=ClientType.values().length));
        if (needCheckType) {
            Set fltrSet=new HashSet<Long>();
            for (ClientType clientType : listClientType) {
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(clientType)) {
                    fltrSet.add(product.getId());
                }
            }
            fldEqualsDebt.put("IdProduct", fltrSet);
        }
        Map<String,Map<String,Object>> diapasons=new HashMap<String,Map<String,Object>>();
        Map<String,Object> diapasonOverdue=new HashMap<String,Object>();
        diapasonOverdue.put("Floor", PbSystemData.getServerDate());
        diapasonOverdue.put("InDiapason", false);
        diapasons.put("DateOverdue", diapasonOverdue);
        String[] stateCodes=null;
        int i;
        String[] stateExcludeCodes=null;
        if ((debtSearchParameters01.getDebtStateIds()!=null) && (debtSearchParameters01.getDebtStateIds().size()>0)) {
            stateCodes=new String[debtSearchParameters01.getDebtStateIds().size()];
            i=0;
            for (Long idState : debtSearchParameters01.getDebtStateIds()) {
                stateCodes[i]=ejbDocType.findState(idState).getCode();
                i++;
            }
        } else {
            // Without explicit states, debts in the CREATED, DELETED, DISCARDED and FINISHED
            // states are left out.
            stateExcludeCodes=new String[] {"CREATED", "DELETED", "DISCARDED", "FINISHED"};
        }
        Date dat=PbSystemData.getServerDate();
        // When the active flag is TRUE, legal cases are not consulted. The overdue count then
        // comes straight from the stored OverduePayments field.
        Boolean ignoreLegal=Boolean.TRUE.equals(debtSearchParameters01.getActive());
        List<String> listLegalCaseStates=Arrays.asList(new String[] {"PROCESS", "OWN", "LOST", "AGREEMENT", "EXECUTIVE", "FINISHED"});
        List<PbDocument> debts=ejbDoc.findAll(
                PreloanConfig.DOC_CODE_CREDIT,
                diapasons,
                Boolean.TRUE,
                null,
                null,
                fldEqualsDebt,
                null,
                stateCodes,
                stateExcludeCodes,
                Boolean.FALSE,
                null,
                new String[] {"Comment", "NOMDOG", "Subdivision", "DateOverdue", "OverduePayments", "ActualTotalSaldo", "ActualLoanTotalSaldo", "IdProduct"}
        );
        if (debts.size()>0) {
            //нам нужны клиенты
            Map<Long, PbDocument> clientMap=ejbLogic.findZaemschik(debts, getFieldsToReadClient());
            //и их объединение в группы
            Map<Long, List<PbDocument>> groupsMap=ejbDoc.find("ClientGroupConnector").
                    where().
                    state().ne(new String[] {"DELETED"}).
                    and().
                    parent().eq(clientMap.values()).
                    readAllFields().
                    getAllMapByParent();
            // instanceMap stays null when ignoreLegal is true. It is read only under the same
            // !ignoreLegal condition.
            Map<Long, List<PbDocument>> instanceMap=null;
            if (!ignoreLegal)
                instanceMap=ejbDoc.find("CreditInstanceConnector").
                        where().
                        state().ne(new String[] {"CANCELLED", "DELETED"}).
                        and().
                        parent().eq(debts).
                        readFields(new String[] {"PaymentsDateTo", "PaymentsDateFrom", "IdInstance"}).
                        getAllMapByParent();
            for (PbDocument debt : debts) {
                ClientType clientType=ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                PbDocument client=clientMap.get(debt.getId());
                if (needCheckType && !listClientType.contains(clientType)) {
                    //пропускаем
                } else {
                    List<PbDocument> listGroups=groupsMap.get(client.getId());
                    String groupsStr=obtainGroupInfo(listGroups, debt, client, debtSearchParameters01);
                    Date dateOverdue=debt.obtainDateField("DateOverdue");
                    Integer nmbPayments;
                    if (!ignoreLegal) {
                        List<PbDocument> listInstance=instanceMap.get(debt.getId());
                        if ((listInstance!=null) && (listInstance.size()>0)) {
                            //считаем с вычетом платежей исполнительного производства
                            List<Date> listDatePlanPayments=new ArrayList<Date>();
                            //плановые платежи с даты просрочки по текущую дату
                            for (PbDocument payments : ejbLogic.findGraphPayments(debt, dateOverdue, dat, new String[] {}, DocDateSearchType.ALL, false, false)) {
                                listDatePlanPayments.add(payments.getDat());
                            }
                            Collections.sort(listDatePlanPayments);
                            if (listDatePlanPayments.size()>0) {
                                for (PbDocument instanceConnector : listInstance) {
                                    if ((instanceConnector.obtainDateField("PaymentsDateTo")!=null) &&
                                        (instanceConnector.obtainDateField("PaymentsDateFrom")!=null)
                                        ) {
                                        PbDocument legalCase=ejbDoc.find(
                                            ejbDoc.find(instanceConnector.obtainPbDocIdField("IdInstance"), Collections.emptyList()).getParentId(),
                                            Collections.emptyList()
                                        );
                                        // Only legal cases in one of these states exclude
                                        // payments. The legal case is the parent of the instance
                                        // that the connector points to.
                                        if (listLegalCaseStates.contains(legalCase.getState().getCode())) {
                                            //исключаем плановые платежи, попавшие в период судебного дела
                                            Date dateStartLegalExclude=instanceConnector.obtainDateField("PaymentsDateTo");
                                            Date dateFinishLegalExclude=instanceConnector.obtainDateField("PaymentsDateFrom");
                                            for (Iterator itr=listDatePlanPayments.iterator(); itr.hasNext();) {
                                                Date datPayment=(Date) itr.next();
                                                if (!dateStartLegalExclude.after(datPayment) && !dateFinishLegalExclude.before(datPayment))
                                                    itr.remove();
                                            }
                                        }
                                    }
                                }
                                // The overdue count is the number of planned payments left after
                                // excluding the legal-case periods.
                                nmbPayments=listDatePlanPayments.size();
                            } else {
                                // With no planned payments in the period, the count is 0 and the
                                // debt is not listed.
                                nmbPayments=0;
                            }
                        } else {
                            // A debt with no enforcement instances falls back to the stored
                            // overdue count.
                            nmbPayments=debt.obtainIntgrField("OverduePayments");
                        }
                    } else {
                        nmbPayments=debt.obtainIntgrField("OverduePayments");
                    }
                    // Only debts with a positive count are returned. A null stored count also
                    // excludes the debt.
                    if ((nmbPayments!=null) && (nmbPayments>0)) {
                        ret.add(new DebtItem(
                                debt,
                                ejbUtility.obtainFIOshort(client),
                                debt.obtainStringField("NOMDOG"),
                                ejbLogic.obtainDebtSaldoSum(debt, null),
                                ejbLogic.findDatLastPayment(debt),
                                dateOverdue,
                                groupsStr,
                                debt.obtainStringField("Comment"),
                                debt.obtainDictField("Subdivision"),
                                nmbPayments
                        ));
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public List<TaskItem> findAllTasks() {
        // A set is used because a user with several roles can get the same task more than once.
        // Duplicates are removed using TaskItem equality.
        Set<TaskItem> ret=new HashSet<TaskItem>();
        if (ejbMainSingleton.isUserInRoles("TO")) ret.addAll(findTasksForTO());
        if (ejbMainSingleton.isUserInRoles("Lawyer")) ret.addAll(findTasksForLawyer());
        if (ejbMainSingleton.isUserInRoles("CollectionSODSPR")) ret.addAll(findTasksForCollectionSODSPR());
        if (ejbMainSingleton.isUserInRoles("SB")) ret.addAll(findTasksForSB());
        if (ejbMainSingleton.isUserInRoles("TAR")) ret.addAll(findTasksForTAR());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS")) ret.addAll(findTasksForCollectionUSRRBOOS());
        if (ejbMainSingleton.isUserInRoles("CollectionSupervisor")) ret.addAll(findTasksForCollectionSupervisor());
        if (ejbMainSingleton.isUserInRoles("CollectionRUK")) ret.addAll(findTasksForCollectionRUK());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) ret.addAll(findTasksForCollectionUSRRBOOSRUK());
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF")) ret.addAll(findTasksForCollectionUSRRBOOSRUKPORTF());
        if (ejbMainSingleton.isUserInRoles("TORUK")) ret.addAll(findTasksForTORUK());
        // Tasks for any user are added whatever roles the user has.
        ret.addAll(findTasksForAnyUser());
        // When there are no tasks, the caller receives an immutable empty list.
        if (ret.size()<1)
            return Collections.emptyList();
        List<TaskItem> trueRet=new ArrayList<TaskItem>(new HashSet<TaskItem>(ret));
        // HashSet order is undefined, so the result is sorted by task type to give a stable order.
        Collections.sort(trueRet, new SortTaskByTypeComparator());
        return trueRet;
    }

    /**
     * A null id returns null without calling the glossary lookup.
     */
    private Glossary obtainGlossorNull(Long id) {
        return id==null ? null : ejbGloss.find(id, null);
    }
}
