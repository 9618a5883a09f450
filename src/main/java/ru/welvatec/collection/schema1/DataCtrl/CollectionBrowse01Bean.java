/*
 * Builds the lists behind the collection screens: debts with their borrowers, clients with roles
 * and totals, contact history, payments, per-role task lists, courts, judges, bailiff offices and
 * a per-period saldo reduction report. Most methods query the generic document store (ejbDoc) by
 * type code, state codes and field-equality maps, enrich the documents through the injected logic
 * and glossary beans, and wrap each result in an item object for display. The only instance state
 * is the client field list built lazily by getFieldsToReadClient, which every method reading
 * borrower names shares. The protected helpers, such as obtainDebtItem, needCalcMarked and the
 * bulk map builders, can be overridden or reused by subclasses. The find and obtainFIO wrappers at
 * the end run each lookup in a transaction of its own.
 */
package ru.welvatec.collection.schema1.DataCtrl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema5.temporalEntity.CourtOrBailiffOfficeItem;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffItem;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffOfficeItem;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.CourtItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtCollectionItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.collection.schema1.TemporalEntity.EmployerItem;
import ru.welvatec.collection.schema1.TemporalEntity.JudgeItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentWithContactItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.general.TemporalEntity.LetterItem;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.general.comparator.SortTaskByTypeComparator;

/**
 * Stateless session bean. The container may pool instances and hand any of them to any caller, so
 * the fieldsToReadClient cache below lives once per pooled instance, not once per request or per
 * user.
 */
@Stateless(name = "CollectionBrowse01", mappedName = "Creds-BusinessLogic-CollectionBrowse01")
public class CollectionBrowse01Bean implements CollectionBrowse01{
    @Resource
    SessionContext sessionContext;
    /**
     * ejbDoc is the generic document store behind every query here: findAll, find, findChildren
     * and the fluent find(...).where() builder all go through it. ejbDocType resolves type codes
     * to ids, field codes to field descriptions and state codes to state ids, and answers
     * state-access checks.
     */
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    /**
     * Debt-specific rules come from this bean: saldo sums, last payment and last non-zero saldo
     * dates, contact connectors, promise and responsible filtering, and the day counts used for
     * task deadlines.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbLogic;
    @EJB
    protected LoanGeneralLogic ejbLoanLogic;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected PbDocumentWorkFlow ejbWorkflow;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected CalendarLogic ejbCalendar;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected GeneralLogic ejbGeneralLogic;
    /**
     * Used only by findDebts, to get the set of offices the current user may see on the server
     * date.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreLoanLogic;
    /**
     * State code arrays passed to ejbDoc.findAll either as the states to include or as the states
     * to exclude. They are shared static arrays, so code that passes them must not write into
     * them.
     */
    protected static final String[] ARR_CREATED = {"CREATED", "ACTIVE"};
    protected static final String[] ARR_ACTIVE = {"ACTIVE"};
    protected static final String[] ARR_PLAN = {"PLAN"};
    protected static final String[] ARR_DELETED = {"DELETED"};
    protected static final String[] ARR_FAILED_FINISHED_WORKEDOUT = {"FAILED","WORKEDOUT","FINISHED"};
    protected static final String[] ARR_FAILED_FINISHED = {"FAILED","FINISHED"};
    /**
     * Zero-length array passed as the fields-to-read argument of the promise query in
     * obtainDebtItem. The promise that is finally chosen has its fields loaded separately.
     */
    protected static final String[] ARR_EMPTY = new String[0];
    protected static final String[] ARR_GIVEN = {"GIVEN"};
    protected static final String[] ARR_FAILED = {"FAILED"};
    protected static final String[] ARR_CONFIRMED = {"CONFIRMED"};
    protected static final String[] ARR_FINISHED = {"FINISHED"};
    /**
     * Scale factor for getProcBetween, which turns a ratio of two saldo sums into a percentage.
     */
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    /**
     * Cache of the field descriptions needed to show a borrower: name parts of the CLIENT type
     * plus name, short name and bankruptcy flag of the judicial-entity type. It is filled on first
     * use and then handed out as the same list instance to every caller.
     */
    List<PbDocumentFieldDescription> fieldsToReadClient;

    /**
     * Возвращает список полей клиента (ФИО) и юрлица (наименование, признак банкротства),
     * нужных для вывода заемщика
     * @return список полей клиента и юрлица
     */
    protected List<PbDocumentFieldDescription> getFieldsToReadClient() {

        // Built only on the first call. The client-type field list is extended in place with the
        // judicial-entity fields, so one list serves both client types. Later callers get this
        // same list object; buildContactItems copies it before adding relative fields so that the
        // cache is not changed.
        if (fieldsToReadClient == null) {
            fieldsToReadClient = ejbDocType.formListFields(ClientsGeneralLogic.DocTypes.CLIENT.getCode(), new String[]{"FamilyName", "GivenName", "Patronic"});
            fieldsToReadClient.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{"Name", "NameShort", "Bankruptcy"}));
        }
        return fieldsToReadClient;

    }


    /**
     * Возвращает список долгов, к которым привязан клиент
     * @param clientDoc - документ Client
     * @return - список DebtItem
     */
    @Override
    public List<DebtItem> findDebtsByClient(PbDocument clientDoc){

        // One DebtItem is produced per non-deleted CreditClientConnector of the client. If the
        // client is linked to the same debt through two connectors, that debt appears twice in the
        // result.
        List<DebtItem> ret = new ArrayList<>();
        // The connector type id is looked up by its code on every call rather than being cached.
        Long typD = ejbDocType.find("CreditClientConnector").getId();
        //удаленные коннекторы не учитываем
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        //фильтруем по документу Client, остальное не фильтруем
        Set<Long> set = new HashSet<>();
        set.add(clientDoc.getId());
        // Field-equality filter for findAll: the key is the connector field code and the value is
        // the set of accepted values, here only the client id.
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("IdClient", set);

        // Each connector found leads, through findParent, to the debt it belongs to. Connectors in
        // the DELETED state are left out by the exclude set.
        for(PbDocument connector: ejbDoc.findAll(typD, null,null,fldEquals,null,null,stateExcludeCodeSet,"IdClient")){
            PbDocument debt = ejbDoc.findParent(connector);
            // Debts whose current state the user is not allowed to see are silently dropped rather
            // than reported.
            if (ejbDocType.hasStateAccess(debt.getStateId())) {
                // Null search parameters make obtainDebtItem skip the group order and apply no
                // promise-state filter, so the latest non-deleted promise is shown.
                ret.add(obtainDebtItem(debt, obtainMainDebtorWithFioFields(debt), null));
            }
        }

        return ret;

    }


    /**
     * Assembles one DebtItem row from the debt's non-deleted group connectors, its latest promise,
     * saldo figures and responsible person. client may be null; the row then carries a fixed
     * placeholder instead of a short name. debtSearchParameters01 may be null, which means no
     * group order and promise keeping ALL.
     */
    protected DebtItem obtainDebtItem(PbDocument debt, PbDocument client, DebtSearchParameters01 debtSearchParameters01) {
        List<PbDocument> listGroups = obtainGroupList(debt,client);
        String groupsStr = obtainGroupInfo(listGroups,debt,client,debtSearchParameters01);
        Long orderInGroup = obtainGroupOrder(listGroups, debt, client, debtSearchParameters01);
        String[] stateCodes= null;
        // Maps the requested promise-keeping filter to promise state codes: CONFIRMED to
        // CONFIRMED, GIVEN to GIVEN, VIOLATED to FAILED, KEPT to FINISHED. ALL, or any value not
        // listed, leaves stateCodes null.
        PromiseKeeping promiseKeeping = debtSearchParameters01 != null ? debtSearchParameters01.getPromiseKeeping() : PromiseKeeping.ALL;
        if (!promiseKeeping.equals(PromiseKeeping.ALL)) {
            if (promiseKeeping.equals(PromiseKeeping.CONFIRMED)) {
                stateCodes = ARR_CONFIRMED;
            } else if (promiseKeeping.equals(PromiseKeeping.GIVEN)) {
                stateCodes = ARR_GIVEN;
            } else if (promiseKeeping.equals(PromiseKeeping.VIOLATED)) {
                stateCodes = ARR_FAILED;
            } else if (promiseKeeping.equals(PromiseKeeping.KEPT)) {
                stateCodes = ARR_FINISHED;
            }
        }
        // Exactly one of the two state lists is set. With no include filter, every promise except
        // DELETED ones is read. With an include filter, only that list decides and nothing is
        // excluded.
        String[] stateExcludeCodes = stateCodes == null ? ARR_DELETED : null;
        // Promises are found by their IdDebt field equal to this debt's id, not by parent-child
        // links.
        List<PbDocument> lstPromise = ejbDoc.findAll("CollectionPromise",null, true
                , null, null, ejbDoc.formFldSearchMap("IdDebt", debt.getId(), null), null, stateCodes, stateExcludeCodes
                , false, "IdDebt", ARR_EMPTY);
        Date promisedDate = null;
        BigDecimal promisedSum = null;
        Long typePromise = null;
        String promiseStateCode = null;
        // Sorted ascending by document date so that the last element is the most recent promise.
        // For promises dated 1 March and 5 March, the 5 March one is taken. Collections.sort is
        // stable, so among promises with equal dates the one that came later from the query wins.
        if (lstPromise.size() > 0) {
            Collections.sort(lstPromise, new Comparator() {
                public int compare(Object o1, Object o2)
                {
                    return ((PbDocument)o1).getDat().compareTo(((PbDocument)o2).getDat());
                }
            });
            PbDocument promise = lstPromise.get(lstPromise.size() - 1);
            // Fields are loaded only for the chosen promise, after the sort, so the other promises
            // never have their fields read.
            promise = ejbDoc.obtainFields(promise);
            promisedDate = (Date) promise.obtainFieldValue("DatePromised");
            promisedSum = (BigDecimal) promise.obtainFieldValue("Sum");
            typePromise = (Long) promise.obtainFieldValue("Type");
            // When no promise matches, the four promise values stay null and the row shows no
            // promise.
            promiseStateCode = promise.getState().getCode();
        }


        // The overdue date passed to the row is the date of the last non-zero saldo, as computed
        // by the logic bean.
        Date dateOverdue = ejbLogic.findDatLastNonZeroSaldo(debt, true);
        // The responsible person is read from whichever field code the logic bean names for this
        // debt. An empty code gives a null responsible instead of a field lookup. The final
        // argument marks whether a loan freeze is active for the debt.
        DebtItem ret = new DebtItem(debt,
                 client == null? "не указан заемщик": ejbUtility.obtainFIOshort(client)
                , (String) debt.obtainFieldValue("NOMDOG"), ejbLogic.obtainDebtSaldoSum(debt,null)
                , ejbLogic.findDatLastPayment(debt), dateOverdue, groupsStr
                , orderInGroup, (String) debt.obtainFieldValue("Comment"), PbUtils.isStringEmpty(ejbLogic.obtainResponsibleFieldCode(debt))? null : (Long) debt.obtainFieldValue(ejbLogic.obtainResponsibleFieldCode(debt))
                , promisedDate, promisedSum, typePromise, promiseStateCode, null, false, null, ejbLoanLogic.isLoanFreezeActive(debt));

        return ret;
    }

    /**
     * Формирует строковое представление группы
     * @param listGroups - список
     * @param debt - проверяемый долг
     * @param client - проверяемый заемщик
     * @param debtSearchParameters01 - настройки поиска
     * @return названия групп через "; " или пустая строка
     */
    protected String obtainGroupInfo(List<PbDocument> listGroups, PbDocument debt, PbDocument client, DebtSearchParameters01 debtSearchParameters01) {

        // No connectors, or a null list, yields an empty string rather than null, so callers can
        // show the value directly.
        if(listGroups == null || listGroups.size() == 0) {
            return "";
        }

        String groupsStr = "";
        for(PbDocument dc: listGroups){
            // Each connector's Group field holds a glossary id; its visible value is appended
            // followed by "; ". The trailing two characters are then cut off: groups A and B give
            // "A; B; ", which becomes "A; B".
            groupsStr = groupsStr + ejbGloss.find((Long) dc.obtainFieldValue("Group"),null).getVisibleValue() + "; ";
        }

        if (!groupsStr.equals("")) {
            groupsStr = groupsStr.substring(0, groupsStr.length() - 2);
        }
        return groupsStr;
    }

    /**
     * Returns the Order field of the first connector whose Group equals the group id in the search
     * parameters. The result is null when the list is empty, when no parameters or no group id
     * were given, or when no connector matches.
     */
    protected Long obtainGroupOrder(List<PbDocument> listGroups, PbDocument debt, PbDocument client, DebtSearchParameters01 debtSearchParameters01) {
        if (listGroups == null || listGroups.size() == 0) {
            return null;
        }
        Long groupId = debtSearchParameters01 == null ? null : debtSearchParameters01.getGroupId();
        Long orderInGroup = null;
        if (groupId != null) {
            for(PbDocument dc: listGroups) {
                // Relies on the Group field value being a Long, since Long.equals is false for any
                // other numeric type.
                if (dc.obtainFieldValue("Group").equals(groupId)) {
                    orderInGroup = (Long) dc.obtainFieldValue("Order");
                    break;
                }
            }
        }

        return orderInGroup;
    }

    /**
     * Возвращает список коннекторов CreditGroupConnector
     *
     * @param debt   -- долг
     * @param client -- заемщик
     * @return неудаленные коннекторы долга к группам
     */
    protected List<PbDocument> obtainGroupList(PbDocument debt, PbDocument client) {
        // Reads the debt's CreditGroupConnector children, leaving out the DELETED state, which is
        // resolved to a state id for this connector type.
        Long typD = ejbDocType.find("CreditGroupConnector").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        List<PbDocument> lst = ejbDoc.findChildren(debt,null,typD,null,stateExcludeIdSet,true,false);
        return lst;
    }


    @Override
    public List<ClientItem> findClients(DebtSearchParameters01 debtSearchParameters01) {
        // Produces one ClientItem per client found by the search parameters, with the roles the
        // client holds on debts, the sum of saldo over the client's debts, current promise types,
        // employer names and full name.
        List<ClientItem> ret = new ArrayList<>();
        //Ищем клиентов по параметрам поиска
        List<PbDocument> clients = ejbClientsLogic.obtainClientsBySearchParams(debtSearchParameters01);

        Long typDConnector = ejbDocType.find("CreditClientConnector").getId();
        Long typDEmployer = ejbDocType.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId();
        Long typDEmployerConnector = ejbDocType.find("EmployerConnector").getId();
        // Type ids, field descriptions, glossary ids and state sets are resolved once before the
        // loop and reused for every client.
        List<PbDocumentFieldDescription> fieldsToReadEmployer = ejbDocType.findFields(typDEmployer,new String[]{"NameShort"});

        Long typDPromise = ejbDocType.find("CollectionPromise").getId();
        List<PbDocumentFieldDescription> fieldsToReadPromise = ejbDocType.findFields(typDPromise,new String[]{"Type"});
        List<PbDocumentFieldDescription> fieldsToReadEmployerConnector = ejbDocType.findFields(typDEmployerConnector,new String[]{"Employer"});

        //для поиска коннекторов клиента
        Map<String, Set> fldEquals = new HashMap<>();
        // ids is the value set inside fldEquals. Because the map holds a reference to the set,
        // clearing and refilling it per client changes the filter without building a new map.
        Set<Long> ids = new HashSet<>();
        // Glossary ids of the ZAYAVSTAT entries "0Zaem", "1Sozaem", "2Poruchitel" and "5Zalog". A
        // connector's Status field holds one of them, and each is reported as a separate role.
        Long zaemschikId = ejbGloss.find("ZAYAVSTAT","0Zaem").getId();
        Long sozaemId = ejbGloss.find("ZAYAVSTAT","1Sozaem").getId();
        Long poruchitelId = ejbGloss.find("ZAYAVSTAT","2Poruchitel").getId();
        Long zalogodatelId = ejbGloss.find("ZAYAVSTAT","5Zalog").getId();

        // Only promises in the GIVEN or CONFIRMED state count as current promises.
        Set<String> setPromise = new HashSet<>();
        setPromise.add("GIVEN");
        setPromise.add("CONFIRMED");
        //удаленные и завершенные коннекторы не учитываем
        Set<String> stateExcludeConnectors = new HashSet<>();
        stateExcludeConnectors.add("DELETED");
        stateExcludeConnectors.add("FINISHED");

        // Employer connectors are included only when they are in the ACTIVE state of their type;
        // this set is an include list, not an exclude list.
        Set<Long> stateEmployerConnector = new HashSet<>();
        stateEmployerConnector.add(ejbDocType.findState(typDEmployerConnector,"ACTIVE").getId());

        // promises collects distinct promise Type ids for the current client. st is the value set
        // in fldEqualsPromise and is refilled with the current client id on each pass.
        Set<Long> promises = new HashSet<>();
        Map<String, Set> fldEqualsPromise = new HashMap<>();
        Set<Long> st = new HashSet<>();
        fldEqualsPromise.put("IdClient", st);

        for(PbDocument client: clients){
            //узнаем роли клиента по коннекторам к долгам
            fldEquals.clear();
            fldEquals.put("IdClient", ids);
            ids.clear();
            ids.add(client.getId());
            boolean wasZaemschik = false;
            boolean wasSozaemschik = false;
            boolean wasPoruchitel = false;
            boolean wasZalogodatel = false;
            // A client may hold several roles at once: each connector's Status is checked against
            // all four ids, and any match sets its flag.
            for(PbDocument connector: ejbDoc.findAll(typDConnector, null,null,fldEquals
                    ,null,null,stateExcludeConnectors,"IdClient"))
            {
                Long status = (Long)connector.obtainFieldValue("Status");
                if (zaemschikId.equals(status)) {
                    wasZaemschik = true;
                }
                if (sozaemId.equals(status)) {
                    wasSozaemschik = true;
                }
                if (poruchitelId.equals(status)) {
                    wasPoruchitel = true;
                }
                if (zalogodatelId.equals(status)) {
                    wasZalogodatel = true;
                }
            }


            //если по коннекторам клиент не залогодатель, проверяем, не заложено ли его имущество по действующим долгам

            if (!wasZalogodatel) {
                // A client without a "5Zalog" connector still gets that role if any of their
                // properties backs a debt that is neither DELETED nor FINISHED. The inner break
                // and the outer check stop at the first such debt.
                for (PbDocument property : ejbClientsLogic.findAllProperties(client)) {
                    for (PbDocument debt : ejbLogic.findDebts(property, Collections.emptyList())) {
                        if (!debt.getState().getCode().equals("DELETED") && !debt.getState().getCode().equals("FINISHED")) {
                            wasZalogodatel = true;
                            break;
                        }
                    }
                    if (wasZalogodatel) {
                        break;
                    }
                }
            }



            // Roles are listed in a fixed order, each visible value followed by ", ". The last
            // separator is then replaced by a full stop: values X and Y give "X, Y, ", which
            // becomes "X, Y.". No roles leaves an empty string.
            String roles = "";


            if (wasZaemschik) {
                roles = roles + ejbGloss.find(zaemschikId,null).getVisibleValue() + ", ";
            }
            if (wasSozaemschik) {
                roles = roles + ejbGloss.find(sozaemId,null).getVisibleValue() + ", ";
            }
            if (wasPoruchitel) {
                roles = roles + ejbGloss.find(poruchitelId,null).getVisibleValue() + ", ";
            }

            if (wasZalogodatel) {
                roles = roles + ejbGloss.find(zalogodatelId,null).getVisibleValue() + ", ";
            }

            if (!"".equals(roles)) {
                roles = roles.substring(0,roles.length()-2) + ".";
            }

            // Total debt is the sum of obtainDebtSaldoSum over all of the client's debts; a null
            // saldo is skipped rather than counted as zero. When the logic bean reports that the
            // actual saldo is stored in the debt, ActualTotalSaldo and ActualLoanTotalSaldo are
            // read together with the debts.
            BigDecimal totalDebt = BigDecimal.ZERO;
            Boolean readActualSaldo = ejbLogic.obtainIsActualTotalSaldoStoredInDebt();
            for(PbDocument wrkDebt: ejbLogic.findDebts(client, readActualSaldo
                    ? ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ActualTotalSaldo", "ActualLoanTotalSaldo"})
                    : Collections.<PbDocumentFieldDescription>emptyList(), false)){
                BigDecimal saldo = ejbLogic.obtainDebtSaldoSum(wrkDebt,null);
                if (saldo != null) {
                    totalDebt = totalDebt.add(saldo);
                }
            }

            String currentPromises = "";
            String employers = obtainClientEmployerName(client, typDEmployerConnector, stateEmployerConnector, fieldsToReadEmployerConnector, fieldsToReadEmployer);

            // Promise types are collected into a HashSet, so each type is listed once, but the ";
            // "-joined order follows hash iteration, not promise dates.
            promises.clear();
            //собираем типы данных и подтвержденных обещаний клиента
            st.clear();
            st.add(client.getId());
            for (PbDocument promise : ejbDoc.findAll(typDPromise, null, fieldsToReadPromise, fldEqualsPromise,
                    null, setPromise, null, "IdClient")) {
                promises.add((Long) promise.obtainFieldValue("Type"));
            }
            for (Long id : promises){
                if ("".equals(currentPromises)) {
                    currentPromises = ejbGloss.find(id,null).getVisibleValue();
                } else {
                    currentPromises = currentPromises + "; " + ejbGloss.find(id,null).getVisibleValue();
                }
            }

            // needCalcMarked returns false in this class, so needMarkClient is not called and
            // every item is unmarked unless a subclass overrides the hook.
            boolean isMarked = needCalcMarked() ? ejbLogic.needMarkClient(client) : false;
            ret.add(new ClientItem(client,totalDebt, currentPromises, roles, employers, ejbUtility.obtainFIO(client),
                    (Date) client.obtainFieldValue("BirthDate"),isMarked));
        }

        return ret;
    }


    @Override
    public List<DebtItem> findDebts(DebtSearchParameters01 debtSearchParameters01) {

        // Debt state filtering: an include set comes from the requested state ids when any are
        // given. The exclude set is built separately in each branch below, and only when no
        // include set exists.
        Set<Long> stateExcludeIdSet = null;
        Set<Long> stateIncludeIdSet = null;

        if (debtSearchParameters01.getDebtStateIds() != null && debtSearchParameters01.getDebtStateIds().size() > 0) {
            stateIncludeIdSet = new HashSet<>(debtSearchParameters01.getDebtStateIds());
        }


        //проверяем, надо ли разделять по офисам
        Boolean isOfficeSeparation = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT,"Office") != null;
        // Office filtering applies only when the credit document type has an Office field; without
        // it, offices stays null and no office filter is added.
        Set<Long> offices = !isOfficeSeparation ? null : ejbPreLoanLogic.obtainPermissibleOffices(PbSystemData.getServerDate());
        if (offices != null) {
            // The user may see no office at all, so the result is empty at once. When the
            // permitted set is as large as the whole OFFICES glossary on the server date, the
            // filter is dropped.
            if (offices.size() == 0) {
                //нет доступных офисов
                return new ArrayList<>();
            } else if (offices.size() == ejbGloss.findAll("OFFICES",PbSystemData.getServerDate()).size()) {
                //доступны все офисы - фильтр по офису не нужен
                offices = null;
            } else {
                // A partial office set also accepts null, so debts with an empty Office field pass
                // both the query filter and the in-memory contains checks below.
                offices.add(null);
            }
        }


        //для коннекторов клиента
        Map<String, Set> fldEquals = new HashMap<>();
        // Debt field filters (IdProduct, Office, NOMDOG) are gathered here. They are passed to
        // queries and also re-applied in memory to debts found by other routes.
        Map<String, Set> fldEqualsDebt = new HashMap<>();

        //условия поиска клиентов по кодам типов клиентов
        Map<String, Map<String, Set>> fldClientsByTypeEquals = new HashMap<>();
        // Fills fldClientsByTypeEquals with the client field criteria per client type code, and
        // returns, per type code, the field passed as the first search field of the exact client
        // query.
        Map<String, String> firstSearchFields
                = ejbClientsLogic.obtainClientSearchParameters(debtSearchParameters01, fldClientsByTypeEquals);

        List<PbDocument> debts = null;
        // In general mode no product filter is set and both client types are searched. Outside
        // general mode, a null judicial-entity flag adds no product filter and no client type, so
        // client criteria cannot match anything.
        Boolean generalMode = Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode());
        Boolean judicalEntityMode = debtSearchParameters01.getJudicalEntityMode();
        // The product filter restricts debts to products available for the requested client kind:
        // MAIN plus IP products for non-judicial mode, JUDICAL products for judicial mode.
        if (!generalMode && judicalEntityMode != null) {
            Set<Long> allowedProducts = new HashSet<>();
            if (!judicalEntityMode) {
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN)) {
                    allowedProducts.add(product.getId());
                }
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.IP)) {
                    allowedProducts.add(product.getId());
                }
            } else {
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.JUDICAL)) {
                    allowedProducts.add(product.getId());
                }
            }
            fldEqualsDebt.put("IdProduct", allowedProducts);
        }

        // Client type codes to search, judicial entity first, then the CLIENT type.
        List<String> clientTypeCodes = new ArrayList<>(); // PreloanConfig.DOC_CODE_JUDICAL_ENTITY и ClientsGeneralLogic.DocTypes.CLIENT
        if (generalMode || Boolean.TRUE.equals(judicalEntityMode)) {
            if (!generalMode) {
                Set<Long> allowedProducts = new HashSet<>();
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.JUDICAL)) {
                    allowedProducts.add(product.getId());
                }
                fldEqualsDebt.put("IdProduct", allowedProducts);
            }
            clientTypeCodes.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }
        if (generalMode || Boolean.FALSE.equals(judicalEntityMode)) {
            if (!generalMode) {
                Set<Long> allowedProducts = new HashSet<>();
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN)) {
                    allowedProducts.add(product.getId());
                }
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.IP)) {
                    allowedProducts.add(product.getId());
                }
                fldEqualsDebt.put("IdProduct", allowedProducts);
            }
            clientTypeCodes.add(ClientsGeneralLogic.DocTypes.CLIENT.getCode());
        }


        // Gathers every client field code that carries a criterion, across all types. A non-empty
        // list means the search has client conditions.
        List<String> fldAllClientsSearch = new ArrayList<>();
        for(String fld: fldClientsByTypeEquals.keySet()){
            if (fldClientsByTypeEquals.get(fld) != null && fldClientsByTypeEquals.get(fld).size() > 0) {
                fldAllClientsSearch.addAll(fldClientsByTypeEquals.get(fld).keySet());
            }
        }
        if (offices != null) {
            fldEqualsDebt.put("Office", offices);
        }
        // First branch, for when a contract number is given: credits are read by exact NOMDOG
        // together with the other debt field filters. DELETED credits are excluded, and FINISHED
        // ones too when only active debts are asked for, unless explicit state ids were given.
        if (debtSearchParameters01.getNomer() != null) {
            //для поиска долга, если задан номер
            Set<String> fltrNomer = new HashSet<>();
            fldEqualsDebt.put("NOMDOG", fltrNomer);
            fltrNomer.add(debtSearchParameters01.getNomer());
            Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            if (stateIncludeIdSet == null) {
                stateExcludeIdSet = new HashSet<>();
                stateExcludeIdSet.add(ejbDocType.findState(typD,"DELETED").getId());
                if (debtSearchParameters01.getActive()) {
                    stateExcludeIdSet.add(ejbDocType.findState(typD,"FINISHED").getId());
                }
            }
            debts = ejbDoc.findAll(typD, null,fldEqualsDebt, null, stateIncludeIdSet, stateExcludeIdSet, "NOMDOG", null);
            // Client conditions then narrow the found credits: a credit is kept only if at least
            // one of its clients, of a searched type, matches all criteria fields of that type.
            if (fldAllClientsSearch.size() > 0) {
                //оставляем только долги, у которых есть клиент, подходящий под условия поиска клиентов
                Iterator itr = debts.iterator();
                while (itr.hasNext()) {
                    PbDocument debt = (PbDocument) itr.next();
                    boolean was = false;
                    for (String clientTypeCode : clientTypeCodes) {
                        fldEquals = fldClientsByTypeEquals.get(clientTypeCode);
                        if (fldEquals != null && fldEquals.size() > 0) {
                            for (PbDocument client : ejbLogic.findClients(debt, Collections.emptyList())) {
                                if (ejbDocType.find(client.getTypD()).getCode().equals(clientTypeCode)) {
                                    // Field descriptions are built and read per client, so each
                                    // credit costs one field read for each client of a matching
                                    // type.
                                    List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
                                    for (String str : fldEquals.keySet()) {
                                        fieldsToRead.add(ejbDocType.findField(str, client.getTypD()));
                                    }
                                    ejbDoc.obtainFields(client, fieldsToRead);
                                    boolean ok = true;
                                    for (String str : fldEquals.keySet()) {
                                        Iterator itrTmp = fldEquals.get(str).iterator();
                                        if (!itrTmp.next().equals(client.obtainFieldValue(str))) { // поиск идет по первому элементу
                                            // получается логическое "И" тех полей, которые выбраны в настройках поиска
                                            ok = false;
                                            break;
                                        }
                                    }
                                    if (ok) {
                                        was = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (!was) {
                        itr.remove();
                    }
                }
            }

        } else if (fldAllClientsSearch.size() > 0){
            //ищем клиентов по заданным условиям и собираем их долги
            debts = new ArrayList<>();
            // Second branch, for client conditions without a number: clients are found per type
            // and their debts are collected into a set, so a debt shared by two found clients is
            // listed once.
            Set<PbDocument> wrkDebts = new HashSet<>();
            for (String clientTypeCode : clientTypeCodes) {
                fldEquals = fldClientsByTypeEquals.get(clientTypeCode);
                if (fldEquals != null && fldEquals.size() > 0) {
                    Long typD = ejbDocType.find(clientTypeCode).getId();
                    stateExcludeIdSet = new HashSet<>();
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                    // если по точному совпадению полей ничего не найдено, ищем по части имени
                    List<PbDocument> foundClients = ejbDoc.findAll(typD, null, fldEquals, null, null,
                            stateExcludeIdSet, firstSearchFields.get(clientTypeCode), Collections.emptyList());
                    // An exact field match is tried first. Only when it finds nothing is the
                    // name-part search used, with the same criteria and the DELETED exclusion.
                    if (foundClients.size() == 0) {
                        foundClients = ejbClientsLogic.findClientsByNamePart(clientTypeCode, fldEquals,
                                firstSearchFields.get(clientTypeCode), null, null,
                                stateExcludeIdSet, Collections.emptyList());
                    }
                    for (PbDocument client : foundClients) {
                        List<PbDocument> clientDebts = ejbLogic.findDebts(client, null, true);
                        for (PbDocument oneDebt : clientDebts) {
                            if (!wrkDebts.contains(oneDebt)) {
                                wrkDebts.add(oneDebt);
                            }
                        }
                    }
                }
            }
            // These debts came without state or debt-field filters, so those are applied here in
            // memory. For example, with an Office filter of {5, null}, a debt whose Office is null
            // is kept and one with Office 7 is removed.
            debts = new ArrayList<PbDocument>(wrkDebts);
            Iterator itr = debts.iterator();
            while (itr.hasNext()) {
                PbDocument debt = (PbDocument)itr.next();
                if (debt.getState().getCode().equals("DELETED")) {
                    itr.remove();
                    continue;
                }
                if (debtSearchParameters01.getActive() && debt.getState().getCode().equals("FINISHED")) {
                    itr.remove();
                    continue;
                }

                if (debtSearchParameters01.getDebtStateIds() != null
                        && debtSearchParameters01.getDebtStateIds().size() > 0
                        && ! debtSearchParameters01.getDebtStateIds().contains(debt.getStateId())) {
                    itr.remove();
                    continue;
                }

                // Every debt field filter must contain the debt's value. The first failing filter
                // removes the debt, and break prevents a second remove on the same iterator
                // position.
                for(String fldCode: fldEqualsDebt.keySet()) {
                    if (!fldEqualsDebt.get(fldCode).contains(debt.obtainFieldValue(fldCode))){
                        itr.remove();
                        break;
                    }
                }

            }
        }


        // Group filter: the exclude set is rebuilt for the CreditGroupConnector type, so DELETED
        // and, for active-only searches, FINISHED refer to connector states here.
        List<DebtItem> ret = new ArrayList<>();
        if (debtSearchParameters01.getGroupId() != null) {
            Long typD = ejbDocType.find("CreditGroupConnector").getId();
            if (stateIncludeIdSet == null) {
                stateExcludeIdSet = new HashSet<>();
                stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                if (debtSearchParameters01.getActive()) {
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
                }
            }
            // Neither number nor client criteria were given, so the debts are those whose
            // connectors point to the group. fldEquals is still the empty map created at the
            // start, because both earlier branches assign debts.
            if (debts == null) {
                debts = new ArrayList<PbDocument>();
                //находим все долги группы
                fldEquals.clear();
                Set<Long> setGr = new HashSet<>();
                setGr.add(debtSearchParameters01.getGroupId());
                fldEquals.put("Group", setGr);
                for(PbDocument connector: ejbDoc.findAll(typD, null,fldEquals,null,stateIncludeIdSet,stateExcludeIdSet,"Group", null)) {
                    debts.add(ejbDoc.find(connector.getParentId(), null));
                }
            } else {
                // Debts from an earlier branch are kept only if one of their connectors, within
                // the connector state filters, names the requested group.
                Iterator itr = debts.iterator();
                while (itr.hasNext()) {
                    PbDocument debt = (PbDocument)itr.next();
                    boolean was = false;
                    for(PbDocument connector: ejbDoc.findChildren(debt, null,typD,stateIncludeIdSet,stateExcludeIdSet, true,false)) {
                        if (connector.obtainFieldValue("Group").equals(debtSearchParameters01.getGroupId())) {
                            was = true;
                            break;
                        }
                    }
                    if (!was) {
                        itr.remove();
                    }
                }

            }
            // Debt field filters are applied in memory because debts reached through group
            // connectors were not filtered by product, office or number.
            Iterator itr = debts.iterator();
            while (itr.hasNext()) {
                PbDocument debt = (PbDocument)itr.next();

                for(String fldCode: fldEqualsDebt.keySet()) {
                    if (!fldEqualsDebt.get(fldCode).contains(debt.obtainFieldValue(fldCode))){
                        itr.remove();
                        break;
                    }
                }

            }
        } else {
            if (debts == null) {
                //не заданы ни номер, ни клиенты, ни группа - ищем долги по общим условиям
                Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
                // Neither number, client criteria nor group was given: every credit matching the
                // debt field filters and state rules is read.
                if (stateIncludeIdSet == null) {
                    stateExcludeIdSet = new HashSet<>();
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                    if (debtSearchParameters01.getActive()) {
                        stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
                    }
                }
                debts = ejbDoc.findAll(typD, null, fldEqualsDebt, null, stateIncludeIdSet, stateExcludeIdSet, null, null);
            }
        }



        // The promise-keeping and responsible filters modify the debts list in place through the
        // logic bean.
        ejbLogic.filterByPromises(debts, debtSearchParameters01.getPromiseKeeping());
        if (debtSearchParameters01.getResponsible() != null) {
            ejbLogic.filterByResponsible(debts, ejbGloss.find(debtSearchParameters01.getResponsible(),null));
        }

        //Заёмщиков для режима общего поиска находим по типам клиентов
        Map<Long, PbDocument> debtCLients;
        // In general mode debts can belong to either client type, so main clients are read per
        // type, each with the same cached field list. Otherwise one bulk read serves all debts.
        if (generalMode) {
            Map<String, List<PbDocumentFieldDescription>> mapFldsToReadClientsByTypes = new HashMap<>();
            mapFldsToReadClientsByTypes.put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, getFieldsToReadClient());
            mapFldsToReadClientsByTypes.put(ClientsGeneralLogic.DocTypes.CLIENT.getCode(), getFieldsToReadClient());
            debtCLients
                    = obtainMainClientsForDebtsByTypes(debts, mapFldsToReadClientsByTypes);
        } else {
            debtCLients
                    = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        }

        // A debt without a main-client connector gets null from the map, which obtainDebtItem
        // shows as the placeholder text.
        for(PbDocument doc: debts){
            ret.add(obtainDebtItem(doc, debtCLients.get(doc.getId()),debtSearchParameters01 ));
        }


        return ret;

    }

    @Override
    public List<EmployerItem> findEmployers() {
        List<EmployerItem> ret = new ArrayList<>();
        // For every judicial-entity document, the four listed fields and the short form of the
        // actual address are read. A missing address becomes null in the item.
        String[] fieldCodes = {"INN", "NameShort", "Sphera", "IdABS"};
        //для организаций читаем выбранные поля и фактический адрес
        for (PbDocument doc : ejbDoc.findAll(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,ejbDocType.findFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,fieldCodes))) {
            PbAddress addr = ejbClientsLogic.obtainClientAddrFact(doc);
            ret.add(new EmployerItem(
                    doc.getId()
                    , (String)doc.obtainFieldValue("IdABS")
                    , addr == null ? null : addr.obtainAddressStringShort()
                    , (String)doc.obtainFieldValue("INN")
                    , (String)doc.obtainFieldValue("NameShort")
                    , (Long)doc.obtainFieldValue("Sphera")
                    , doc.getStateId()));
        }
        return ret;
    }

    /**
     * Lists plan payments, fact payments or both within the date range, with an optional minimum
     * amount and responsible person. Only a null planOrFact selects both kinds; PLANONLY and
     * FACTONLY select one each.
     */
    @Override
    public List<ColPaymentItem> listPayments(Date datFrom, Date datTo, BigDecimal sumMin
            , PlanOrFact planOrFact, Long responsibleId, Long subdivisionId
            , List<ClientType> listClientType) {

        List<ColPaymentItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> lstFields
                = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG","Responsible","IdProduct"});

        //по плановым платежам (по дате плана), если нужно
        if (planOrFact == null || planOrFact.equals(PlanOrFact.PLANONLY)) {

            // Plan payments are CollectionGraphPayment documents in the FINISHED state with a
            // document date in the range, read with their Total field.
            for(PbDocument payment: ejbDoc.findAll("CollectionGraphPayment", null,true, datFrom, datTo
                    ,null,null,new String[]{"FINISHED"}, null, true, null, new String[]{"Total"})){
                // compareTo below 1 means Total is at least sumMin: with sumMin 1000, a Total of
                // 1000 gives 0 and is kept, while 999 gives 1 and is dropped.
                if (sumMin == null || sumMin.compareTo((BigDecimal)payment.obtainFieldValue("Total")) < 1) {
                    // The parent credit is read with NOMDOG, Responsible and IdProduct; its
                    // Responsible field decides the responsible filter.
                    PbDocument debt = ejbDoc.find(payment.getParentId(), lstFields);
                    if ((responsibleId == null
                            || responsibleId.equals((Long)debt.obtainFieldValue("Responsible")))) {
                        ret.add(obtainPaymentItem(debt, payment));
                    }
                }
            }
        }

        //по фактическим платежам (по дате платежа)
        if (planOrFact == null || planOrFact.equals(PlanOrFact.FACTONLY)) {

            // Fact payments use the same filters on CollectionPayment documents.
            for(PbDocument payment: ejbDoc.findAll("CollectionPayment", null,true, datFrom, datTo
                    ,null,null,new String[]{"FINISHED"}, null, true, null, new String[]{"Total"})){
                if (sumMin == null || sumMin.compareTo((BigDecimal)payment.obtainFieldValue("Total")) < 1) {
                    PbDocument debt = ejbDoc.find(payment.getParentId(), lstFields);
                    if ((responsibleId == null
                            || responsibleId.equals((Long)debt.obtainFieldValue("Responsible")))) {
                        ret.add(obtainPaymentItem(debt, payment));
                    }
                }
            }
        }

        return ret;
    }

    private ColPaymentItem obtainPaymentItem(PbDocument debt, PbDocument payment) {
        // The main debtor is looked up again for each payment; the row gets the debtor's short
        // name, the payment amount and state, the saldo field value and the contract number.
        PbDocument mainDebitor = obtainMainDebtorWithFioFields(debt);
        return new ColPaymentItem(ejbUtility.obtainFIOshort(mainDebitor)
                , (BigDecimal)payment.obtainFieldValue("Total")
                , payment.getStateId()
                , ejbLogic.obtainSaldoField(debt, null, null)
                , payment.getParentId()
                , (String) debt.obtainFieldValue("NOMDOG")
                , payment.getDat()
                , payment.getId(), (Long)debt.obtainFieldValue("Responsible"));
    }

    @Override
    public List<ContactItem> listContactsHuman(Long userId, Date datFrom, Date datTo, PlanOrFact planOrFact) {

        // With a userId, only contacts whose Responsible field equals that id are returned; a null
        // userId leaves the filter map null.
        Map<String, Set> fldEquals = null;
        if (userId != null) {
            fldEquals = ejbDoc.formFldSearchMap("Responsible",userId,null);
        }


        List<ContactItem> ret = new ArrayList<>();
        //узнаем, какие контакты искать
        String[] stateCodes;
        // planOrFact must not be null here. ALL reads every state except DELETED, PLANONLY reads
        // PLAN, and any other value reads the finished states FAILED, WORKEDOUT and FINISHED.
        String[] stateExcludeCodes = null;
        if (planOrFact.equals(PlanOrFact.ALL)) {
            stateCodes = null;
            stateExcludeCodes = ARR_DELETED;
        } else if (planOrFact.equals(PlanOrFact.PLANONLY)) {
            stateCodes = ARR_PLAN;
        } else {
            stateCodes = ARR_FAILED_FINISHED_WORKEDOUT;
        }


        // Phone calls are added first and visits second; the combined list is not sorted. For a
        // call the address column holds a fixed incoming-call label, nothing when no phone is
        // linked, or the Number field of the linked phone document.
        for(PbDocument contact: ejbDoc.findAll("CollectionPhoneCall", null,true, datFrom, datTo
                ,fldEquals,null, stateCodes,stateExcludeCodes, true, null, null)){
            Long idClient = (Long) contact.obtainFieldValue("IdClient");
            Long outcome = (Long) contact.obtainFieldValue("Outcome");
            String phoneNmb;
            Boolean incoming = (Boolean) contact.obtainFieldValue("Incoming");
            if (incoming != null && incoming) {
                phoneNmb = "Входящий звонок";
            } else if (contact.obtainFieldValue("IdPhone") == null) {
                phoneNmb = null;
            } else {
                PbDocument phone = ejbDoc.find((Long) contact.obtainFieldValue("IdPhone"));
                phoneNmb = (String) phone.obtainFieldValue("Number");
            }
            ret.add(new ContactItem(contact, idClient, ejbUtility
                    , outcome == null ? "" : ejbGloss.find(outcome,null).getVisibleValue()
                    , (String)contact.obtainFieldValue("Comment")
                    , null, obtainDebtsConnectedName(contact), phoneNmb, contact.getDat()));
        }


        // Visits treat a missing Incoming flag as false. An incoming visit shows the fixed label
        // "В Банк"; otherwise the address comes from obtainAddressFromContact.
        for(PbDocument contact: ejbDoc.findAll("CollectionVisit", null,true, datFrom, datTo
                ,fldEquals,null, stateCodes
                ,stateExcludeCodes, true, null, null)){
            Long idClient = (Long) contact.obtainFieldValue("IdClient");
            Long outcome = (Long) contact.obtainFieldValue("Outcome");
            Boolean incoming = (Boolean) contact.obtainFieldValue("Incoming");
            if (incoming == null) {
                incoming = false;
            }
            ret.add(new ContactItem(contact, idClient, ejbUtility
                    , outcome == null ? "" : ejbGloss.find(outcome,null).getVisibleValue()
                    , (String)contact.obtainFieldValue("Comment")
                    , null, obtainDebtsConnectedName(contact), incoming ? "В Банк" : obtainAddressFromContact(contact), contact.getDat()));
        }



        return ret;
    }

    @Override
    public List<ContactItem> listContacts(PbDocument debt, PbDocument client) {
        // Builds the contact history of a client or debt from seven contact types, choosing per
        // type which date and which address or phone column to show.
        List<ContactItem> ret = new ArrayList<>();

        // The types map is passed with null field lists for every type; the field reading is left
        // to findContacts.
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
        typesAndFields.put("CollectionVisit",null);
        typesAndFields.put("CollectionLetter",null);
        typesAndFields.put("CollectionEMail",null);
        typesAndFields.put("CollectionSMS",null);
        typesAndFields.put("CollectionPhoneCall",null);
        typesAndFields.put("CollectionVoiceAlert",null);
        typesAndFields.put("CollectionTask", null);
        for (PbDocument doc : ejbLogic.findContacts(client, debt, typesAndFields, (Set<String>) null)) {

            Long clientId = (Long) doc.obtainFieldValue("IdClient");
            // The type code is resolved per document to pick the branch; a type not listed below
            // adds no row.
            String type = ejbDocType.find(doc.getTypD()).getCode();
            if (type.equals("CollectionVisit")) {
                Long outcome = (Long) doc.obtainFieldValue("Outcome");
                Date dat;

                // A finished visit shows its actual time TimeFact. An open one shows its planned
                // Time, or the document date when no time is set.
                if (doc.getState().getCode().equals("FINISHED")) {
                    Timestamp ts = (Timestamp)doc.obtainFieldValue("TimeFact");
                    dat = new Date(ts.getTime());
                } else {
                    if (doc.obtainFieldValue("Time") == null) {
                        dat = doc.getDat();
                    } else {
                        Timestamp ts = (Timestamp)doc.obtainFieldValue("Time");
                        dat = new Date(ts.getTime());
                    }
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , outcome == null ? "" : ejbGloss.find(outcome,null).getVisibleValue()
                        , (String)doc.obtainFieldValue("Comment")
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc)
                        , ((Boolean)doc.obtainFieldValue("Incoming")) ? "В Банк " : obtainAddressFromContact(doc), dat));

            } else if (type.equals("CollectionLetter")) {
                Date dat;
                // A finished letter is dated by its send timestamp; otherwise by DateLetter, or
                // the document date when that is empty.
                if (doc.getState().getCode().equals("FINISHED")) {
                    dat = new Date(((Timestamp)doc.obtainFieldValue("DateSend")).getTime());
                } else {
                    if (doc.obtainFieldValue("DateLetter") != null) {
                        dat = (Date)doc.obtainFieldValue("DateLetter");
                    } else {
                        dat = doc.getDat();
                    }
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                                , ""
                                , ""
                                , null, debt == null ? "" : obtainDebtsConnectedName(doc), obtainAddressFromContact(doc), dat));

            } else if (type.equals("CollectionEMail")) {
                Date dat;
                if (doc.getState().getCode().equals("FINISHED")) {
                    // For a finished e-mail the DateSend value is used as it is, and the address
                    // column shows the E-MAIL field.
                    dat = (Date)doc.obtainFieldValue("DateSend");
                } else {
                    dat = doc.getDat();
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , ""
                        , ""
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc), (String)doc.obtainFieldValue("E-MAIL"), dat));

            } else if (type.equals("CollectionSMS")) {
                // The SMS row shows the formatted Number of the linked phone document, or an empty
                // string when no phone is linked; the date comes from TimeSend once finished.
                Long idPhone = (Long) doc.obtainFieldValue("IdPhone");
                String wrk;
                if (idPhone == null) {
                    wrk = "";
                } else {
                    PbDocument wrkDoc = ejbDoc.find(idPhone, ejbDocType.findFields("Phone", new String[]{"Number"}));
                    wrk = ejbUtility.formatPhone(wrkDoc.obtainStringFieldValue("Number"));
                }
                Date dat;
                if (doc.getState().getCode().equals("FINISHED")) {
                    Timestamp ts = (Timestamp)doc.obtainFieldValue("TimeSend");
                    dat = new Date(ts.getTime());
                } else {
                    dat = doc.getDat();
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , ""
                        , ""
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc), wrk, dat));
            } else if (type.equals("CollectionPhoneCall")) {
                Long outcome = (Long)doc.obtainFieldValue("Outcome");
                Long id = (Long)doc.obtainFieldValue("IdPhone");
                // The phone for a call is read without an access check, and its number is
                // formatted.
                String str = id == null ? ""
                        : ejbUtility.formatPhone((String)ejbDoc.findNoAccessCheck(id, null).obtainFieldValue("Number"));
                Date dat;
                // A finished call is dated by its Time timestamp; an open one by DatePlan, or the
                // document date when that is empty.
                if (doc.getState().getCode().equals("FINISHED")) {
                    Timestamp ts = (Timestamp)doc.obtainFieldValue("Time");
                    dat = new Date(ts.getTime());
                } else {
                    if (doc.obtainFieldValue("DatePlan") != null) {
                        dat = (Date)doc.obtainFieldValue("DatePlan");
                    } else {
                        dat = doc.getDat();
                    }
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , outcome == null ? "" : ejbGloss.find(outcome,null).getVisibleValue()
                        , (String)doc.obtainFieldValue("Comment")
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc)
                        , ((Boolean)doc.obtainFieldValue("Incoming")) ? "Входящий звонок" : str, dat));

            } else if (type.equals("CollectionVoiceAlert")) {
                Long idPhone = (Long) doc.obtainFieldValue("IdPhone");
                String wrk;
                if (idPhone == null) {
                    wrk = "";
                } else {
                    PbDocument wrkDoc = ejbDoc.find(idPhone, ejbDocType.findFields("Phone", new String[]{"Number"}));
                    // Unlike SMS, the voice alert shows the phone number unformatted.
                    wrk = wrkDoc.obtainStringFieldValue("Number");
                }
                Date dat;
                if (doc.getState().getCode().equals("FINISHED")) {
                    Timestamp ts = (Timestamp)doc.obtainFieldValue("TimeSend");
                    dat = new Date(ts.getTime());
                } else {
                    dat = doc.getDat();
                }
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , ""
                        , ""
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc), wrk, dat));
            } else if (type.equals("CollectionTask")) {
                // A task row puts its Result in the first text column and is dated by DateFact, or
                // by DatePlan while no fact date exists.
                ret.add(new ContactItem(doc, clientId, ejbUtility
                        , (String)doc.obtainFieldValue("Result")
                        , ""
                        , null, debt == null ? "" : obtainDebtsConnectedName(doc), null
                        , doc.obtainFieldValue("DateFact") == null ? (Date) doc.obtainFieldValue("DatePlan") : (Date) doc.obtainFieldValue("DateFact")));
            }
        }
        return ret;
    }

    /**
     * Joins the contract numbers of all debts linked to a contact through its debt connectors.
     * Debts are read without an access check, then any whose state the user may not see is
     * skipped. Two visible debts give "A-1; B-2", and none give "".
     */
    protected String obtainDebtsConnectedName(PbDocument contact) {
        String ret = "";
        for(PbDocument connector: ejbLogic.obtainContactDebtConnectorList(contact.getId(), false)){
           PbDocument debt = ejbDoc.findNoAccessCheck((Long)connector.obtainFieldValue("IdDebt"),ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG"}));
            if (ejbDocType.hasStateAccess(debt.getStateId(), false)) {
                ret = (PbUtils.isStringEmpty(ret)?"":(ret + "; ")) + (String) debt.obtainFieldValue("NOMDOG");
            }
        }
        return ret;
    }

    /**
     * Task lists are collected per role the current user holds and concatenated, so a user with
     * several roles sees all of them. The order of collection does not matter because the result
     * is sorted by task type at the end.
     */
    @Override
    public List<TaskItem> findAllTasks() {

        List<TaskItem> ret = null;
        if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
            ret = findTasksForCollectorRUK();
        }
        if (ejbMainSingleton.isUserInRoles("Collector")) {
            if (ret == null) {
                ret = findTasksForCollector();
            } else {

                ret.addAll(findTasksForCollector());

            }
        }

        if (ejbMainSingleton.isUserInRoles("CollectionVisitor")) {
            if (ret == null) {
                ret = findTasksForCollectionVisitor();
            } else {

                ret.addAll(findTasksForCollectionVisitor());

            }
        }

        if (ejbMainSingleton.isAdmin()) {
            if (ret == null) {
                ret = findTasksForAdmin();
            } else {

                ret.addAll(findTasksForAdmin());

            }

        }

        if (ejbMainSingleton.isUserInRoles("Lawyer")) {
            if (ret == null) {
                ret = findTasksForLawyer();
            } else {

                ret.addAll(findTasksForLawyer());

            }
        }

        // The role check receives "TO, OperatorTO" as a single string argument.
        if (ejbMainSingleton.isUserInRoles("TO, OperatorTO")) {
            if (ret == null) {
                // The manager list is the last one added, so when it comes back as the immutable
                // empty list it is never extended, only sorted, which leaves an empty list
                // unchanged.
                ret = findTasksForManager();
            } else {

                ret.addAll(findTasksForManager());

            }
        }

        // No matching role leaves ret null, and an immutable empty list is returned.
        if (ret == null) {
            return Collections.<TaskItem>emptyList();
        }

        Collections.sort(ret, new SortTaskByTypeComparator());
        return ret;
    }

    /**
     * Supervisor task list, in this order: promises awaiting confirmation, calls still planned up
     * to yesterday, failed calls, planned visits whose time is before the server date, failed
     * visits, letters past their send deadline, and credits flagged as needing a state review.
     */
    private List<TaskItem> findTasksForCollectorRUK() {
        Date dat = PbSystemData.getServerDate();
        Date yestarday = PbUtils.addDay(dat, -1);

        List<TaskItem> ret = new ArrayList<>();
        //по данным обещаниям

        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG","IdProduct"});
        // Every GIVEN promise becomes an approval task. Its deadline comes from
        // obtainTimeToConfirmPromise, using the promise date and the debt it names in IdDebt.
        for(PbDocument promise: ejbDoc.findAll("CollectionPromise", null, true, null, null, null, null, new String[]{"GIVEN"}, null, true, null, new String[]{"IdDebt", "IdClient"})){
            PbDocument debt = ejbDoc.find((Long)promise.obtainFieldValue("IdDebt"), fldsDebt);
            ret.add(new TaskItem(promise.getId(), promise.getDat(), "Утверждение обещания"
                    , ejbUtility.obtainFIO((Long)promise.obtainFieldValue("IdClient")), debt.getStateId()
                    , (String) debt.obtainFieldValue("NOMDOG"), null, ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt), debt.getId(), null));
        }

        //по неисполненным звонкам
        for(PbDocument call: ejbDoc.findAll("CollectionPhoneCall", null, true, null, yestarday, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"IdClient", "Responsible"})){
            // Contract numbers of all linked debts are joined with ", ". The state and id in the
            // task come from the debt of the last connector read.
            String nomDogs = "";
            PbDocument debt = null;
            for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(call.getId(), false)) {
                debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
            }
            ret.add(new TaskItem(call.getId(), call.getDat(), "Не сделанный звонок"
                    , ejbUtility.obtainFIO((Long)call.obtainFieldValue("IdClient")), debt.getStateId()
                    , nomDogs, obtainResponsible(call), new Timestamp(PbUtils.addDay(call.getDat(), ejbLogic.obtainDaysToImplementCall(debt)).getTime()), debt.getId(), null));
        }

        //невозможно позвонить
        for(PbDocument call: ejbDoc.findAll("CollectionPhoneCall", null, true, null, null, null, null, new String[]{"FAILED"}, null, true, null, new String[]{"IdClient", "Responsible"})){
            // Failed calls appear with no deadline.
            String nomDogs = "";
            PbDocument debt = null;
            for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(call.getId(), false)) {
                debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
            }
            ret.add(new TaskItem(call.getId(), call.getDat(), "Невозможно позвонить"
                    , ejbUtility.obtainFIO((Long)call.obtainFieldValue("IdClient")), debt.getStateId()
                    , nomDogs, obtainResponsible(call), null, debt.getId(), null));
        }

        //по просроченным визитам
        Timestamp lastMidnight = new Timestamp(dat.getTime());

        for(PbDocument visit: ejbDoc.findAll("CollectionVisit", null, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"IdClient", "Responsible", "Time"})){
            // The visit's Time must be set, since after() is called with it directly.
            if (lastMidnight.after((Timestamp) visit.obtainFieldValue("Time"))) {
                String nomDogs = "";
                PbDocument debt = null;
                for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(visit.getId(), false)) {
                    debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
                }
                ret.add(new TaskItem(visit.getId(), visit.getDat(), "Не сделанный визит"
                        , ejbUtility.obtainFIO((Long)visit.obtainFieldValue("IdClient")), debt.getStateId()
                        , nomDogs, obtainResponsible(visit), (Timestamp) visit.obtainFieldValue("Time"), debt.getId(), null));
            }
        }

        //невозможный визит
        for(PbDocument visit: ejbDoc.findAll("CollectionVisit", null, true, null, null, null, null, new String[]{"FAILED"}, null, true, null, new String[]{"IdClient", "Responsible", "Time"})){
            // Failed visits appear with no deadline, whatever their planned time.
            String nomDogs = "";
            PbDocument debt = null;
            for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(visit.getId(), false)) {
                debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
            }
            ret.add(new TaskItem(visit.getId(), visit.getDat(), "Визит невозможен"
                    , ejbUtility.obtainFIO((Long)visit.obtainFieldValue("IdClient")), debt.getStateId()
                    , nomDogs, obtainResponsible(visit), null, debt.getId(), null));
        }

        //по просроченным письмам

        for(PbDocument letter: ejbDoc.findAll("CollectionLetter", null, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"IdClient", "Responsible"})){
            // Planned letters are overdue when the letter date plus the days allowed to send,
            // taken from the last linked debt, falls before the server date. A letter dated the
            // 10th with 3 days is due on the 13th and is listed once the server date is the 14th.
            String nomDogs = "";
            PbDocument debt = null;
            for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(letter.getId(), false)) {
                debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
            }
            Timestamp mustSend = new Timestamp(PbUtils.addDay(letter.getDat(), ejbLogic.obtainDaysToSendLetter(debt)).getTime());
            if (mustSend.before(lastMidnight)) {
                ret.add(new TaskItem(letter.getId(), letter.getDat(), "Не отправленное письмо"
                        , ejbUtility.obtainFIO((Long)letter.obtainFieldValue("IdClient")), debt.getStateId()
                        , nomDogs, obtainResponsible(letter), mustSend, debt.getId(), null));
            }
        }

        // Credits whose StateEqualsRecommended field is false, in any state except CREATED,
        // FINISHED and DELETED, get a review task with no date.
        Map<String, Set> fldEquals = new HashMap<>();
        Set set = new HashSet<>();
        set.add(false);
        fldEquals.put("StateEqualsRecommended", set);
        for(PbDocument debt: ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true, null, null, fldEquals, null, null, new String[]{"CREATED", "FINISHED", "DELETED"}, false, "StateEqualsRecommended", new String[]{"NOMDOG", "Responsible", "IdProduct"})){
            PbDocument client = obtainMainDebtorWithFioFields(debt);
            ret.add(new TaskItem(debt.getId(), null, "Рекомендуется пересмотр состояния"
                    , ejbUtility.obtainFIO(client), debt.getStateId()
                    , (String)debt.obtainFieldValue("NOMDOG"), obtainResponsible(debt), null, debt.getId(), null));
        }


        return ret;
    }


    /**
     * Responsible person as a glossary entry, or null when the document's Responsible field is
     * empty.
     */
    protected Glossary obtainResponsible(PbDocument doc) {
        Long id = (Long) doc.obtainFieldValue("Responsible");
        return id == null ? null : ejbGloss.find(id,null);
    }

    /**
     * Planned, non-incoming visits assigned to the current user or to nobody. The task time is the
     * planned Time, or the visit date when no time is set.
     */
    private List<TaskItem> findTasksForCollectionVisitor() {
        List<TaskItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG"});
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        for(PbDocument visit: ejbDoc.findAll("CollectionVisit", null, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"IdClient", "Responsible", "Incoming", "Time"})){
            // Incoming is unboxed directly, so planned visits need the flag set.
            if (!(Boolean) visit.obtainFieldValue("Incoming")) {
                Long resp = (Long) visit.obtainFieldValue("Responsible");
                if (resp != null && !resp.equals(curUserId)) {
                    continue;
                }
                String nomDogs = "";
                PbDocument debt = null;
                for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(visit.getId(), false)) {
                    debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
                }
                Timestamp tim = (Timestamp) visit.obtainFieldValue("Time");
                if (tim == null) {
                    tim = new Timestamp(visit.getDat().getTime());
                }
                ret.add(new TaskItem(visit.getId(), visit.getDat(), "Запланированный визит"
                        , ejbUtility.obtainFIO((Long)visit.obtainFieldValue("IdClient")), debt.getStateId()
                        , nomDogs, obtainResponsible(visit), tim, debt.getId(), null));
            }
        }

        return ret;
    }

    private List<TaskItem> findTasksForLawyer() {
        List<TaskItem> ret = new ArrayList<>();

        String[] arrFldsDebt = new String[]{"NOMDOG","Responsible", "IdProduct"};

        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,arrFldsDebt);

        // When there are fewer than two active users with the Lawyer position, every lawyer task
        // is shown regardless of responsible person.
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        //если юрист один, задачи показываются без фильтра по ответственному
        boolean onlyOneLawyer = nmbPersonnel("Lawyer") < 2;

        //запланированные судебные заседания
        for(PbDocument sitting: ejbDoc.findAll("CourtSitting", null, true, null, null, null, null, ARR_PLAN, null, true, null, null)) {
            // The responsible filter uses the Responsible field of the sitting's parent document,
            // read with the credit field list.
            PbDocument instance = ejbDoc.find(sitting.getParentId(), fldsDebt);
            Glossary resp = obtainResponsible(instance);
            if (!onlyOneLawyer && resp != null && !resp.getId().equals(curUserId)) {
                continue;
            }

            String nomDogs = "";
            PbDocument debt = null;

            // Only sittings linked to at least one debt yield a task, and the task uses the last
            // debt in that list.
            List<PbDocument> listConnectedDebts = ejbLogic.obtainCourtSittingDebtList(sitting, null, null, new String[]{"NOMDOG", "IdProduct"});
            if (listConnectedDebts.size() > 0) {
                debt = listConnectedDebts.get(listConnectedDebts.size() - 1);
                for (PbDocument connectedDebt : listConnectedDebts) {
                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) connectedDebt.obtainFieldValue("NOMDOG"));
                }
                PbDocument client = obtainMainDebtorWithFioFields(debt);
                ret.add(new TaskItem(sitting.getId(), sitting.getDat(), "Запланированное заседание"
                        , ejbUtility.obtainFIO(client), debt.getStateId()
                        , (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(), null));
            }
        }

        //обрабатываются сразу и LEGAL, и EXECUTIVE
        Long idSueType = ejbGloss.find("LegalSueType", "Order").getId();
        // LEGAL and EXECUTIVE credits are handled in one pass; the responsible filter matches the
        // one used for sittings.
        for(PbDocument debt: ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT,null, true, null, null, null, null, new String[]{"LEGAL","EXECUTIVE"}, null, true, null, arrFldsDebt)) {
            Glossary resp = obtainResponsible(debt);
            if (!onlyOneLawyer && resp != null && !resp.getId().equals(curUserId)) {
                continue;
            }

            if (debt.getState().getCode().equals("LEGAL")) {
                // A LEGAL credit with no planned or finished sitting yields a court-stage task.
                // Otherwise, when the first such sitting is finished with a positive or negative
                // judgement outcome, it yields a decision task.
                List<PbDocument> sittings = ejbLogic.findSittings(debt.getId(), null,null, new String[]{"PLAN", "FINISHED"});
                if (sittings.size() == 0) {
                    PbDocument client = obtainMainDebtorWithFioFields(debt);
                    //время перехода в текущее состояние берем из последней записи лога
                    List<PbDocumentLog> log = ejbDoc.obtainLog(debt.getId(), null, debt.getStateId(), true);
                    // The date the credit entered its current state is taken from the last log
                    // entry for that state.
                    Timestamp tim = log.get(log.size() - 1).getTimeChange();
                    Date dat = new Date(tim.getTime());
                    ret.add(new TaskItem(debt.getId(), dat, "Переведен на судебную стадию"
                            , ejbUtility.obtainFIO(client), debt.getStateId()
                            , (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(), null));
                } else {
                    PbDocument sitting = sittings.get(0);
                    if (sitting.getState().getCode().equals("FINISHED")) {
                        Long outcome = (Long) sitting.obtainFieldValue("Outcome");
                        // The sitting's Outcome must be set, because its glossary code is read
                        // directly.
                        String outcomeCode = ejbGloss.find(outcome,null).getCode();
                        if (outcomeCode.equals("JudgementPositive") || outcomeCode.equals("JudgementNegative")) {
                            PbDocument client = obtainMainDebtorWithFioFields(debt);
                            ret.add(new TaskItem(sitting.getId(), sitting.getDat(), "Принято судебное решение"
                                    , ejbUtility.obtainFIO(client), debt.getStateId()
                                    , (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(), null));
                        }
                    }
                }
                //если нет дел в работе, по выигранным делам без активных исполнительных производств нужно получить исполнительные листы
                if (ejbLogic.obtainLegalCaseList(debt.getId(), new String[]{"PREPARE", "PREPAREJUDICAL", "PROCESS"}, null, new String[0]).size() == 0) {
                    // Only when the debt has no case in PREPARE, PREPAREJUDICAL or PROCESS: every
                    // WON or EXECUTIVE case whose last won instance is not of the "Order" sue
                    // type, and that has no ACTIVE bailiff execution, produces a writ task dated
                    // by that instance's DateDecide.
                    for (PbDocument legalCase : ejbLogic.obtainLegalCaseList(debt.getId(), new String[]{"WON", "EXECUTIVE"}, null, new String[0])) {
                        PbDocument workInstance = null;
                        for (PbDocument instance : ejbDoc.findChildren(legalCase.getId(), new String[]{"DateDecide", "Type"}
                                , "CollectionInstance", new String[]{"WON"}, null, true, false, null, null, null)) {
                            if (!idSueType.equals((Long)instance.obtainFieldValue("Type"))) {
                                workInstance = instance;
                            }
                        }
                        if (workInstance != null) {
                            List<PbDocument> listExecutions
                                 = ejbDoc.findChildren(legalCase.getId(), new String[]{"IdInstance"}
                                     , "CollectionBailiffExecution", ARR_ACTIVE, null, true, false, null, null, null);
                            if (listExecutions.size() == 0) {
                                PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
                                ret.add(new TaskItem(legalCase.getId(), (Date)workInstance.obtainFieldValue("DateDecide")
                                        , "Получить исполнительные листы"
                                        , ejbUtility.obtainFIO(client), debt.getStateId()
                                        , (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(), null));
                            }
                        }
                    }
                }
            } else if (debt.getState().getCode().equals("EXECUTIVE")) {
                //дело на ИП

                for (PbDocument legalCase : ejbLogic.obtainLegalCaseList(debt.getId(), new String[]{"EXECUTIVE"}, null, new String[0])) {
                    // For EXECUTIVE credits, each ACTIVE bailiff execution without NmbProizvodstvo
                    // produces a task to hand over the writs, dated by its DateOrder.
                    List<PbDocument> lst = ejbDoc.findChildren(legalCase.getId(), new String[]{"IdClient", "NmbProizvodstvo", "DateOrder"}, "CollectionBailiffExecution", ARR_ACTIVE, null, true, false, null, null, null);
                    for (PbDocument doc : lst) {
                        if (doc.obtainFieldValue("NmbProizvodstvo") == null) {
                            ret.add(new TaskItem(doc.getId(), (Date)doc.obtainFieldValue("DateOrder")
                                    , "Передать исполнительные листы в ССП"
                                    , ejbUtility.obtainFIO((Long)doc.obtainFieldValue("IdClient")), debt.getStateId()
                                    , (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(), null));
                        }
                    }
                }

            }
        }

        return ret;
    }

    private List<TaskItem> findTasksForManager() {
        // Clients flagged with data differences become tasks for the current user. A client with
        // no Responsible field in its type, or with that field empty, is shown to everyone.
        List<PbDocument> clients = ejbClientsLogic.obtainClientsWithDifferences();
        if (clients.size() > 0) {
            Long curUserId = ejbMainSingleton.obtainCurrentUserId();
            List<TaskItem> ret = new ArrayList<>();

            for (PbDocument client : clients) {
                Long idResponsible = (ejbDocType.findField("Responsible", client.getTypD()) == null
                        || client.obtainDictField("Responsible") == null)
                            ? null
                            : client.obtainDictField("Responsible");
                Glossary responsibele = idResponsible == null ? null : ejbGloss.find(idResponsible);
                if (idResponsible == null || curUserId.equals(idResponsible)) {
                    ret.add(new TaskItem(client.getId(), null, "Устранить расхождения данных"
                            , ejbUtility.obtainFIO(client), client.getStateId()
                            , null, responsibele, null, client.getId(), null));
                }
            }

            return ret;
        } else {
            // No clients gives an immutable empty list, which findAllTasks never extends.
            return Collections.<TaskItem>emptyList();
        }
    }

    /**
     * Counts active USER glossary entries on the server date whose POSITION additional field
     * equals the USERPOSITION id for the given code. Two lawyers give 2.
     */
    protected int nmbPersonnel(String positionCode) {
        int ret = 0;
        Long positionId = ejbGloss.find("USERPOSITION", positionCode).getId();

        for(Glossary user: ejbGloss.findAllActive("USER", PbSystemData.getServerDate())) {
            if (positionId.equals(user.obtainAddFieldValue("POSITION"))) {
                ret++;
            }
        }
        return ret;
    }

    /**
     * Send problems for e-mails first, then for SMS, all in one list.
     */
    private List<TaskItem> findTasksForAdmin() {
        List<TaskItem> ret = obtainListSendFails("CollectionEMail");
        ret.addAll(obtainListSendFails("CollectionSMS"));

        return ret;
    }

    /**
     * Messages in PREPAIRED or FAILED state, each dated by the last log entry of its current
     * state. The state code is spelled as the query expects.
     */
    private List<TaskItem> obtainListSendFails(String typDCode) {

        List<TaskItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG"});
        for(PbDocument mes: ejbDoc.findAll(typDCode, null, true, null, null, null, null, new String[]{"PREPAIRED", "FAILED",}, null, true, null, new String[]{"IdClient"})){
            String nomDogs = "";
            PbDocument debt = null;
            for(PbDocument connector:  ejbLogic.obtainContactDebtConnectorList(mes.getId(), false)) {
                debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
            }
            List<PbDocumentLog> log = ejbDoc.obtainLog(mes.getId(), null, mes.getStateId(), true);
            Timestamp timeFailed = log.get(log.size() - 1).getTimeChange();

            // The label becomes SMS when the passed code is the CollectionSMS literal and E_MAIL
            // otherwise. The message text then states either a send error or that the message is
            // not yet sent.
            String tp = typDCode == "CollectionSMS" ? "SMS" : "E_MAIL";
            String ms = ("FAILED".equals(mes.getState().getCode()))? "Ошибка при отпраке " + tp : tp + " еще не отправлен";
            ret.add(new TaskItem(mes.getId(), mes.getDat(), ms
                    , ejbUtility.obtainFIO((Long)mes.obtainFieldValue("IdClient")), debt.getStateId()
                    , nomDogs, null, timeFailed, debt.getId(), null));
        }
        return ret;
    }

    /**
     * Planned, non-incoming calls assigned to the current user or to nobody, each due on the call
     * date plus the days allowed for a call on the last linked debt.
     */
    private List<TaskItem> findTasksForCollector() {
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        List<TaskItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"NOMDOG","IdProduct"});
        for(PbDocument call: ejbDoc.findAll("CollectionPhoneCall", null, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"IdClient", "Responsible", "Incoming"})){
            if (!(Boolean)call.obtainFieldValue("Incoming")) {
                Glossary resp = obtainResponsible(call);
                if (resp != null && !resp.getId().equals(curUserId)) {
                    continue;
                }
                String nomDogs = "";
                PbDocument debt = null;
                for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(call.getId(), false)) {
                    debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), fldsDebt);

                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : (nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG"));
                }
                ret.add(new TaskItem(call.getId(), call.getDat(), "Запланированный звонок"
                        , ejbUtility.obtainFIO((Long)call.obtainFieldValue("IdClient")), debt.getStateId()
                        , nomDogs, resp, new Timestamp(PbUtils.addDay(call.getDat(), ejbLogic.obtainDaysToImplementCall(debt)).getTime()), debt.getId(), null));
            }
        }

        return ret;
    }

    /**
     * Maps each debt id to its main client, using the field list of the client type implied by the
     * debt's product. An empty or null map falls back to the single-list version with no fields.
     */
    protected Map<Long, PbDocument> obtainMainClientsForDebtsByTypes(
            Collection<PbDocument> debts
            , Map<String, List<PbDocumentFieldDescription>> mapFldsToReadClientsByTypes) {
        if (mapFldsToReadClientsByTypes == null || mapFldsToReadClientsByTypes.keySet().size() == 0) {
            return obtainMainClientsForDebts(debts, null);
        }

        Map<Long, PbDocument> ret = new HashMap<>();
        if (debts.size() > 0) {
            //в какой список запрашиваемых заемщиков отнести
            Map<String, List<Long>> mapDebtIdsToRead = new HashMap<>();
            for (String typeCode : mapFldsToReadClientsByTypes.keySet()) {
                mapDebtIdsToRead.put(typeCode, new ArrayList<Long>());
            }
            // Judicial products map to the judicial-entity type code and all other client types
            // map to the CLIENT code. Debts whose type code has no entry in the field map are left
            // out of the result.
            for (PbDocument debt : debts) {
                ClientType clientType
                        = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                String typeByFlag
                        = ClientType.JUDICAL.equals(clientType)
                        ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                        : ClientsGeneralLogic.DocTypes.CLIENT.getCode();
                if (mapDebtIdsToRead.get(typeByFlag) != null) {
                    mapDebtIdsToRead.get(typeByFlag).add(debt.getId());
                }

            }
            // One connector query and one bulk client read per type. Unlike the single-list
            // version, this connector query does not exclude DELETED connectors.
            for (String typeCode : mapFldsToReadClientsByTypes.keySet()) {
                List<Long> debtIdsToRead = mapDebtIdsToRead.get(typeCode);
                if (debtIdsToRead.size() > 0) {
                    //читаем Основных заёмщиков по кредитам
                    List<PbDocument> allMainClientConnectors
                            = ejbDoc.find("CreditClientConnector")
                            .where()
                            .field("Status").eq(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                            .and().parent().eq(debtIdsToRead)
                            .readFields("IdClient")
                            .getAll();
                    // When a debt has several main connectors, the last one read wins in the
                    // debt-to-client map; debts with none map to null.
                    List<Long> allMainClientIds = new ArrayList<>();
                    Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
                    for (PbDocument clientConn : allMainClientConnectors) {
                        allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                        idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
                    }
                    Map<Long, PbDocument> idDocClientMap = obtainClientsMap(allMainClientIds, mapFldsToReadClientsByTypes.get(typeCode));
                    for (Long debtId : debtIdsToRead) {
                        ret.put(debtId, idDocClientMap.get(idDebtToIdMainClientMap.get(debtId)));
                    }
                }

            }
        }
        return ret;
    }

    /**
     * Collects the debt ids and delegates to the id-list version; no debts gives a new empty map
     * without querying.
     */
    protected Map<Long, PbDocument> obtainMainClientsForDebts(
                Collection<PbDocument> debts
                , List<PbDocumentFieldDescription> fldsToReadClients) {
        if (debts.size() > 0) {
            List<Long> debtIdsToRead = new ArrayList<>();
            for (PbDocument debt : debts) {
                debtIdsToRead.add(debt.getId());
            }
            return obtainMainClientsForDebts(debtIdsToRead, fldsToReadClients);
        }
        Map<Long, PbDocument> ret = new HashMap<>();
        return ret;
    }

    /**
     * Main-client connectors, with Status "0Zaem" and not DELETED, for all ids are read in one
     * query and their clients in one more. Every requested id is a key of the result, with null
     * when no connector or client was found.
     */
    protected Map<Long, PbDocument> obtainMainClientsForDebts(
            List<Long> debtIdsToRead
            , List<PbDocumentFieldDescription> fldsToReadClients) {
        Map<Long, PbDocument> ret = new HashMap<>();
        if (debtIdsToRead.size() > 0) {
            //читаем Основных заёмщиков по кредитам
            List<PbDocument> allMainClientConnectors
                    = ejbDoc.find("CreditClientConnector")
                    .where()
                    .field("Status").eq(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                    .and().parent().eq(debtIdsToRead)
                    .and().state().ne(new String[]{"DELETED"})
                    .readFields("IdClient")
                    .getAll();
            List<Long> allMainClientIds = new ArrayList<>();
            Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
            for (PbDocument clientConn : allMainClientConnectors) {
                allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
            }
            Map<Long, PbDocument> idDocClientMap = obtainClientsMap(allMainClientIds, fldsToReadClients);
            for (Long id: debtIdsToRead) {
                ret.put(id, idDocClientMap.get(idDebtToIdMainClientMap.get(id)));
            }
        }
        return ret;
    }

    /**
     * Groups the non-main clients of each debt. Connectors here are not filtered by state, and
     * debts without such clients are absent from the map rather than mapped to an empty list.
     */
    protected Map<Long, List<PbDocument>> obtainCoClientsForDebts(
             Collection<PbDocument> debts
            , List<PbDocumentFieldDescription> fldsToReadClients) {
        Map<Long, List<PbDocument>> ret = new HashMap<>();
        if (debts.size() > 0) {
            List<Long> debtIdsToRead = new ArrayList<>();
            for (PbDocument debt : debts) {
                debtIdsToRead.add(debt.getId());
            }
            List<PbDocument> allCoClientConnectors = ejbDoc.find("CreditClientConnector")
                    .where()
                    .field("Status").ne(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                    .and().parent().eq(debtIdsToRead)
                    .readFields("IdClient")
                    .getAll();
            List<Long> allCoClientIds = new ArrayList<>();
            Map<Long, List<Long>> idDebtToIdCoClientMap = new HashMap<>();
            for (PbDocument clientConn : allCoClientConnectors) {
                allCoClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                List<Long> listIds = idDebtToIdCoClientMap.get(clientConn.getParentId());
                if (listIds == null) {
                    listIds = new ArrayList<>();
                }
                listIds.add((Long) clientConn.obtainFieldValue("IdClient"));
                idDebtToIdCoClientMap.put(clientConn.getParentId(), listIds);
            }
            Map<Long, PbDocument> idDocClientMap = obtainClientsMap(allCoClientIds, fldsToReadClients);
            for (Long debtId : idDebtToIdCoClientMap.keySet()) {
                List<PbDocument> listDocs = new ArrayList<>();
                for (Long clientId : idDebtToIdCoClientMap.get(debtId)) {
                    listDocs.add(idDocClientMap.get(clientId));
                }
                ret.put(debtId, listDocs);
            }

        }
        return ret;
    }

    /**
     * Reads all clients in one call and indexes them by id. Ids the store does not return are
     * simply absent.
     */
    protected Map<Long, PbDocument> obtainClientsMap(List<Long> clientIds, List<PbDocumentFieldDescription> fldsToReadClients) {
        Map<Long, PbDocument> idDocClientMap = new HashMap<>();
        List<PbDocument> allClients = ejbDoc.find(clientIds, fldsToReadClients);
        for (PbDocument client : allClients) {
            idDocClientMap.put(client.getId(), client);
        }
        return idDocClientMap;
    }

    @Override
    public List<LetterItem> findLettersToSend() {
        // Planned letters for the current user, for unassigned letters, or for every letter when
        // the user holds the CollectionRUK role.
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        List<LetterItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> fldsDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,new String[]{"IdProduct"});

        for(PbDocument letter: ejbDoc.findAll("CollectionLetter", null, true, null, null, null, null, new String[]{"PLAN"}, null, true, null, new String[]{"Responsible", "IdClient", "Address", "IdAddress", "DateLetter"})){
            Long resp = (Long) letter.obtainFieldValue("Responsible");
            // The debt is taken from the first contact-debt connector, so each planned letter
            // needs at least one. The lookup happens before the responsible check.
            PbDocument debt = ejbDoc.find((Long) ((PbDocument) ejbLogic.obtainContactDebtConnectorList(letter.getId(), Boolean.valueOf(false)).get(0)).obtainFieldValue("IdDebt"), fldsDebt);
            if (resp != null && !resp.equals(curUserId) && !ejbMainSingleton.isUserInRoles("CollectionRUK")) {
                continue;
            }
            Date dateLetter = (Date) letter.obtainFieldValue("DateLetter");
            // The deadline is DateLetter plus the days allowed to send for that debt, or null when
            // the letter has no date.
            ret.add(new LetterItem(letter.getId(), dateLetter, obtainAddressFromContact(letter)
                    , ejbUtility.obtainFIO((Long) letter.obtainFieldValue("IdClient")), letter.getStateId()
                    , resp, dateLetter == null ? null : new Timestamp(PbUtils.addDay(dateLetter, ejbLogic.obtainDaysToSendLetter(debt)).getTime())));
        }

        return ret;
    }

    @Override
    public List<CourtItem> findCourts() {
        List<CourtItem> ret = new ArrayList<>();
        String[] fieldCodes = {"Name", "Jurisdiction", "Type", "Comment"};
        // All court documents with the four listed fields; an empty Comment stays null.
        for (PbDocument doc : ejbDoc.findAll("CollectionCourt", ejbDocType.findFields("CollectionCourt",fieldCodes))) {
            ret.add(new CourtItem(doc.getId()
                    , (String)doc.obtainFieldValue("Name")
                    , (Long)doc.obtainFieldValue("Type")
                    , (Long)doc.obtainFieldValue("Jurisdiction")
                    , doc.obtainFieldValue("Comment") == null ? null : (String)doc.obtainFieldValue("Comment")
                    , doc.getStateId()));
        }
        return ret;
    }

    @Override
    public List<CourtOrBailiffOfficeItem> findCourtsOrBailiffOffices(PbDocumentType docType) {
        List<CourtOrBailiffOfficeItem> ret = new ArrayList<>();
        // Every document of the given type except DELETED ones, read with all fields and wrapped
        // as is.
        for (PbDocument doc : ejbDoc.find(docType.getCode()).where().state().ne("DELETED").readAllFields().getAll()) {
            ret.add(new CourtOrBailiffOfficeItem(doc));
        }
        return ret;
    }

    @Override
    public List<JudgeItem> listJudges(PbDocument court) {
        List<JudgeItem> ret = new ArrayList<>();
        // Judges whose IdCourt field equals the court's id; phone and comment are null when empty.
        Long typD = ejbDocType.find("CollectionJudge").getId();
        Map<String, Set> fldEquals = new HashMap<>();
        Set set  = new HashSet();
        set.add(court.getId());
        fldEquals.put("IdCourt", set);
        for (PbDocument doc : ejbDoc.findAll(typD, null, fldEquals, null, null, null, "IdCourt", null)) {
            ret.add(new JudgeItem(doc, ejbUtility.obtainFIO(doc)
                    , (String)doc.obtainFieldValue("Position")
                    , doc.obtainFieldValue("Phone") == null ? null : doc.obtainStringFieldValue("Phone")
                    , doc.obtainFieldValue("Comment") == null ? null : (String)doc.obtainFieldValue("Comment")
                    , doc.getStateId()));
        }
        return ret;
    }

    @Override
    public List<BailiffOfficeItem> findBailiffOffice() {
        List<BailiffOfficeItem> ret = new ArrayList<>();
        String[] fieldCodes = {"Name", "District", "Address", "Phone", "Comment"};
        for (PbDocument doc : ejbDoc.findAll("CollectionBailiffOffice", ejbDocType.findFields("CollectionBailiffOffice",fieldCodes))) {
            // An empty address is shown as an empty string, not null.
            PbAddress addr = (PbAddress)doc.obtainFieldValue("Address");
            ret.add(new BailiffOfficeItem(doc.getId()
                    , (String)doc.obtainFieldValue("Name")
                    , addr == null ? "" : addr.obtainAddressStringShort()
                    , (String)doc.obtainFieldValue("District")
                    , doc.obtainStringFieldValue("Phone")
                    , doc.obtainFieldValue("Comment") == null ? null : (String)doc.obtainFieldValue("Comment")
                    , doc.getStateId()));
        }
        return ret;
    }

    @Override
    public List<BailiffItem> listBailiff(PbDocument bailiffOffice) {
        List<BailiffItem> ret = new ArrayList<>();
        // Bailiffs whose IdBailiffOffice equals the office id, including the IsBoss flag.
        Long typD = ejbDocType.find("CollectionBailiff").getId();
        Map<String, Set> fldEquals = new HashMap<>();
        Set set  = new HashSet();
        set.add(bailiffOffice.getId());
        fldEquals.put("IdBailiffOffice", set);
        for (PbDocument doc : ejbDoc.findAll(typD, null, fldEquals, null, null, null, "IdBailiffOffice", null)) {
            ret.add(new BailiffItem(doc, ejbUtility.obtainFIO(doc)
                    , (String)doc.obtainFieldValue("Category")
                    , doc.obtainFieldValue("Phone") == null ? null : doc.obtainStringFieldValue("Phone")
                    , doc.obtainFieldValue("Comment") == null ? null : (String)doc.obtainFieldValue("Comment")
                    , (Boolean)doc.obtainFieldValue("IsBoss")
                    , doc.getStateId()));
        }
        return ret;
    }

    @Override
    public List<ColTaskExecutionItem> listTasksExecution(Long userId, Date datFrom, Date datTo, PlanOrFact planOrFact
            , List<Long> listSubdivisionId, List<Long> listTypeId, Boolean onlyOverdue, List<ClientType> listClientType) {

        List<ColTaskExecutionItem> ret = new ArrayList<>();
        // Every contact returned by listContactsHuman becomes one execution row, with the
        // responsible person looked up as of the contact date.
        for(ContactItem contact: listContactsHuman(userId, datFrom, datTo, planOrFact)) {
           ret.add(new ColTaskExecutionItem(contact.getId(), contact.getDat(), contact.getVisibleValueType(), contact.getClientFIO()
                   , contact.getNomdog(), contact.getIdDebt(), null, null, null, null
                   , ejbGloss.find(contact.getResponsible(), contact.getDat()), contact.getComment(), contact.getDoc().getStateId()));
        }
        return ret;
    }

    protected String obtainClientEmployerName(PbDocument client, Long typDEmployerConnector, Set<Long> stateEmployerConnector, List<PbDocumentFieldDescription> fieldsToReadEmployerConnector, List<PbDocumentFieldDescription> fieldsToReadEmployer) {
        String employers = "";
        // Names of employers from ACTIVE employer connectors of the client, joined with "; ";
        // connectors with no Employer are skipped, and none gives "".
        for (PbDocument conn : ejbDoc.findChildren(client, fieldsToReadEmployerConnector, typDEmployerConnector, stateEmployerConnector, null, true, false)) {
            Long employerId = (Long) conn.obtainFieldValue("Employer");
            if (employerId != null) {
                PbDocument employer = ejbDoc.find(employerId, fieldsToReadEmployer);
                if ("".equals(employers)) {
                    employers = (String) employer.obtainFieldValue("NameShort");
                } else {
                    employers = employers + "; " + (String) employer.obtainFieldValue("NameShort");
                }
            }
        }
        return employers;
    }



    /**
     * Returns the main client of the debt, read with the cached field list so that names and
     * judicial-entity fields are available.
     */
    protected PbDocument obtainMainDebtorWithFioFields(PbDocument debt) {
        ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
        return ejbLogic.findZaemschik(debt, getFieldsToReadClient());
    }

    /**
     * Uses the address document named in IdAddress when set, otherwise the client's actual
     * address. Null is returned when neither exists.
     */
    private String obtainAddressFromContact(PbDocument contact) {
        Long idAddress = (Long)contact.obtainFieldValue("IdAddress");
        PbAddress addr;
        if (idAddress == null) {
            addr = ejbClientsLogic.obtainClientAddrFact((Long)contact.obtainFieldValue("IdClient"));
        } else {
            PbDocument docAddr = ejbDoc.find(new String[]{"Address"}, (Long)contact.obtainFieldValue("IdAddress"));
            addr = (PbAddress)docAddr.obtainFieldValue("Address");
        }
        return addr == null ? null : addr.obtainAddressStringShort();
    }

    /**
     * Maps each debt id to the instances linked to it. Every debt starts with an empty list, so
     * debts without instances still appear.
     */
    protected Map<Long, List<PbDocument>> obtainMapInstances(
            List<PbDocument> debts, String[] fieldsToRead
            , String[] stateCodes, Boolean onlySueType, Boolean additionalType) {

        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt.getId(), new ArrayList<PbDocument>());
        }
        Map<Long, List<Long>> mapInstances = prepareMapInstances(ret.keySet(), stateCodes, additionalType);
        if (mapInstances.size() > 0) {
            Long idSueType = ejbGloss.find("LegalSueType", "Order").getId();
            for (PbDocument instances : ejbDoc.find(fieldsToRead, mapInstances.keySet())) {
                // With onlySueType TRUE, instances whose Type is the "Order" entry of LegalSueType
                // are skipped.
                if (Boolean.TRUE.equals(onlySueType)
                        && idSueType.equals((Long)instances.obtainFieldValue("Type"))) {
                    continue;
                }
                // An instance linked to several debts is added to each of their lists.
                for (Long idDebt : mapInstances.get(instances.getId())) {
                    ret.get(idDebt).add(instances);
                }
            }
        }
        return ret;
    }

    /**
     * Maps each debt id to the PLAN sittings of instances linked through either connector type in
     * PLAN or ACTIVE state.
     */
    protected Map<Long, List<PbDocument>> obtainMapDebtSittings(
            List<PbDocument> debts, String[] fieldsToRead) {

        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt.getId(), new ArrayList<PbDocument>());
        }
        Map<Long, List<Long>> mapInstances
                = prepareMapInstances(ret.keySet(), new String[]{"PLAN", "ACTIVE"}, false);
        // putAll replaces entries whose instance id is already present, so for an instance linked
        // by both connector types only the debts from the second type are kept.
        mapInstances.putAll(prepareMapInstances(ret.keySet(), new String[]{"PLAN", "ACTIVE"}, true));
        if (mapInstances.size() > 0) {
            for (PbDocument sitting : ejbDoc.find("CourtSitting")
                    .where()
                    .state().eq("PLAN")
                    .and().parent().eq(mapInstances.keySet())
                    .readFields(fieldsToRead)
                    .getAll()) {
                for (Long idDebt : mapInstances.get(sitting.getParentId())) {
                    ret.get(idDebt).add(sitting);
                }

            }
        }
        return ret;

    }

    /**
     * Maps each debt id to its linked legal cases that are in PREPAREJUDICAL state and visible to
     * the user. Every debt starts with an empty list.
     */
    protected Map<Long, List<PbDocument>> obtainMapDebtLegalCases(
          List<PbDocument> debts, Boolean additionalType, String state) {

        Map<Long, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt.getId(), new ArrayList<PbDocument>());
        }
        Set<Long> legalCaseIds = new HashSet<>();
        Map<Long, Set<Long>> mapDebtIdsByLegalCase = new HashMap<>();
        // The connector type depends on additionalType; non-deleted connectors give, per legal
        // case id, the set of debts that point to it.
        for(PbDocument connector
                : ejbDoc.find(additionalType ? "CreditAddLegalCaseConnector" : "CreditLegalCaseConnector")
                .where()
                .state().ne("DELETED")
                .and().parent().eq(ret.keySet())
                .readFields("IdLegalCase")
                .getAll()) {
            Long idLegalCase = (Long)connector.obtainFieldValue("IdLegalCase");
            legalCaseIds.add(idLegalCase);
            Set<Long> debtIds = mapDebtIdsByLegalCase.get(idLegalCase);
            if (debtIds == null) {
                debtIds = new HashSet<>();
                mapDebtIdsByLegalCase.put(idLegalCase, debtIds);
            }
            debtIds.add(connector.getParentId());
        }
        // Cases are read without an access check and then filtered by state access, so
        // inaccessible cases are dropped quietly.
        for (PbDocument legalCase : ejbDoc.findNoAccessCheck(new String[]{}, legalCaseIds, true)) {
            if (ejbDocType.hasStateAccess(legalCase.getStateId())
                    && legalCase.getState().getCode().equals("PREPAREJUDICAL")
                    && mapDebtIdsByLegalCase.get(legalCase.getId()) != null) {
                for (Long debtId : mapDebtIdsByLegalCase.get(legalCase.getId())) {
                    ret.get(debtId).add(legalCase);
                }
            }
        }
        return ret;
    }

    @Override
    public List<PaymentWithContactItem> listPaymentsWithContact(Date datFrom, Date datTo
            , List<Long> listSubdivisionId, List<ClientType> listClientType) {
        throw new LogicException("Для схемы 1 метод не реализован.");
    }

    /**
     * Maps instance id to the ids of debts linked to it by connectors in the given states; an
     * instance shared by two debts collects both.
     */
    protected Map<Long, List<Long>> prepareMapInstances(
            Set<Long> debtIds, String[] stateCodes, Boolean additionalType) {

        Map<Long, List<Long>> mapInstances = new HashMap<>();
        for (PbDocument connInstance
                : ejbDoc.find(additionalType ? "CreditAddInstanceConnector" : "CreditInstanceConnector")
                .where()
                .state().eq(stateCodes)
                .and().parent().eq(debtIds)
                .readFields("IdInstance")
                .getAll()) {
            Long idInstance = (Long) connInstance.obtainFieldValue("IdInstance");
            if (! mapInstances.containsKey(idInstance)) {
                mapInstances.put(idInstance, new ArrayList<Long>());
            }
            mapInstances.get(idInstance).add(connInstance.getParentId());
        }
        return mapInstances;
    }

    protected Map<String, Set> obtainDocResponsibleFieldFilter(Long userId) {
        return obtainDocFieldFilter("Responsible", userId);
    }

    /**
     * One-entry field-equality map in the form findAll expects: the field code mapped to a set
     * holding only the given value.
     */
    protected Map<String, Set> obtainDocFieldFilter(String fieldCode, Long userId) {
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> fltrSet = new HashSet<>();
        fltrSet.add(userId);
        fldEquals.put(fieldCode, fltrSet);
        return fldEquals;
    }

    /**
     * One TaskItem per non-deleted contact-debt connector: a contact linked to two debts gives two
     * items, and a contact without any connector gives none.
     */
    protected List<TaskItem> buildContactItems(
            List<PbDocument> contacts, String message, String datePlanFieldCode) {
        List<TaskItem> ret = new ArrayList<>();
        if (contacts.size() > 0) {
            //собираем уникальные идентификаторы клиентов и контакты по идентификатору
            Set<Long> clientIds = new HashSet<>();
            Map<Long, PbDocument> mapContactById = new HashMap<>();
            for (PbDocument contact : contacts) {
                Long clientId = (Long) contact.obtainFieldValue("IdClient");
                clientIds.add(clientId);
                mapContactById.put(contact.getId(), contact);
            }
            //по идентификаторам клиентов обнаруживаем клиентов
            List<PbDocumentFieldDescription> fieldsToReadClient = new ArrayList<>();
            // The cached client fields are copied into a fresh list before relative fields are
            // added, so the shared cache is not changed.
            fieldsToReadClient.addAll(getFieldsToReadClient());
            fieldsToReadClient.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_RELATIVE, new String[]{"FamilyName", "GivenName", "Patronic"}));
            List<PbDocument> clients
                    = ejbDoc.find(clientIds, fieldsToReadClient);
            Map<Long, PbDocument> mapClientById = new HashMap<>();
            for (PbDocument client : clients) {
                mapClientById.put(client.getId(), client);
            }
            //по контактам обнаруживаем связанные долги
            List<PbDocument> contactDebtConnectors
                    = ejbDoc.find("ContactDebtConnector")
                    .where()
                    .state().ne(new String[]{"DELETED"})
                    .and().parent().eq(mapContactById.keySet())
                    .readFields("IdDebt")
                    .getAll();
            // Debts are read once in bulk with NOMDOG and ActualTotalSaldo, then indexed by id.
            Set<Long> debtIds = new HashSet<>();
            for (PbDocument connector : contactDebtConnectors) {
                Long debtId = (Long) connector.obtainFieldValue("IdDebt");
                debtIds.add(debtId);
            }
            //обнаруживаем долги
            List<PbDocument> debts = ejbDoc.find(debtIds
                    , ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ActualTotalSaldo"}));
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : debts) {
                mapDebtById.put(debt.getId(), debt);
            }
            //и всё это собираем вместе
            for (PbDocument connector : contactDebtConnectors) {
                // Contact, client and debt are joined through the lookup maps built above; each
                // debt must be found, since its state is read.
                Long contactId = connector.getParentId();
                PbDocument contact = mapContactById.get(contactId);
                Long clientId = (Long) contact.obtainFieldValue("IdClient");
                PbDocument client = mapClientById.get(clientId);
                Long debtId = (Long) connector.obtainFieldValue("IdDebt");
                PbDocument debt = mapDebtById.get(debtId);
                Timestamp timePlan = null;
                // The plan field may hold a Timestamp or a Date; a Date is turned into a Timestamp
                // at the start of that day. A null field code or value gives a null plan time.
                if (datePlanFieldCode != null) {
                    Object dateOrTimestamp = contact.obtainFieldValue(datePlanFieldCode);
                    if (dateOrTimestamp == null) {
                        timePlan = null;
                    } else if (dateOrTimestamp instanceof Timestamp) {
                        timePlan = (Timestamp)dateOrTimestamp;
                    } else {
                        Date datePlan = (Date)dateOrTimestamp;
                        timePlan = new Timestamp(datePlan.getTime());
                    }
                }
                ret.add(new TaskItem(contact.getId(), contact.getDat(), message, ejbUtility.obtainFIO(client)
                        , debt.getStateId(), (String) debt.obtainFieldValue("NOMDOG")
                        , obtainResponsible(contact), timePlan, debtId
                        , (BigDecimal)debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }
        return ret;
    }

    /**
     * Collects the client ids named by the given field in all dependent documents and reads them
     * in one call.
     */
    protected Map<Long, PbDocument> obtainClientsMapFromDependantDocs(
            Map<Long, List<PbDocument>> dependantMap, String dependantClientFieldCode, String[] fieldsToRead) {
        List<Long> clientsToRead = new ArrayList<>();
        for (Map.Entry<Long, List<PbDocument>> dependantEntry : dependantMap.entrySet()) {
            for (PbDocument oneDoc : dependantEntry.getValue()) {
                clientsToRead.add((Long)oneDoc.obtainFieldValue(dependantClientFieldCode));
            }
        }
        return obtainMapDocsByIds(clientsToRead, fieldsToRead);
    }

    /**
     * Empty id lists return an empty map without querying.
     */
    protected Map<Long, PbDocument> obtainMapDocsByIds(
            List<Long> docIds, String[] fieldsToRead) {
        Map<Long, PbDocument> ret = new HashMap<>();
        if (docIds.size() > 0) {
            for(PbDocument debt : ejbDoc.find(fieldsToRead, docIds)) {
                ret.put(debt.getId(), debt);
            }
        }
        return ret;
    }

    /**
     * Maps each debt id to its GIVEN promises of PROMISETYPE "GIVEDOCUMENTS" dated within the
     * range. Every debt starts with an empty list, so the lookup by IdDebt finds a list.
     */
    protected Map<Long, List<PbDocument>> obtainMapTaskPromises(
            List<PbDocument> debts, String[] fieldsToRead, Date datFrom, Date dateTo) {
        Map<Long, List<PbDocument>> ret = new HashMap<>();
        if(debts.size() > 0) {
            for(PbDocument debt : debts) {
                ret.put(debt.getId(), new ArrayList<PbDocument>());
            }
            for (PbDocument promise
                    : ejbDoc.find("CollectionPromise")
                    .where()
                    .state().eq("GIVEN")
                    .and().field("IdDebt").eq(new Object[]{ret.keySet()})
                    .and().date().between(datFrom, dateTo)
                    .and().field("Type").eq(
                            ejbGloss.find(
                                    "PROMISETYPE"
                                    , "GIVEDOCUMENTS")
                                    .getId())
                    .readFields(fieldsToRead)
                    .readOnlyQuery()
                    .getAll()) {
                ret.get(promise.obtainFieldValue("IdDebt")).add(promise);
            }
        }
        return ret;
    }


    /**
     * Возвращает по кредитам в заданных состояниях (и, если задан, офисе) сальдо на начало и конец периода,
     * процент их снижения и сумму платежей за период
     *
     * @param datFrom - дата начала
     * @param datTo - дата конца
     * @param stateCodes - состояния кредитов
     * @param subDivisionId - идентификатор офиса
     * @return список DebtCollectionItem
     */
    @Override
    public List<DebtCollectionItem> listDebtsCollection(Date datFrom, Date datTo, String[] stateCodes, Long subDivisionId){
        List<DebtCollectionItem> items = new ArrayList<DebtCollectionItem>();

        // Credits in the given states, limited to one office when subDivisionId is set.
        FindDocParsAnd srch = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where()
                .state().eq(stateCodes);
        
        if(subDivisionId != null){
            srch = srch.and().field("Office").eq(subDivisionId);
        }
        List<PbDocument> debtsList = srch.readFields("NOMDOG", "Office")
                .readOnlyQuery()
                .getAll();

        // No credits returns the empty list before any saldo or payment query.
        if(debtsList.isEmpty()) return items;

        Map<Long, PbDocument> debtsClients = obtainMainClientsForDebts(debtsList, getFieldsToReadClient());

        // saldo
        List<PbDocument> loanSaldoList = obtainSaldoList(debtsList, "LoanSaldo", datTo, new String[]{"Total", "LoanSld"});
        // Saldo documents are FINISHED LoanSaldo entries dated on or before datTo. Each map holds,
        // per debt, values by date.
        List<PbDocument> collectionSaldoList = obtainSaldoList(debtsList, "LoanSaldo", datTo, new String[]{"Total", "LoanSld"});
        Map<Long, TreeMap<Date, BigDecimal>> collectionSaldoMap = obtainSaldoMap(collectionSaldoList, "Total");
        Map<Long, TreeMap<Date, BigDecimal>> loanSaldoMap = obtainSaldoMap(loanSaldoList, "Total");
        Map<Long, TreeMap<Date, BigDecimal>> zadolgSldMap = obtainSaldoMap(loanSaldoList, "LoanSld");

        // выплаты
        Map<Long, BigDecimal> paymentsMap = new HashMap<>();
        // Payments dated from datFrom to datTo inclusive are summed per parent debt.
        for(PbDocument payment : ejbDoc.find("CollectionPayment")
                .where()
                .parent().eq(debtsList)
                .and().date().le(datTo)
                .and().date().ge(datFrom)
                .readFields("Total")
                .readOnlyQuery()
                .getAll()){
            paymentsMap.put(
                    payment.getParentId()
                    , (paymentsMap.get(payment.getParentId()) == null
                            ? BigDecimal.ZERO 
                            : paymentsMap.get(payment.getParentId())).add(payment.obtainMoneyField("Total")));
        }

        // For each credit: debtor name, contract number and office name, with the office glossary
        // entry resolved on the server date.
        for(PbDocument debt : debtsList) {
            String debtorName = ejbUtility.obtainFIO(debtsClients.get(debt.getId()));
            String debtNum = debt.obtainStringField("NOMDOG");
            Long officeId = debt.obtainDictField("Office");
            Glossary office = ejbGloss.find(officeId, PbSystemData.getServerDate());
            String subDivisionName = office.getVisibleValue();

            BigDecimal startSaldo;
            BigDecimal endSaldo;
            if(!loanSaldoMap.isEmpty()){
                // floorEntry takes the latest saldo on or before the date. With entries of 500 on
                // 1 February and 300 on 1 March, datFrom 15 February gives 500 and datTo 31 March
                // gives 300; a date before the first entry hits the seeded zero.
                startSaldo = loanSaldoMap.get(debt.getId()).floorEntry(datFrom).getValue();
                endSaldo = loanSaldoMap.get(debt.getId()).floorEntry(datTo).getValue();
            } else {
                startSaldo = BigDecimal.ZERO;
                endSaldo = BigDecimal.ZERO;
            }

            BigDecimal startOverdueSaldo;
            BigDecimal endOverdueSaldo;
            if(!collectionSaldoMap.isEmpty()) {
                startOverdueSaldo = collectionSaldoMap.get(debt.getId()).floorEntry(datFrom).getValue();
                endOverdueSaldo = collectionSaldoMap.get(debt.getId()).floorEntry(datTo).getValue();
            } else {
                startOverdueSaldo = BigDecimal.ZERO;
                endOverdueSaldo = BigDecimal.ZERO;
            }

            BigDecimal startZadolgSaldo;
            BigDecimal endZadolgSaldo;
            if(!zadolgSldMap.isEmpty()) {
                startZadolgSaldo = zadolgSldMap.get(debt.getId()).floorEntry(datFrom).getValue();
                endZadolgSaldo = zadolgSldMap.get(debt.getId()).floorEntry(datTo).getValue();
            } else {
                startZadolgSaldo = BigDecimal.ZERO;
                endZadolgSaldo = BigDecimal.ZERO;
            }

            // The start and end totals add the three figures: loan Total, collection Total and
            // LoanSld. Loan 100, collection 100 and LoanSld 50 give 250.
            startSaldo = startSaldo.add(startOverdueSaldo).add(startZadolgSaldo);
            endSaldo = endSaldo.add(endOverdueSaldo).add(endZadolgSaldo);

            BigDecimal totalPayments = paymentsMap.get(debt.getId());
            // One reduction percent is taken over the combined totals, another over the collection
            // figures alone; a debt with no payments shows zero.
            BigDecimal procReduceSaldo = getProcBetween(startSaldo, endSaldo);
            BigDecimal procOverloanReduceSaldo = getProcBetween(startOverdueSaldo, endOverdueSaldo);

            items.add(new DebtCollectionItem(subDivisionName, debtNum, debtorName
                    , startSaldo, endSaldo
                    , startOverdueSaldo, endOverdueSaldo
                    , procReduceSaldo, procOverloanReduceSaldo
                    , totalPayments == null ? BigDecimal.ZERO : totalPayments));
        }

        return items;
    }

    /**
     * Получает процент убыли между начальной и конечной суммой
     * Если начальная сумма=0 процент убыли=–100
     * Если начальная сумма=конечная, то процент убыли=0
     * Если конечная сумма=0, то процент убыли=100
     * @param startSaldo - начальная сумма
     * @param endSaldo - конечная сумма
     * @return процент убыли
     */
    private BigDecimal getProcBetween(BigDecimal startSaldo, BigDecimal endSaldo) {
        // Non-zero start gives 100 minus the end as a percentage of the start, rounded half-up to
        // two decimals. Start 300 and end 100 give 33.33, hence 66.67. Start 100 and end 150 give
        // -50.00, so growth shows as a negative reduction.
        BigDecimal ret;

        if(startSaldo.signum() == 0 && endSaldo.signum() == 0){
            ret = BigDecimal.ZERO;
        } else {
            if(startSaldo.signum() != 0){
                ret = HUNDRED.subtract(endSaldo.multiply(HUNDRED).divide(startSaldo, 2, RoundingMode.HALF_UP));
            } else {
                ret = HUNDRED.negate();
            }
        }

        return ret;
    }

    /**
     * Получает лист сальдо
     * @param debtsList - лист кредитов
     * @param saldoType - тип сальдо
     * @param datTo - дата до которой нужно получить сальдо
     * @param readFields - поля, которые нужно прочитать
     * @return завершенные документы сальдо по кредитам не позже datTo
     */
    private List<PbDocument> obtainSaldoList(List<PbDocument> debtsList, String saldoType, Date datTo, String[] readFields){
        // The three conditions are combined with AND, and the query is marked read-only.
        List<PbDocument> saldoList = ejbDoc.find(saldoType)
                .where()
                .state().eq("FINISHED")
                .and().date().le(datTo)
                .and().parent().eq(debtsList)
                .readFields(readFields)
                .readOnlyQuery()
                .getAll();

        return saldoList;
    }

    /**
     * Получает сальдо в мапу с идентификатором долга и упорядоченными по дате значениями сальдо
     * @param saldoList - лист документов сальдо
     * @param readField - поле, из которого получаем сальдо
     * @return значения сальдо по датам для каждого долга
     */
    private Map<Long, TreeMap<Date, BigDecimal>> obtainSaldoMap(List<PbDocument> saldoList, String readField){
        // Groups saldo documents by parent debt into date-ordered maps.
        Map<Long, TreeMap<Date, BigDecimal>> saldoMap = new TreeMap<Long, TreeMap<Date, BigDecimal>>();

        for(PbDocument saldoDoc : saldoList){
            Long parentId = saldoDoc.getParentId();
            TreeMap<Date, BigDecimal> saldoValuesMap = saldoMap.get(parentId);

            if(saldoValuesMap == null){
                saldoValuesMap = new TreeMap<Date, BigDecimal>();
                // Each new per-debt map is seeded with zero at GlossaryDAO.DATE_IN_PAST, so
                // floorEntry finds a value for any date after that one.
                saldoValuesMap.put(GlossaryDAO.DATE_IN_PAST, BigDecimal.ZERO);
            }

            // Two documents on the same date overwrite each other; the one read later wins.
            saldoValuesMap.put(saldoDoc.getDat(), saldoDoc.obtainMoneyField(readField));
            saldoMap.put(parentId, saldoValuesMap);
        }

        return saldoMap;
    }

    @Override
    public List<ClientItem> listBankrupts(DebtSearchParameters01 debtSearchParameters01) {
        throw new LogicException("Для схемы 1 метод не реализован.");
    }

    @Override
    public List<DebtItem> findOverduePaymentsDebts(DebtSearchParameters01 debtSearchParameters01) {
        throw new LogicException("Для схемы 1 метод не реализован.");
    }

    /**
     * Hook for findClients: false here, so the per-client marking check is skipped.
     */
    protected Boolean needCalcMarked() {
        return false;
    }

    /**
     * These wrappers delegate directly. REQUIRES_NEW makes each call run in a new transaction,
     * with any caller transaction suspended until it returns.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public String obtainFIO(Long clientId) {
        return ejbUtility.obtainFIO(clientId);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {
        return ejbDoc.find(id, lstFields);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {
        return ejbDoc.find(fieldsToRead, id, ignoreFieldNotFound);
    }

    /**
     * Reads the document without the access check that find applies.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findNoAccessCheck(Long id, List<PbDocumentFieldDescription> lstFields) {
        return ejbDoc.findNoAccessCheck(id, lstFields);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Long findIdZaemschik(PbDocument debt) {
        return ejbLogic.findIdZaemschik(debt);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findZaemschik(String[] fieldsToRead, PbDocument debt) {
        return ejbLogic.findZaemschik(fieldsToRead, debt);
    }
}
