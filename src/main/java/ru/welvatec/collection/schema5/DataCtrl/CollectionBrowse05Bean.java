/*
 * Serves the collection module's debt browsing, payment listing, role-based task lists and
 * task-execution reporting by overriding and extending CollectionBrowse01Bean as a stateless EJB.
 * Most methods follow one pattern: they query documents through the ejbDoc finders (fluent
 * find/where chains or positional findAll), index the results by id in hash maps so related debts,
 * clients and connectors load in a few batch queries, and then assemble DebtItem, TaskItem,
 * ColPaymentItem or ColTaskExecutionItem values. findAllTasks runs the private findTasksFor*
 * collectors that match the caller's roles and merges their output. listTasksExecution combines
 * contact documents with state-change logs and field histories. The only instance field this class
 * assigns is the lazily filled field-list cache.
 */
package ru.welvatec.collection.schema5.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01Bean;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.general.TemporalEntity.TaskItem;
import ru.welvatec.web.general.comparator.SortTaskByTypeComparator;

/**
 * Registered under the bean name CollectionBrowse05. The ejbDoc, ejbDocType, ejbLogic, ejbGloss,
 * ejbCalendar, ejbUtility and ejbMainSingleton collaborators are not declared in this class, so
 * they are inherited from CollectionBrowse01Bean. The same holds for the ARR_* state-code arrays
 * and for helpers such as obtainMainClientsForDebts and buildContactItems.
 */
@Stateless(name = "CollectionBrowse05", mappedName = "Creds-BusinessLogic-CollectionBrowse05")
public class CollectionBrowse05Bean extends CollectionBrowse01Bean implements CollectionBrowse01 {

    @Resource
    SessionContext sessionContext;

    /**
     * Bound by beanName to the PreloanGeneralLogic03 implementation of PreloanGeneralLogic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPrelLogic;

    /**
     * Cache of the credit field descriptions for IdProduct and NOMDOG. It is null until
     * getFieldsToReadDebtNomDog first builds it. This is a pooled stateless bean, so the cache
     * belongs to one bean instance and is reused across the calls that instance serves.
     */
    private List<PbDocumentFieldDescription> fieldsToReadDebtNomDog;

    /**
     * Builds one DebtItem using its own queries for this debt: groups from the client's
     * connectors, the overdue date from the saldo history, and a marked flag from the debt's
     * clients. obtainDebtItems below is the batch path that findDebts uses, and it reads stored
     * fields instead.
     */
    @Override
    protected DebtItem obtainDebtItem(PbDocument debt, PbDocument client, DebtSearchParameters01 debtSearchParameters01) {

        // One group list feeds both the group text and the order within the group, so the
        // connectors are read once for the two derived values.
        List<PbDocument> listGroups = obtainGroupList(debt, client);
        String groupsStr = obtainGroupInfo(listGroups, debt, client, debtSearchParameters01);
        Long orderInGroup = obtainGroupOrder(listGroups, debt, client, debtSearchParameters01);

        // Subdivision is read only when useSubdivisionSeparate returns true. This class returns
        // false, so subdivisionId stays null unless a subclass changes that switch.
        Long subdivisionId = useSubdivisionSeparate() ? (Long) debt.obtainFieldValue("Subdivision") : null;

        // The overdue date is computed by ejbLogic from the last non-zero saldo, not read from the
        // DateOverdue field that obtainDebtItems uses. The true argument is passed through as
        // given.
        Date dateOverdue = ejbLogic.findDatLastNonZeroSaldo(debt, true);

        // Stays false when needCalcMarked is off. Otherwise the loop over the debt's clients stops
        // at the first one ejbLogic.needMarkClient accepts, so one marked client is enough to mark
        // the item.
        Boolean isClientMarked = false;
        if (needCalcMarked())
            for (PbDocument debtor : ejbLogic.findClients(debt, Collections.<PbDocumentFieldDescription>emptyList()))
                if (ejbLogic.needMarkClient(debtor)) {
                    isClientMarked = true;
                    break;
                }

        // The responsible id is read from whichever field code ejbLogic.obtainResponsibleFieldCode
        // names for this debt, and is null when that code is empty. The remaining null and false
        // arguments fill constructor slots this path does not compute.
        return new DebtItem(debt, ejbUtility.obtainFIOshort(client), (String) debt.obtainFieldValue("NOMDOG"),
                ejbLogic.obtainDebtSaldoSum(debt, null), ejbLogic.findDatLastPayment(debt),
                dateOverdue, groupsStr, orderInGroup, (String) debt.obtainFieldValue("Comment"),
                PbUtils.isStringEmpty(ejbLogic.obtainResponsibleFieldCode(debt))
                        ? null : (Long) debt.obtainFieldValue(ejbLogic.obtainResponsibleFieldCode(debt)), null, null, null, null,
                subdivisionId, isClientMarked, null, false);
    }


    /**
     * Batch form of obtainDebtItem. It loads main clients, group connectors and last-day payments
     * for all debts in a fixed number of queries, then builds the items in input order. Null or
     * empty input returns an empty list, and debts without a main client are left out of the
     * result.
     */
    protected List<DebtItem> obtainDebtItems(Collection<PbDocument> debts,
                                                       DebtSearchParameters01 debtSearchParameters01) {
        List<DebtItem> ret = new ArrayList<>();
        if (debts == null || debts.size() == 0) return ret;
        // Maps debt id to main client, read with the client fields the base class supplies. A
        // missing entry later causes that debt to be skipped.
        Map<Long, PbDocument> mapClientsByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());

        // The id set is the parent filter for the connector and payment queries. The id map
        // resolves each payment back to its debt.
        Set<Long> setDebtIds = new HashSet<>();
        Map<Long, PbDocument> mapDebtsById = new HashMap<>();
        for (PbDocument debt : debts) {
            setDebtIds.add(debt.getId());
            mapDebtsById.put(debt.getId(), debt);
        }

        // A single query fetches every non-deleted ClientGroupConnector whose parent is any of the
        // debts, reading only Group and Order, instead of running one query per debt.
        List<PbDocument> lstAllGroups = ejbDoc.find("ClientGroupConnector")
                .where().state().ne("DELETED")
                .and().parent().eq(setDebtIds)
                .readFields(new String[]{"Group", "Order"})
                .getAll();
        // Groups the connectors by parent id. A debt with no connectors has no key, so
        // obtainGroupInfo and obtainGroupOrder receive null for it.
        Map<Long, List<PbDocument>> mapGroupsByDebtId = new HashMap<>();
        for (PbDocument group : lstAllGroups) {
            List<PbDocument> lstGroups = mapGroupsByDebtId.get(group.getParentId());
            if (lstGroups == null) {
                lstGroups = new ArrayList<>();
                mapGroupsByDebtId.put(group.getParentId(), lstGroups);
            }
            lstGroups.add(group);
        }
        // дополнительное чтение
        ejbDoc.obtainFields(debts, (List<PbDocumentFieldDescription>) null);
        // The earliest and latest DateLastFactPayment across all debts bound one payment query for
        // the whole batch. Example: last payments on day 3 and day 17 give a range of day 3 to day
        // 17. A payment on day 10 for a debt whose last payment was day 3 falls inside that range,
        // but the exact-date check below drops it.
        Date oldestLastPaymentDate = null, newestLastPaymentDate = null;
        Map<Long, List<PbDocument>> mapLastPaymentsByDebtId = new HashMap<>();
        for (PbDocument debt : debts) {
            Date lastPaymentDate = (Date) debt.obtainFieldValue("DateLastFactPayment");
            if (lastPaymentDate != null) {
                if (oldestLastPaymentDate == null || lastPaymentDate.before(oldestLastPaymentDate))
                    oldestLastPaymentDate = lastPaymentDate;
                if (newestLastPaymentDate == null || lastPaymentDate.after(newestLastPaymentDate))
                    newestLastPaymentDate = lastPaymentDate;
            }
        }
        // Both bounds are null exactly when no debt has a last payment date. In that case no
        // payment query runs, the map stays empty and every item gets a null last-payment sum.
        if (oldestLastPaymentDate != null && newestLastPaymentDate != null) {
            List<PbDocument> listLastPayments = new ArrayList<>();
            // Fetches only FINISHED payments that are children of this batch's debts and are dated
            // inside the range. Total is not read at this point.
            List<PbDocument> listAllPayments = ejbDoc.find("CollectionPayment")
                    .where().parent().eq(setDebtIds)
                    .and().state().eq("FINISHED")
                    .and().date().between(oldestLastPaymentDate, newestLastPaymentDate)
                    .getAll();
            for (PbDocument payment : listAllPayments) {
                PbDocument debt = mapDebtsById.get(payment.getParentId());
                Date lastPaymentDate = (Date) debt.obtainFieldValue("DateLastFactPayment");
                // Keeps a payment only when its date equals its own debt's DateLastFactPayment
                // under compareTo. Several payments on that same day are therefore all kept and
                // summed later.
                if (lastPaymentDate != null && payment.getDat().compareTo(lastPaymentDate) == 0) {
                    if (mapLastPaymentsByDebtId.get(debt.getId()) == null) {
                        List<PbDocument> lstPayments = new ArrayList<>();
                        mapLastPaymentsByDebtId.put(debt.getId(), lstPayments);
                    }
                    mapLastPaymentsByDebtId.get(debt.getId()).add(payment);
                    listLastPayments.add(payment);
                }
            }
            // Total is read in one batch and only for the kept payments, so payments from other
            // days never cost a field read.
            if (listLastPayments.size() > 0)
                ejbDoc.obtainFields(listLastPayments, ejbDocType.formListFields("CollectionPayment", new String[]{"Total"}));
        }

        for (PbDocument debt : debts) {
            PbDocument client = mapClientsByDebtId.get(debt.getId());
            // A debt with no main client is printed to standard output and skipped, so the result
            // can be shorter than the input.
            if (client == null) {
                System.out.println("noMainClientForDebt! " + debt.getId());
                continue;
            }
            List<PbDocument> lstGroups = mapGroupsByDebtId.get(debt.getId());
            String groupsStr = obtainGroupInfo(lstGroups, debt, client, debtSearchParameters01);
            Long orderInGroup = obtainGroupOrder(lstGroups, debt, client, debtSearchParameters01);

            // Sums Total over the debt's payments on its last payment day: payments of 100 and 250
            // give 350. With no such payments the value stays null, not zero.
            BigDecimal sumLastPayment = null;
            if (mapLastPaymentsByDebtId.get(debt.getId()) != null)
                for (PbDocument payment : mapLastPaymentsByDebtId.get(debt.getId())) {
                    sumLastPayment = sumLastPayment == null ? (BigDecimal) payment.obtainFieldValue("Total")
                            : sumLastPayment.add((BigDecimal) payment.obtainFieldValue("Total"));
                }
            // Unlike obtainDebtItem, the saldo comes from ejbLogic.obtainSaldoField, and both the
            // last payment date and the overdue date are read from stored fields. Subdivision
            // stays null and the marked flag false. The last-payment sum goes into the slot that
            // obtainDebtItem leaves null.
            DebtItem debtItem = new DebtItem(debt, ejbUtility.obtainFIOshort(client),
                    (String) debt.obtainFieldValue("NOMDOG"), ejbLogic.obtainSaldoField(debt, null, null),
                    (Date) debt.obtainFieldValue("DateLastFactPayment"), (Date) debt.obtainFieldValue("DateOverdue"), groupsStr,
                    orderInGroup, (String) debt.obtainFieldValue("Comment"),
                    PbUtils.isStringEmpty(ejbLogic.obtainResponsibleFieldCode(debt)) ? null : (Long) debt.obtainFieldValue(ejbLogic.obtainResponsibleFieldCode(debt)),
                    null, null, null, null, null, false, sumLastPayment, false);
            ret.add(debtItem);
        }
        return ret;
    }

    /**
     * Lists payments dated from datFrom to datTo with the borrower name, debt saldo, contract
     * number and three responsible ids. The payments, their debts, the main-client connectors and
     * those clients are each read in one query. sumMin and responsibleId are applied in memory
     * afterwards.
     */
    @Override
    public List<ColPaymentItem> listPayments(Date datFrom, Date datTo, BigDecimal sumMin, PlanOrFact planOrFact, Long responsibleId, Long subdivisionId, List<ClientType> listClientType) {
        List<ColPaymentItem> ret = new ArrayList<ColPaymentItem>();
        String[] stateCodes;
        // PlanOrFact chooses the state filter: FACTONLY means FINISHED, PLANONLY means PENDING,
        // and any other value leaves the filter null so that all states pass. planOrFact must not
        // be null, because equals is called on it.
        if (planOrFact.equals(PlanOrFact.FACTONLY))
            stateCodes = new String[]{"FINISHED"};
        else if (planOrFact.equals(PlanOrFact.PLANONLY))
            stateCodes = new String[]{"PENDING"};
        else stateCodes = null;

        // Credit fields read for every referenced debt: the contract number, plus the three
        // responsible fields used both by the responsible filter and by the item.
        List<PbDocumentFieldDescription> lstFields = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                new String[]{"NOMDOG", "ResponsibleURPAHARD", "ResponsibleURPASOFT", "ResponsibleURPAOISR"});

        List<PbDocument> payments = ejbDoc.findAll("CollectionPayment", null, true,
                datFrom, datTo, null, null, stateCodes, null, true, null, new String[]{"Total"});
        // If no payments fall in the range, an immutable empty list is returned before any debt or
        // client query runs.
        if (payments.size() == 0) return Collections.emptyList();

        // Parent ids are collected as they come, so a debt with several payments appears several
        // times in this list.
        List<Long> debtIdsToRead = new ArrayList<>();
        for (PbDocument payment : payments) {
            debtIdsToRead.add(payment.getParentId());
        }
        Map<Long, PbDocument> debtsMap = new HashMap<>();
        for (PbDocument debt : ejbDoc.find(debtIdsToRead, lstFields)) {
            debtsMap.put(debt.getId(), debt);
        }

        // заемщик
        List<PbDocument> allMainClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().field("Status").eq(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                .and().parent().eq(debtIdsToRead)
                .readFields("IdClient")
                .readOnlyQuery().getAll();

        // Main-client links are the CreditClientConnector children whose Status is the glossary
        // entry ZAYAVSTAT/0Zaem. The debt-to-client map keeps the last connector seen for a debt,
        // so if a debt has two such connectors only one client is shown.
        List<Long> allMainClientIds = new ArrayList<>();
        Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
        for (PbDocument clientConn : allMainClientConnectors) {
            allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
            idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
        }

        Map<Long, PbDocument> idDocClientMap = new HashMap<>();
        // All linked clients are loaded in one find, with the base class's client fields, and
        // indexed by id.
        List<PbDocument> allClients = ejbDoc.find(allMainClientIds, getFieldsToReadClient());
        for (PbDocument client : allClients) {
            idDocClientMap.put(client.getId(), client);
        }

        for (PbDocument payment : payments) {
            // Drops payments below sumMin: compareTo returns 1 when sumMin is larger. So sumMin
            // 500 skips a Total of 300 and keeps a Total of exactly 500.
            if (sumMin != null && sumMin.compareTo((BigDecimal) payment.obtainFieldValue("Total")) >= 1) continue;
            PbDocument debt = debtsMap.get(payment.getParentId());
            // A responsibleId of null or 0 turns this filter off. Otherwise a payment is kept only
            // when the id matches ResponsibleURPAHARD, ResponsibleURPASOFT or ResponsibleURPAOISR
            // on its debt.
            if (responsibleId != null && !responsibleId.equals(0L) && !responsibleId.equals(debt.obtainFieldValue("ResponsibleURPAHARD")) && !responsibleId.equals(debt.obtainFieldValue("ResponsibleURPASOFT")) && !responsibleId.equals(debt.obtainFieldValue("ResponsibleURPAOISR")))
                continue;

            // The client is resolved through the two maps. When the debt has no main-client
            // connector, both lookups yield null and obtainFIOshort receives null.
            PbDocument mainDebitor = idDocClientMap.get(idDebtToIdMainClientMap.get(payment.getParentId()));
            // The item holds the payment's Total, state, date and id, the debt's saldo, id and
            // contract number, and then the ResponsibleURPASOFT, ResponsibleURPAHARD and
            // ResponsibleURPAOISR ids in that order.
            ret.add(new ColPaymentItem(ejbUtility.obtainFIOshort(mainDebitor),
                    (BigDecimal) payment.obtainFieldValue("Total"),
                    payment.getStateId(), ejbLogic.obtainSaldoField(debt, null, null),
                    payment.getParentId(), (String) debt.obtainFieldValue("NOMDOG"), payment.getDat(),
                    payment.getId(), (Long) debt.obtainFieldValue("ResponsibleURPASOFT"),
                    (Long) debt.obtainFieldValue("ResponsibleURPAHARD"), (Long) debt.obtainFieldValue("ResponsibleURPAOISR")));
        }

        return ret;
    }

    /**
     * Finds debts for the search form and turns them into DebtItems. It builds equality filters on
     * debt fields (allowed products, contract number, subdivision) and per-client-type filters on
     * client fields. It then takes one of three routes: query by contract number and check the
     * clients, query clients and collect their debts, or, when neither applies, select by group or
     * by the debt filters alone. Group, promise, responsible, subdivision and product filters are
     * then applied to whatever list was found.
     */
    @Override
    public List<DebtItem> findDebts(DebtSearchParameters01 debtSearchParameters01) {

        // Explicit state ids become an include set. When it is present no exclude set is built
        // below, so deleted or closed debts are returned if their states are listed.
        Set<Long> stateExcludeIdSet = null, stateIncludeIdSet = null;
        if (debtSearchParameters01.getDebtStateIds() != null && debtSearchParameters01.getDebtStateIds().size() > 0) {
            stateIncludeIdSet = new HashSet<>(debtSearchParameters01.getDebtStateIds());
        }
        // Maps a debt field code to its set of allowed values. It is filled with IdProduct, NOMDOG
        // and Subdivision as the parameters require.
        Map<String, Set> fldEqualsDebt = new HashMap<>();
        Map<String, Map<String, Set>> fldClientsByTypeEquals = new HashMap<>();

        // Fills fldClientsByTypeEquals with client field filters keyed by client document type
        // code, and returns the field to search first for each type code.
        Map<String, String> firstSearchFields = ejbClientsLogic.obtainClientSearchParameters(debtSearchParameters01,
                fldClientsByTypeEquals);
        Map<String, Set> fldEquals = new HashMap<>();
        Long typD;

        List<PbDocument> debts = null;
        Boolean wasSubdivisionFilter = false;
        // Only an explicit Boolean.TRUE turns general mode on; null counts as off.
        Boolean generalMode = Boolean.TRUE.equals(debtSearchParameters01.getGeneralMode());
        // Under the schema 05 configuration the entity mode is forced to null and the parameter is
        // ignored.
        Boolean judicalEntityMode = PreloanConfig.SCHEMA05_CODE.equals(PreloanConfig.SCHEMA_CODE) ? null : debtSearchParameters01.getJudicalEntityMode();

        // Applies when there is an explicit mode and general mode is off. Mode false allows the
        // products for the MAIN and IP client types; mode true allows those for JUDICAL.
        if (!generalMode && judicalEntityMode != null) {
            Set<Long> allowedProducts = new HashSet<>();
            if (!judicalEntityMode) { // physicalEntity
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN))
                    allowedProducts.add(product.getId());
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.IP))
                    allowedProducts.add(product.getId());
            } else { // judicalEntity
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.JUDICAL))
                    allowedProducts.add(product.getId());
            }
            fldEqualsDebt.put("IdProduct", allowedProducts);
        }
        // Client document type codes that the client-field search covers: the judical-entity type,
        // the ordinary client type, or both.
        List<String> clientTypeCodes = new ArrayList<>();

        // Runs in general mode, when the mode is true, or when it is null. When the mode is null
        // and general mode is off, both this block and the next one run and the second put
        // replaces the first. IdProduct then holds the MAIN and IP products while both type codes
        // are searched.
        if (generalMode || Boolean.TRUE.equals(judicalEntityMode) || judicalEntityMode == null) {
            if (!generalMode) {
                Set<Long> allowedProducts = new HashSet<>();
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.JUDICAL))
                    allowedProducts.add(product.getId());

                fldEqualsDebt.put("IdProduct", allowedProducts);
            }
            clientTypeCodes.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }
        // Runs in general mode, when the mode is false, or when it is null. It adds the ordinary
        // client type code and, outside general mode, the MAIN plus IP products.
        if (generalMode || Boolean.FALSE.equals(judicalEntityMode) || judicalEntityMode == null) {
            if (!generalMode) {
                Set<Long> allowedProducts = new HashSet<>();
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.MAIN))
                    allowedProducts.add(product.getId());
                for (Glossary product : ejbGeneralLogic.obtainAvailableProducts(ClientType.IP))
                    allowedProducts.add(product.getId());
                fldEqualsDebt.put("IdProduct", allowedProducts);
            }
            clientTypeCodes.add(ClientsGeneralLogic.DocTypes.CLIENT.getCode());
        }

        // Collects every client field code requested for any type. A non-empty list means the
        // search involves client data, which selects the client-driven routes below.
        List<String> fldAllClientsSearch = new ArrayList<>();
        for (String fld : fldClientsByTypeEquals.keySet()) {
            if (fldClientsByTypeEquals.get(fld) != null && fldClientsByTypeEquals.get(fld).size() > 0)
                fldAllClientsSearch.addAll(fldClientsByTypeEquals.get(fld).keySet());
        }
        // Contract number route: NOMDOG is an exact-match filter. When a subdivision is given,
        // Subdivision joins the same query and the later in-memory subdivision pass is skipped.
        if (debtSearchParameters01.getNomer() != null) {
            Set<String> setNomdog = new HashSet<>();
            fldEqualsDebt.put("NOMDOG", setNomdog);
            setNomdog.add(debtSearchParameters01.getNomer());
            if (debtSearchParameters01.getSubdivisionId() != null) {
                Set<Long> setSubdivision = new HashSet<>();
                setSubdivision.add(debtSearchParameters01.getSubdivisionId());
                fldEqualsDebt.put("Subdivision", setSubdivision);
                wasSubdivisionFilter = true;
            }
            // Without explicit states, DELETED is always excluded. FINISHED and DISCARDED are
            // excluded as well when the search is limited to active debts.
            typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            if (stateIncludeIdSet == null) {
                stateExcludeIdSet = new HashSet<>();
                stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                if (debtSearchParameters01.getActive()) {// исключаем закрытые
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "DISCARDED").getId());
                }
            }
            // Queries credits with the debt field filters and the state sets, using NOMDOG as the
            // first search field.
            debts = ejbDoc.findAll(typD, null, fldEqualsDebt, null,
                    stateIncludeIdSet, stateExcludeIdSet,
                    "NOMDOG", null);
            // When client fields were also given, a found debt is kept only if one of its clients
            // of a searched type matches every requested field.
            if (fldAllClientsSearch.size() > 0) {
                Iterator<PbDocument> itr = debts.iterator();
                while (itr.hasNext()) {
                    PbDocument debt = itr.next();
                    boolean was = false;
                    for (String clientTypeCode : clientTypeCodes) {
                        fldEquals = fldClientsByTypeEquals.get(clientTypeCode);
                        if (fldEquals != null && fldEquals.size() > 0) {
                            for (PbDocument client : ejbLogic.findClients(debt, Collections.<PbDocumentFieldDescription>emptyList())) {
                                // Each client is checked only against the filter map of its own
                                // document type, found by comparing type codes.
                                if (ejbDocType.find(client.getTypD()).getCode().equals(clientTypeCode)) {
                                    List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
                                    // Reads only the filtered fields for this client before
                                    // comparing.
                                    for (String str : fldEquals.keySet()) {
                                        fieldsToRead.add(ejbDocType.findField(str, client.getTypD()));
                                    }
                                    ejbDoc.obtainFields(client, fieldsToRead);
                                    boolean ok = true;
                                    for (String str : fldEquals.keySet()) {
                                        // Each value set is compared through its first element
                                        // only, so the sets are treated as single values. A null
                                        // field on the client fails the match, because equals is
                                        // called on the filter value.
                                        Iterator itrTmp = fldEquals.get(str).iterator();
                                        if (!itrTmp.next().equals(client.obtainFieldValue(str))) {
                                            ok = false;
                                            break;
                                        }
                                    }
                                    if (ok) { // все имена и фамилии совпали, оставляем
                                        was = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (!was) { // не нашли клиента с данной фамилией
                        itr.remove();
                    }
                }
            }
        } else {
            // Client route: finds the matching clients of each searched type, excluding that
            // type's DELETED state, and gathers all of their debts.
            if (fldAllClientsSearch.size() > 0) {
                debts = new ArrayList<PbDocument>();
                Set<PbDocument> debtsSet = new HashSet<>();
                for (String clientTypeCode : clientTypeCodes) {
                    fldEquals = fldClientsByTypeEquals.get(clientTypeCode);
                    if (fldEquals != null && fldEquals.size() > 0) {
                        // typD here is the client type's id, so the DELETED state looked up
                        // belongs to the client type, not to the credit.
                        typD = ejbDocType.find(clientTypeCode).getId();
                        stateExcludeIdSet = new HashSet<>();
                        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                        // Client query that uses the per-type first search field from
                        // obtainClientSearchParameters and reads no extra fields.
                        for (PbDocument client : ejbDoc.findAll(typD, null, fldEquals, null,
                                null, stateExcludeIdSet,
                                firstSearchFields.get(clientTypeCode), Collections.<PbDocumentFieldDescription>emptyList())) {
                            List<PbDocument> clientDebts = ejbLogic.findDebts(client, Collections.<PbDocumentFieldDescription>emptyList(), true);
                            for (PbDocument oneDebt : clientDebts) {
                                // A debt shared by several matched clients is added once.
                                // List.contains relies on PbDocument.equals and scans the list on
                                // every check.
                                if (!debts.contains(oneDebt))
                                    debts.add(oneDebt);
                            }
                        }
                    }
                }
                debts.addAll(debtsSet);
                Iterator<PbDocument> itr = debts.iterator();
                while (itr.hasNext()) { // убираем удаленные, закрытые и не подходящие по состоянию
                    PbDocument debt = itr.next();
                    // Debts reached through clients carry no state filter. DELETED, closed (only
                    // when active is requested) and unlisted states are therefore removed here in
                    // memory, mirroring the query-side rules of the contract route.
                    Boolean needRemove = false;
                    if (debt.getState().getCode().equals("DELETED"))
                        needRemove = true;
                    if (debtSearchParameters01.getActive() && (debt.getState().getCode().equals("FINISHED") || debt.getState().getCode().equals("DISCARDED")))
                        needRemove = true;
                    if (debtSearchParameters01.getDebtStateIds() != null && debtSearchParameters01.getDebtStateIds().size() > 0 && !debtSearchParameters01.getDebtStateIds().contains(debt.getStateId()))
                        needRemove = true;
                    if (needRemove)
                        itr.remove();
                }
            }
        }
        if (debtSearchParameters01.getGroupId() != null) { // необходимо проверить принадлежность группе еще
            // Group connectors use their own type's states: DELETED is excluded, and FINISHED as
            // well for active-only searches.
            typD = ejbDocType.find("ClientGroupConnector").getId();
            stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
            if (debtSearchParameters01.getActive()) {// исключаем закрытые
                stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
            }
            if (debts == null) { // если не было другого способа идентифицировать займы
                // Находим всех заемщиков искомой группы, затем, все их договора
                // Находим сами связки
                fldEquals.clear();
                Set<Long> setGr = new HashSet<>();

                setGr.add(debtSearchParameters01.getGroupId());
                Set<String> stateDebtExcCodes = null, stateDebtIncCodes = null;
                if (stateIncludeIdSet == null) {
                    stateDebtExcCodes = new HashSet<>(Arrays.asList(new String[]{"DELETED"}));
                    if (debtSearchParameters01.getActive()) {// исключаем закрытые
                        stateDebtExcCodes.add("FINISHED");
                        stateDebtExcCodes.add("DISCARDED");
                    }
                } else {
                    stateDebtIncCodes = new HashSet<>();
                    for (Long stateId : stateIncludeIdSet) {
                        stateDebtIncCodes.add(ejbDocType.findState(stateId).getCode());
                    }
                }
                // Connectors with the requested Group are found using Group as the first search
                // field. Their parents are collected as client ids, because on this path the
                // connectors hang under clients.
                fldEquals.put("Group", setGr);
                Set<Long> setClientIds = new HashSet<>();
                for (PbDocument connector : ejbDoc.findAll(typD, null, fldEquals, null,
                        null, stateExcludeIdSet,
                        "Group", null)) {
                    setClientIds.add(connector.getParentId());
                }
                // If the group has no members, debts stays null, the post-filters are skipped and
                // obtainDebtItems returns an empty list.
                if (setClientIds.size() > 0) {
                    // Every non-deleted credit connector of those clients counts, whatever its
                    // Status, so not only main-client links are included.
                    List<PbDocument> lstDebtClientConnectors = ejbDoc.find("CreditClientConnector")
                            .where().field("IdClient").eq(setClientIds)
                            .and().state().ne("DELETED")
                            .readOnlyQuery()
                            .getAll();
                    Set<Long> setDebtIds = new HashSet<>();
                    for (PbDocument connector : lstDebtClientConnectors) {
                        setDebtIds.add(connector.getParentId());
                    }

                    // The debts are loaded by id with an empty field list.
                    debts = ejbDoc.find(setDebtIds, Collections.<PbDocumentFieldDescription>emptyList());
                }
            } else {
                // Filter route for debts already found: a debt stays only if one of its clients
                // has a connector outside the excluded states whose Group equals the requested
                // group. Both loops stop at the first hit.
                Iterator<PbDocument> itr = debts.iterator();
                while (itr.hasNext()) {
                    PbDocument debt = itr.next();
                    boolean was = false;
                    for (PbDocument client : ejbLogic.findClients(debt, Collections.<PbDocumentFieldDescription>emptyList())) {
                        for (PbDocument connector : ejbDoc.findChildren(client, null, typD,
                                null, stateExcludeIdSet, true, false)) {
                            if (connector.obtainFieldValue("Group").equals(debtSearchParameters01.getGroupId())) {
                                was = true;
                                break;
                            }
                        }
                        if (was) break;
                    }
                    if (!was) {
                        itr.remove();
                    }
                }
            }
        } else if (debts == null) {
            // No group and no contract or client search, so this is a plain credit query. It uses
            // the same exclusion rules as the contract route and pushes the subdivision filter
            // into the query when one is given.
            typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
            if (stateIncludeIdSet == null) {
                stateExcludeIdSet = new HashSet<>();
                stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
                if (debtSearchParameters01.getActive()) {// исключаем закрытые
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
                    stateExcludeIdSet.add(ejbDocType.findState(typD, "DISCARDED").getId());
                }
            }
            if (debtSearchParameters01.getSubdivisionId() != null) {
                Set<Long> setSubdivision = new HashSet<>();
                setSubdivision.add(debtSearchParameters01.getSubdivisionId());
                fldEqualsDebt.put("Subdivision", setSubdivision);
                wasSubdivisionFilter = true;
            }
            // ищем все займы, если нет ограничения на группу
            debts = ejbDoc.findAll(typD, null, fldEqualsDebt, null,
                    stateIncludeIdSet, stateExcludeIdSet,
                    null, Collections.<PbDocumentFieldDescription>emptyList());
        }
        // The post-filters run only when some route produced a list, and each one removes debts in
        // place.
        if (debts != null) {
            // Promise-keeping filtering is delegated to ejbLogic with the parameter as given.
            ejbLogic.filterByPromises(debts, debtSearchParameters01.getPromiseKeeping());
            // The responsible parameter is resolved to its glossary entry before filtering.
            if (debtSearchParameters01.getResponsible() != null)
                ejbLogic.filterByResponsible(debts, ejbGloss.find(debtSearchParameters01.getResponsible(), null));
            // Skipped in this class, because useSubdivisionSeparate returns false. When enabled,
            // Subdivision is read for all debts, and wasSubdivisionFilter prevents a second pass
            // when a query already filtered by it.
            if (useSubdivisionSeparate()) {
                ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"Subdivision"}));
                if (debtSearchParameters01.getSubdivisionId() != null && !wasSubdivisionFilter) {
                    Iterator<PbDocument> itr = debts.iterator();
                    while (itr.hasNext()) {
                        PbDocument debt = itr.next();
                        if (!debtSearchParameters01.getSubdivisionId().equals((Long) debt.obtainFieldValue("Subdivision"))) {
                            itr.remove();
                        }
                    }
                }
            }
            // IdProduct and any other debt field filters are reapplied in memory, because the
            // client and group routes never passed fldEqualsDebt to a query. A debt is removed at
            // the first field whose value is not in its allowed set. This step does not run when
            // the mode is null.
            if (!generalMode && judicalEntityMode != null) {
                ejbDoc.obtainFields(debts, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, fldEqualsDebt.keySet()));
                Iterator<PbDocument> itr = debts.iterator();
                while (itr.hasNext()) {
                    PbDocument debt = itr.next();
                    for (String fldCode : fldEqualsDebt.keySet()) {
                        if (!fldEqualsDebt.get(fldCode).contains(debt.obtainFieldValue(fldCode))) {
                            itr.remove();
                            break;
                        }
                    }
                }
            }
        }

        // obtainDebtItems returns an empty list when debts is still null.
        List<DebtItem> ret = obtainDebtItems(debts, debtSearchParameters01);

        return ret;
    }

    /**
     * Group connectors are the non-deleted ClientGroupConnector children of the client. Groups
     * therefore depend only on the client, and every debt of one client gets the same groups.
     */
    @Override
    protected List<PbDocument> obtainGroupList(PbDocument debt, PbDocument client) {
        Long typD = ejbDocType.find("ClientGroupConnector").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        List<PbDocument> lst = ejbDoc.findChildren(client, null, typD,
                null, stateExcludeIdSet, true, false);
        return lst;
    }

    /**
     * Merges the task lists of every role the current user holds, plus the list every user gets,
     * into a HashSet, then sorts a copy with SortTaskByTypeComparator. Collector,
     * CollectionVisitor and CollectionExecutive each add findTasksForCollectionURPA, so a user
     * with several of these roles runs that query more than once. Only items that TaskItem.equals
     * treats as equal collapse in the set.
     */
    @Override
    public List<TaskItem> findAllTasks() {

        Set<TaskItem> ret = new HashSet<>();

        if (ejbMainSingleton.isUserInRoles("Lawyer"))
            ret.addAll(findTasksForLawyer());

        if (ejbMainSingleton.isUserInRoles("TO"))
            ret.addAll(findTasksForTO());

        if (ejbMainSingleton.isUserInRoles("Collector")) {
            ret.addAll(findTasksForCollector());
            ret.addAll(findTasksForCollectionURPA());
        }

        if (ejbMainSingleton.isUserInRoles("CollectionVisitor")) {
            ret.addAll(findTasksForCollectionVisitor());
            ret.addAll(findTasksForCollectionURPA());
        }

        if (ejbMainSingleton.isUserInRoles("CollectionExecutive")) {
            ret.addAll(findTasksForCollectionExecutive());
            ret.addAll(findTasksForCollectionURPA());
        }

        if (ejbMainSingleton.isUserInRoles("TORUK"))
            ret.addAll(findTasksForTORUK());

        if (ejbMainSingleton.isUserInRoles("CollectionRUK"))
            ret.addAll(findTasksForCollectionRUK());

        if (ejbMainSingleton.isUserInRoles("LawyerCriminal"))
            ret.addAll(findTasksForLawyerCriminal());

        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS"))
            ret.addAll(findTasksForCollectionUSRRBOOS());

        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK"))
            ret.addAll(findTasksForCollectionUSRRBOOSRUK());

        // findTasksForAnyUser runs for every caller, whatever their roles.
        ret.addAll(findTasksForAnyUser());

        // No tasks yields an immutable empty list; otherwise the result is a new sorted ArrayList.
        if (ret.size() < 1)
            return Collections.emptyList();
        List<TaskItem> trueRet = new ArrayList<>(ret);
        Collections.sort(trueRet, new SortTaskByTypeComparator());
        return trueRet;
    }

    /**
     * Builds lawyer tasks in four passes. The first takes unassigned LEGAL debts, visible to any
     * lawyer. The second takes the user's LEGAL and EXECUTIVE debts and yields court filing and
     * sitting tasks. The third takes the user's won instances and yields tasks to obtain or hand
     * over executive documents. The fourth takes the user's FINISHED debts whose open legal cases
     * can be closed.
     */
    private List<TaskItem> findTasksForLawyer() {

        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = ejbGloss.find(curUserId, null);

        // LEGAL debts with no ResponsibleLawyer are offered to every lawyer, so these items carry
        // no responsible user and no planned time.
        List<PbDocument> debtsNoResponsible = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq("LEGAL")
                .and().field("ResponsibleLawyer").isNull()
                .readFields(new String[]{"NOMDOG", "DateState", "ResponsibleLawyer",
                        "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();

        if (debtsNoResponsible.size() > 0) {
            Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debtsNoResponsible, getFieldsToReadClient());
            for (PbDocument debt : debtsNoResponsible) {
                PbDocument client = debtClients.get(debt.getId());
                Date dateForState = (Date) debt.obtainFieldValue("DateState");
                ret.add(new TaskItem(debt.getId(), dateForState, "Переведен на судебную стадию",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null, null,
                        debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        // Debts assigned to the current lawyer by user id, in LEGAL or EXECUTIVE.
        List<PbDocument> debtsCurrentUser = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq("LEGAL", "EXECUTIVE")
                .and().field("ResponsibleLawyer").eq(curUserId)
                .readFields(new String[]{"NOMDOG", "DateState", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();

        if (debtsCurrentUser.size() > 0) {

            Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debtsCurrentUser, getFieldsToReadClient());

            // Each map is keyed by debt id, and the loop calls size() directly on the result of
            // get(). Every debt here therefore needs an entry, which is empty when it has no
            // sittings, cases or instances.
            Map<Long, List<PbDocument>> debtSittings = obtainMapDebtSittings(debtsCurrentUser, new String[0]);
            // The maps come in pairs that differ only in one boolean flag. The debtAdd* maps, read
            // with the flag set to true, drive a second filing task that has its own text.
            Map<Long, List<PbDocument>> debtPreparedLegalCases = obtainMapDebtLegalCases(debtsCurrentUser, false,
                    "PREPAREJUDICAL");
            Map<Long, List<PbDocument>> debtAddPreparedLegalCases = obtainMapDebtLegalCases(debtsCurrentUser, true,
                    "PREPAREJUDICAL");
            Map<Long, List<PbDocument>> debtPlanInstances = obtainMapInstances(debtsCurrentUser,
                    new String[] {"DateSuePlan"}, new String[] {"PLAN"}, false, false);
            Map<Long, List<PbDocument>> debtAddPlanInstances = obtainMapInstances(debtsCurrentUser,
                    new String[] {"DateSuePlan"}, new String[] {"PLAN"}, false, true);
            for (PbDocument debt : debtsCurrentUser) {
                PbDocument client = debtClients.get(debt.getId());
                Date dateForState = (Date) debt.obtainFieldValue("DateState");
                // A filing task comes from a prepared legal case or, failing that, from a planned
                // instance. The planned time is the DateSuePlan of the last instance in the list,
                // or null when there is none. Example: instances planned for day 5 and then day 9
                // give day 9.
                if (debtPreparedLegalCases.get(debt.getId()).size() > 0) {
                    Date datePlan = null;
                    if (debtPlanInstances.get(debt.getId()).size() > 0)
                        datePlan = debtPlanInstances.get(debt.getId()).get(debtPlanInstances.get(debt.getId()).size() - 1).obtainDateField("DateSuePlan");
                    Timestamp dateTime = datePlan == null ? null : new Timestamp(datePlan.getTime());
                    ret.add(new TaskItem(debt.getId(), dateForState, "Подать заявление в суд",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            dateTime, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                } else if (debtPlanInstances.get(debt.getId()).size() > 0) {
                    Date datePlan = debtPlanInstances.get(debt.getId()).get(debtPlanInstances.get(debt.getId()).size() - 1).obtainDateField("DateSuePlan");
                    Timestamp dateTime = datePlan == null ? null : new Timestamp(datePlan.getTime());
                    ret.add(new TaskItem(debt.getId(), dateForState, "Подать заявление в суд",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            dateTime, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }

                // The same rule applies to the additional maps. A prepared additional case or a
                // planned additional instance adds a second, separate filing task for the same
                // debt.
                if (debtAddPreparedLegalCases.get(debt.getId()).size() > 0) {
                    Date datePlan = null;
                    if (debtAddPlanInstances.get(debt.getId()).size() > 0)
                        datePlan = debtAddPlanInstances.get(debt.getId()).get(debtAddPlanInstances.get(debt.getId()).size() - 1).obtainDateField("DateSuePlan");
                    Timestamp dateTime = datePlan == null ? null : new Timestamp(datePlan.getTime());
                    ret.add(new TaskItem(debt.getId(), dateForState, "Подать заявление в суд (неимущественные требования)",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            dateTime, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                } else if (debtAddPlanInstances.get(debt.getId()).size() > 0) {
                    Date datePlan = debtAddPlanInstances.get(debt.getId()).get(debtAddPlanInstances.get(debt.getId()).size() - 1).obtainDateField("DateSuePlan");
                    Timestamp dateTime = datePlan == null ? null : new Timestamp(datePlan.getTime());
                    ret.add(new TaskItem(debt.getId(), dateForState, "Подать заявление в суд (неимущественные требования)",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            dateTime, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }

                // One sitting task per debt that has any sitting, whatever their number, and
                // without a planned time.
                List<PbDocument> sittings = debtSittings.get(debt.getId());
                if (sittings.size() > 0)
                    ret.add(new TaskItem(debt.getId(), dateForState, "Запланированное заседание",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));

            }
            // Won instances per debt: the main map reads Type and DateDecide, the additional map
            // only DateDecide. The boolean flags are passed to obtainMapInstances as given.
            Map<Long, List<PbDocument>> wonIsntances = obtainMapInstances(debtsCurrentUser,
                    new String[]{"Type", "DateDecide"},
                    new String[]{"WON"}, true, false);
            Map<Long, List<PbDocument>> wonAddIsntances = obtainMapInstances(debtsCurrentUser,
                    new String[]{"DateDecide"},
                    new String[]{"WON"}, false, true);

            // Executions are keyed by instance id. The false flag selects the query without the
            // bank and office conditions, so every CREATED, ACTIVE or FINISHED execution of those
            // instances is included.
            Map<Long, List<PbDocument>> instancesBailiffs = obtainMapInstancesExecutions(
                    new ArrayList<>(wonIsntances.values()),
                    new String[]{"IdClient", "IdInstance",
                            "DateProizvodstvo", "DateOrder",
                            "NmbOrder"}, false);
            Map<Long, List<PbDocument>> addInstancesBailiffs = obtainMapInstancesExecutions(
                    new ArrayList<>(wonAddIsntances.values()),
                    new String[]{"IdClient", "IdInstance",
                            "DateProizvodstvo", "DateOrder",
                            "NmbOrder"}, false);

            // Defendants of those executions, looked up by IdClient, with only the three name
            // fields read.
            Map<Long, PbDocument> bailiffDefendants = obtainClientsMapFromDependantDocs(instancesBailiffs,
                    "IdClient", new String[]{"FamilyName", "GivenName", "Patronic"});
            Map<Long, PbDocument> bailiffAddDefendants = obtainClientsMapFromDependantDocs(addInstancesBailiffs,
                    "IdClient", new String[]{"FamilyName", "GivenName", "Patronic"});

            // For each won instance that has executions, every execution lacking both NmbOrder and
            // DateOrder yields a task to obtain executive documents. If all of that instance's
            // executions have one of these fields, the debt is marked for the handover task. An
            // instance with no executions yields one task named after the debt's main client.
            for (PbDocument debt : debtsCurrentUser) {
                Boolean toExecutiveTask = false;
                Date dateDecide = null;
                // Additional instances are scanned before main ones. dateDecide ends up as the
                // DateDecide of the last instance that produced an execution task, and stays null
                // if none did.
                for (Boolean isAdditional : new Boolean[] {true, false}) {
                    for (PbDocument instance : isAdditional ? wonAddIsntances.get(debt.getId()) : wonIsntances.get(debt.getId())) {
                        List<PbDocument> lst = isAdditional ? addInstancesBailiffs.get(instance.getId()) :
                                instancesBailiffs.get(instance.getId());
                        // obtainMapInstancesExecutions seeds an empty list for every instance id,
                        // so get here never returns null.
                        if (lst.size() > 0) {
                            Boolean wasTask = false;
                            for (PbDocument doc : lst) {
                                if (doc.obtainFieldValue("NmbOrder") == null &&
                                        doc.obtainFieldValue("DateOrder") == null) {
                                    wasTask = true;
                                    dateDecide = (Date) instance.obtainFieldValue("DateDecide");
                                    PbDocument defendant = isAdditional ? bailiffAddDefendants.get((Long) doc.obtainFieldValue("IdClient"))
                                            : bailiffDefendants.get((Long) doc.obtainFieldValue("IdClient"));
                                    ret.add(new TaskItem(instance.getId(), (Date) instance.obtainFieldValue("DateDecide"),
                                            "Получить исполнительные документы",
                                            defendant == null ? "" : ejbUtility.obtainFIO(defendant), debt.getStateId(),
                                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                                            null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                                }
                            }
                            if (!wasTask)
                                toExecutiveTask = true;
                        } else {
                            PbDocument defendant = debtClients.get(debt.getId());
                            ret.add(new TaskItem(instance.getId(), (Date) instance.obtainFieldValue("DateDecide"),
                                    "Получить исполнительные документы",
                                    defendant == null ? "" : ejbUtility.obtainFIO(defendant), debt.getStateId(),
                                    (String) debt.obtainFieldValue("NOMDOG"), curUser,
                                    null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                        }
                    }
                }

                // The handover task is added once per debt, only while the debt is still LEGAL, as
                // soon as any won instance had all its executions ordered.
                if (toExecutiveTask && "LEGAL".equals(debt.getState().getCode())) {
                    PbDocument defendant = debtClients.get(debt.getId());
                    ret.add(new TaskItem(debt.getId(), dateDecide, "Передача исполнительных документов",
                            defendant == null ? "" : ejbUtility.obtainFIO(defendant), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }
            }
        }

        // Fourth pass: this lawyer's FINISHED debts. Here the filter value is the Glossary entry
        // curUser, not the user id.
        debtsCurrentUser = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq("FINISHED")
                .and().field("ResponsibleLawyer").eq(curUser)
                .readFields(new String[]{"NOMDOG", "DateState"})
                .readOnlyQuery()
                .getAll();
        if (debtsCurrentUser.size() > 0) {
            // Credit state codes that findAllStates returns with the false flag. They are used to
            // find debts of a legal case that are not yet finished.
            String[] nonTerminalStates = ejbDocType.findAllStates(false, PreloanConfig.DOC_CODE_CREDIT);
            Map<Long, PbDocument> debts = new HashMap<>();
            for (PbDocument debt : debtsCurrentUser) {
                debts.put(debt.getId(), debt);
            }
            // все нетерминальные судебные дела займа, у которого хоть одно дело в терминальном состоянии
            Set<Long> idsToReport = new HashSet<>();
            for (Boolean isAdditional : new Boolean[] {true, false}) {

                // Maps a legal case id to this user's finished debts that link to it, built from
                // non-deleted connectors of the main or the additional type.
                Map<Long, Set<Long>> mapDebtIdsByLegalCase = new HashMap<>();
                Set<Long> stateIds = ejbDocType.findAllStates(isAdditional ? "CollectionAddLegalCase" :
                        "CollectionLegalCase", false);
                for (PbDocument connector : ejbDoc.find(isAdditional ? "CreditAddLegalCaseConnector" :
                        "CreditLegalCaseConnector").where()
                        .state().ne("DELETED")
                        .and().parent().eq(debts.keySet())
                        .readOnlyQuery().readFields(new String[] {"IdLegalCase"}).getAll()) {
                    Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
                    Set<Long> debtIds = mapDebtIdsByLegalCase.get(idLegalCase);
                    if (debtIds == null) {
                        debtIds = new HashSet<>();
                        mapDebtIdsByLegalCase.put(idLegalCase, debtIds);
                    }
                    debtIds.add(connector.getParentId());
                }
                // Cases are read without an access check; hasStateAccess below then drops the
                // cases the user cannot see.
                List<PbDocument> legalCases = ejbDoc.findNoAccessCheck(new String[0],
                        mapDebtIdsByLegalCase.keySet(), true);
                // For each legal case, lists its debts that are in the non-terminal credit states.
                // The two branches differ only in which ejbLogic method walks the connectors.
                Map<Long, List<PbDocument>> legalCasesDebtsMap = isAdditional ?
                        ejbLogic.obtainAdditionalLegalCaseDebtListMap(mapDebtIdsByLegalCase.keySet(), nonTerminalStates,
                                null, new String[0]) :
                        ejbLogic.obtainLegalCaseDebtListMap(mapDebtIdsByLegalCase.keySet(), nonTerminalStates,
                                null, new String[0]);

                for (PbDocument legalCase : legalCases) {
                    if (ejbDocType.hasStateAccess(legalCase.getStateId()) && stateIds.contains(legalCase.getStateId()) &&
                            mapDebtIdsByLegalCase.get(legalCase.getId()) != null) {
                        for (Long debtId : mapDebtIdsByLegalCase.get(legalCase.getId())) {
                            // A finished debt is reported when its case is not terminal and the
                            // case has no non-terminal debt left. Example: a case linked to
                            // finished debt A and LEGAL debt B lists B, so A gets no task until B
                            // also reaches a terminal state.
                            if (debts.get(debtId).getState().getTerminal() && !legalCase.getState().getTerminal() &&
                                    (legalCasesDebtsMap.get(legalCase.getId()) == null || legalCasesDebtsMap.get(legalCase.getId()).size() == 0))
                                idsToReport.add(debtId);
                        }
                    }
                }
            }

            // idsToReport is a set, so a debt linked to several qualifying cases yields one task.
            // The saldo on these items is set to zero.
            Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(new ArrayList<>(idsToReport), getFieldsToReadClient());
            Iterator<Long> itr = idsToReport.iterator();
            while (itr.hasNext()) {
                PbDocument debt = debts.get(itr.next());
                PbDocument client = debtClients.get(debt.getId());
                ret.add(new TaskItem(debt.getId(), (Date) debt.obtainFieldValue("DateState"),
                        "Закрыть судебное дело (долг погашен)",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        null, debt.getId(), BigDecimal.ZERO));
            }
        }

        return ret;
    }

    /**
     * Promise checks for the TO role: GIVEDOCUMENTS promises up to the server date, on debts in
     * MONITORING whose ResponsibleURPKO is the current user.
     */
    private List<TaskItem> findTasksForTO() {

        List<TaskItem> ret = new ArrayList<>();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        Date dat = PbSystemData.getServerDate();

        // Reads promises dated up to today; the null start is passed straight into the between
        // condition.
        List<PbDocument> promises = obtainListTaskPromises(new String[]{"Type", "DatePromised", "IdClient", "IdDebt"},
                null, dat);

        List<Long> debtIdsToRead = new ArrayList<>();
        for (PbDocument promise : promises) {
            debtIdsToRead.add((Long) promise.obtainFieldValue("IdDebt"));
        }
        // Debts whose state the user cannot access are absent from this map, and the null checks
        // below then skip their promises.
        Map<Long, PbDocument> debtsMap = obtainMapDocsByIds(PreloanConfig.DOC_CODE_CREDIT, debtIdsToRead,
                new String[]{"IdProduct", "NOMDOG", "ResponsibleURPKO", "ActualTotalSaldo"});

        List<PbDocument> debtsToWorkOut = new ArrayList<>();

        // The first pass only gathers the qualifying debts, so that their main clients load in one
        // query. The second pass repeats the same condition to build the items, so the two
        // conditions must stay identical.
        for (PbDocument promise : promises) {
            PbDocument debt = debtsMap.get((Long) promise.obtainFieldValue("IdDebt"));
            if (debt != null && "MONITORING".equals(debt.getState().getCode())
                    && curUserId.equals(debt.obtainFieldValue("ResponsibleURPKO"))) {
                debtsToWorkOut.add(debt);
            }
        }
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debtsToWorkOut, getFieldsToReadClient());
        for (PbDocument promise : promises) {
            PbDocument debt = debtsMap.get((Long) promise.obtainFieldValue("IdDebt"));
            if (debt != null && "MONITORING".equals(debt.getState().getCode())
                    && curUserId.equals(debt.obtainFieldValue("ResponsibleURPKO"))) {

                PbDocument client = debtClients.get(debt.getId());
                // The task id is the promise id. The check deadline comes from
                // ejbLogic.obtainTimeToConfirmPromise for the promise date and debt.
                ret.add(new TaskItem(promise.getId(), promise.getDat(), "Проверить обещание",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null,
                        ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
                        (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                        ejbLogic.obtainSaldoField(debt, null, null)));
            }
        }

        System.out.println("TO Task List Size = " + ret.size());
        return ret;
    }

    /**
     * Planned outgoing calls and visits assigned to the current user. The two types keep their
     * planned moment in different fields, DatePlan and Time, so the field name is passed to
     * buildContactItems.
     */
    protected List<TaskItem> findTasksForCollectionURPA() {

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        List<TaskItem> ret = new ArrayList<>();
        List<PbDocument> calls = ejbDoc.find("CollectionPhoneCall").where()
                .state().eq("PLAN")
                .and().field("Responsible").eq(curUserId)
                .and().field("Incoming").eq(false)
                .readFields(new String[]{"DatePlan",
                        "IdClient", "Responsible"})
                .readOnlyQuery().getAll();
        ret.addAll(buildContactItems(calls, "Запланированный звонок", "DatePlan"));

        List<PbDocument> visits = ejbDoc.find("CollectionVisit").where()
                .state().eq("PLAN")
                .and().field("Responsible").eq(curUserId)
                .and().field("Incoming").eq(false)
                .readFields(new String[]{"Time",
                        "IdClient", "Responsible"})
                .readOnlyQuery().getAll();
        ret.addAll(buildContactItems(visits, "Запланированный выезд", "Time"));
        return ret;
    }

    /**
     * Tasks for a collector responsible through ResponsibleURPASOFT. They cover promise checks on
     * SOFT and PREPARATION debts, document handover for PREPARATION debts, death information for
     * DEATH debts, and planned letters assigned to the user.
     */
    private List<TaskItem> findTasksForCollector() {

        List<TaskItem> ret = new ArrayList<>();

        Date dat = PbSystemData.getServerDate();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        // curUser is the current user's glossary entry and serves as the filter value in the
        // queries below.
        Glossary curUser = curUserId == null ? null : ejbGloss.find(curUserId, null);

        obtainDocFieldFilter("ResponsibleURPASOFT", curUserId);

        // Проверка обещаний
        List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPASOFT").eq(curUser)
                .and().state().eq("SOFT", "PREPARATION")
                .readFields(new String[]{"IdProduct", "ResponsibleURPASOFT", "NOMDOG", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();

        // promises is keyed by debt id. The loop reads it with get and iterates the result
        // directly, relying on an entry for every queried debt.
        Map<Long, List<PbDocument>> promises = obtainMapTaskPromises(debts,
                new String[]{"Type", "DatePromised", "IdClient"}, null, dat);

        Map<Long, PbDocument> promiseClients = obtainClientsMapFromDependantDocs(promises, "IdClient", new String[]{"FamilyName", "GivenName", "Patronic"});
        for (PbDocument debt : debts) {
            for (PbDocument promise : promises.get(debt.getId())) {
                PbDocument clientProm = promiseClients.get((Long) promise.obtainFieldValue("IdClient"));
                ret.add(new TaskItem(promise.getId(), promise.getDat(), "Проверить обещание",
                        ejbUtility.obtainFIO(clientProm), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
                        (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                        ejbLogic.obtainSaldoField(debt, null, null)));
            }
        }

        // Передача документов юристу
        debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPASOFT").eq(curUser)
                .and().state().eq("PREPARATION")
                .readFields(new String[]{"IdProduct", "ResponsibleURPASOFT", "NOMDOG", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();
        // The date each debt entered its current state, used as the task date and as the starting
        // point for the due date.
        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        for (PbDocument debt : debts) {
            PbDocument client = debtClients.get(debt.getId());
            Date datForState = datesForState.get(debt.getId());
            // The due date adds ejbLogic.obtainDaysToSendLawyer working days to the state date
            // through ejbCalendar. Example: with 3 days, a debt that entered PREPARATION on a
            // Friday is due the next Wednesday when weekends are the only non-working days.
            ret.add(new TaskItem(debt.getId(), datForState, "Передать документы юристу",
                    ejbUtility.obtainFIO(client), debt.getStateId(),
                    (String) debt.obtainFieldValue("NOMDOG"), curUser,
                    null, ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendLawyer(debt)),
                    debt.getId(), ejbLogic.obtainSaldoField(debt, null, null)));
        }

        // Информация о смерти заемщика
        debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPASOFT").eq(curUser)
                .and().state().eq("DEATH")
                .readFields(new String[]{"IdProduct", "ResponsibleURPASOFT", "NOMDOG", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();
        // DEATH debts reuse the same date and client lookups as the handover pass.
        datesForState = ejbDoc.obtainDatesForStateByDocs(debts);
        debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        for (PbDocument debt : debts) {
            PbDocument client = debtClients.get(debt.getId());
            Date datForState = datesForState.get(debt.getId());
            // A task is created only while checkFullDeatInfo finds the death details incomplete.
            if (!checkFullDeatInfo(client)) {
                ret.add(new TaskItem(debt.getId(), datForState, "Информация о смерти заемщика",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        null, debt.getId(),
                        ejbLogic.obtainSaldoField(debt, null, null)));
            }
        }

        // письма

        for (PbDocument letter : ejbDoc.findAll("CollectionLetter", null, true,
                null, null, null, null, new String[]{"PLAN"}, null,
                true, null, new String[]{"IdClient", "Responsible", "DateLetter"})) {
            // Every PLAN letter is read, and the match to the user by Responsible happens in
            // memory.
            if (curUser.getId().equals(letter.obtainFieldValue("Responsible"))) {
                Long debtId = null;
                BigDecimal saldo = BigDecimal.ZERO;
                PbDocument client = ejbDoc.find((Long) letter.obtainFieldValue("IdClient"), getFieldsToReadClient());
                String nomDogs = "";
                // The contract numbers of all debts linked to the letter are joined with commas
                // and their saldos summed; debtId keeps the last debt's id. Example: debts A-1
                // with 100 and B-2 with 50 give "A-1, B-2" and 150.
                for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(letter.getId(), true)) {
                    PbDocument debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"),
                            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ActualTotalSaldo"}));
                    debtId = debt.getId();
                    saldo = saldo.add((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"));
                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG");
                }
                // DateLetter becomes the planned time, and stays null when it is not set.
                Timestamp timePlan = null;
                Date datePlan = (Date) letter.obtainFieldValue("DateLetter");
                if (datePlan != null)
                    timePlan = new Timestamp(datePlan.getTime());
                // The responsible shown is the letter's own, resolved by obtainResponsible.
                ret.add(new TaskItem(letter.getId(), letter.getDat(), "Отправка почты",
                        ejbUtility.obtainFIO(client), letter.getStateId(),
                        nomDogs, obtainResponsible(letter), timePlan, debtId, saldo));
            }
        }

        return ret;
    }

    /**
     * Tasks for a collector responsible through ResponsibleURPAHARD. They cover promise checks on
     * HARD and DEATH debts, death information tasks, the user's planned letters, and planned memos
     * matched by the responsible filter.
     */
    private List<TaskItem> findTasksForCollectionVisitor() {

        List<TaskItem> ret = new ArrayList<>();

        Date dat = PbSystemData.getServerDate();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = curUserId == null ? null : ejbGloss.find(curUserId, null);

        // Filter map for ResponsibleURPAHARD equal to the user, built by the base class and passed
        // positionally to findAll.
        Map<String, Set> fldResponsibleEquals = obtainDocFieldFilter("ResponsibleURPAHARD", curUserId);

        List<PbDocument> debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true,
                null, null, fldResponsibleEquals, null,
                new String[]{"HARD", "DEATH"},
                null, true, null, new String[]{"IdProduct", "ResponsibleURPAHARD", "NOMDOG", "ActualTotalSaldo"});
        System.out.println("Debts List Size = " + debts.size());
        if (debts.size() > 0) {
            Map<Long, List<PbDocument>> promises = obtainMapTaskPromises(debts,
                    new String[]{"Type", "DatePromised", "IdClient"}, null, dat);
            Map<Long, PbDocument> promiseClients = obtainClientsMapFromDependantDocs(promises, "IdClient", new String[]{"FamilyName", "GivenName", "Patronic"});
            // Promise tasks are built only if at least one promise client was resolved; otherwise
            // no promise tasks arise even when promises exist.
            if (promiseClients.size() > 0) {
                System.out.println("Start Making Tasks ...");
                for (PbDocument debt : debts) {
                    for (PbDocument promise : promises.get(debt.getId())) {
                        PbDocument clientProm = promiseClients.get((Long) promise.obtainFieldValue("IdClient"));
                        ret.add(new TaskItem(promise.getId(), promise.getDat(), "Проверить обещание",
                                ejbUtility.obtainFIO(clientProm), debt.getStateId(),
                                (String) debt.obtainFieldValue("NOMDOG"), curUser,
                                ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
                                (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                                ejbLogic.obtainSaldoField(debt, null, null)));
                    }
                }
            }
        }
        // DEATH debts are queried again on their own for the death information tasks.
        debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true,
                null, null, fldResponsibleEquals, null,
                new String[]{"DEATH"}, null, true, null, new String[]{"IdProduct", "ResponsibleURPAHARD", "NOMDOG", "ActualTotalSaldo"});
        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        for (PbDocument debt : debts) {
            PbDocument client = debtClients.get(debt.getId());
            Date datForState = datesForState.get(debt.getId());
            if (!checkFullDeatInfo(client)) {
                ret.add(new TaskItem(debt.getId(), datForState, "Информация о смерти заемщика",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        null, debt.getId(),
                        ejbLogic.obtainSaldoField(debt, null, null)));
            }
        }

        System.out.println("URPAHARD Task List Size After Debts = " + ret.size());

        for (PbDocument letter : ejbDoc.findAll("CollectionLetter", null, true,
                null, null, null, null, new String[]{"PLAN"}, null,
                true, null, new String[]{"IdClient", "Responsible", "DateLetter"})) {
            // Letters are handled the same way as for the soft collector.
            if (curUser.getId().equals(letter.obtainFieldValue("Responsible"))) {
                Long debtId = null;
                BigDecimal saldo = BigDecimal.ZERO;
                PbDocument client = ejbDoc.find((Long) letter.obtainFieldValue("IdClient"), getFieldsToReadClient());
                String nomDogs = "";
                for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(letter.getId(), true)) {
                    PbDocument debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"),
                            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ActualTotalSaldo"}));
                    debtId = debt.getId();
                    saldo = saldo.add((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"));
                    nomDogs = "".equals(nomDogs) ? (String) debt.obtainFieldValue("NOMDOG") : nomDogs + ", " + (String) debt.obtainFieldValue("NOMDOG");
                }
                Timestamp timePlan = null;
                Date datePlan = (Date) letter.obtainFieldValue("DateLetter");
                if (datePlan != null)
                    timePlan = new Timestamp(datePlan.getTime());
                ret.add(new TaskItem(letter.getId(), letter.getDat(), "Отправка почты",
                        ejbUtility.obtainFIO(client), letter.getStateId(),
                        nomDogs, obtainResponsible(letter), timePlan, debtId, saldo));
            }
        }

        // Memos are filtered by the responsible filter the base class builds for this user.
        Map<String, Set> fldResponsibleMemoEquals = obtainDocResponsibleFieldFilter(curUserId);

        List<PbDocument> memos = ejbDoc.findAll("CollectionMemo", null, true,
                null, null, fldResponsibleMemoEquals, null,
                new String[]{"PLAN"}, null, true, null,
                new String[]{"Author", "DatePlan", "ClientId", "Responsible"});

        // Memos hang under debts and name their client in ClientId, so both are loaded in batches
        // before the items are built.
        List<Long> debtIdsToRead = new ArrayList<>();
        List<Long> clientIdsToRead = new ArrayList<>();
        for (PbDocument memo : memos) {
            debtIdsToRead.add(memo.getParentId());
            clientIdsToRead.add((Long) memo.obtainFieldValue("ClientId"));
        }
        Map<Long, PbDocument> debtsMap = obtainMapDocsByIds(PreloanConfig.DOC_CODE_CREDIT, debtIdsToRead, new String[]{"NOMDOG", "ActualTotalSaldo"});
        Map<Long, PbDocument> clientsMap = obtainMapDocsByIds(PreloanConfig.DOC_CODE_CLIENT, clientIdsToRead,
                new String[]{"FamilyName", "GivenName", "Patronic"});
        for (PbDocument memo : memos) {
            PbDocument debt = debtsMap.get(memo.getParentId());
            PbDocument client = clientsMap.get((Long) memo.obtainFieldValue("ClientId"));
            Date datePlan = (Date) memo.obtainFieldValue("DatePlan");
            // The planned time is DatePlan converted to a Timestamp, or null.
            ret.add(new TaskItem(memo.getId(), memo.getDat(), "Заявка на работы",
                    ejbUtility.obtainFIO(client), debt.getStateId(),
                    (String) debt.obtainFieldValue("NOMDOG"), curUser,
                    datePlan == null ? null : new Timestamp(datePlan.getTime()), debt.getId(), ejbLogic.obtainSaldoField(debt, null, null)));
        }

        return ret;
    }

    /**
     * Tasks for the ResponsibleURPAOISR role. They cover promise checks and bank or bailiff-office
     * submission on EXECUTIVE and LEGAL debts, write-off tasks for DISCARD debts, closing legal
     * cases of FINISHED debts, and planned recourses.
     */
    private List<TaskItem> findTasksForCollectionExecutive() {

        List<TaskItem> ret = new ArrayList<>();

        Date dat = PbSystemData.getServerDate();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();
        Glossary curUser = curUserId == null ? null : ejbGloss.find(curUserId, null);

        List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPAOISR").eq(curUser)
                .and().state().eq("EXECUTIVE", "LEGAL")
                .readFields(new String[]{"IdProduct", "ResponsibleURPAOISR", "NOMDOG", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();
        // Debts are grouped by state code so that only the EXECUTIVE ones are searched for
        // executions.
        Map<String, List<PbDocument>> debtsByState = PbFindUtils.mapByStateCode(debts);

        if (debts.size() > 0) {
            Map<Long, List<PbDocument>> promises = obtainMapTaskPromises(debts,
                    new String[]{"Type", "DatePromised", "IdClient"}, null, dat);

            Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);

            // Executions with neither bank nor office set, keyed by debt id, for EXECUTIVE debts.
            // Such an execution means a submission is pending.
            Map<Long, List<PbDocument>> debtBailiffs = obtainMapDebtExecutions(debtsByState.get("EXECUTIVE"),
                    new String[]{"Bank", "IdClient",
                            "DateOrder", "IdBailiffOffice"}, true);

            Map<Long, PbDocument> promiseClients = obtainClientsMapFromDependantDocs(promises, "IdClient", new String[]{"FamilyName", "GivenName", "Patronic"});

            // ответчиками могут быть как клиенты, так и отдельные ответчики по делу
            Map<Long, String[]> mapFieldsByDependantTypes = new HashMap<>();
            // Defendant ids can point to clients or to CollectionDefendant documents, so each type
            // id maps to the fields to read for that type.
            mapFieldsByDependantTypes.put(ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId(),
                    new String[] {"FamilyName", "GivenName", "Patronic"});
            mapFieldsByDependantTypes.put(ejbDocType.find("CollectionDefendant").getId(),
                    new String[] {"Name", "IdClient"});
            Map<Long, PbDocument> bailiffClients = obtainClientsMapFromDependantDocsForTypes(debtBailiffs, "IdClient", mapFieldsByDependantTypes);


            System.out.println("Start Making Tasks ...");
            for (PbDocument debt : debts) {
                Date datForState = datesForState.get(debt.getId());

                for (PbDocument promise : promises.get(debt.getId())) {
                    PbDocument clientProm = promiseClients.get((Long) promise.obtainFieldValue("IdClient"));
                    ret.add(new TaskItem(promise.getId(), promise.getDat(), "Проверить обещание",
                            ejbUtility.obtainFIO(clientProm), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), curUser,
                            ejbLogic.obtainTimeToConfirmPromise(promise.getDat(), debt),
                            (Date) promise.obtainFieldValue("DatePromised"), debt.getId(),
                            (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }
                if (debtBailiffs != null && debtBailiffs.containsKey(debt.getId())) { // есть активные исп.пр.
                    for (PbDocument doc : debtBailiffs.get(debt.getId())) { // заявления ответчикам
                        PbDocument defendant = bailiffClients.get((Long) doc.obtainFieldValue("IdClient"));
                        // One submission task per execution. Its due date is
                        // obtainDaysToSendBailiff working days after the state date.
                        ret.add(new TaskItem(doc.getId(), datForState, "Подача в ССП/Банк",
                                defendant == null ? "" : ejbUtility.obtainFIO(defendant), debt.getStateId(),
                                (String) debt.obtainFieldValue("NOMDOG"), curUser,
                                null, ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendBailiff(debt)),
                                debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                    }
                }
            }
        }


        debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPAOISR").eq(curUser)
                .and().state().eq("DISCARD")
                .readFields(new String[]{"NOMDOG", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();

        // Clients and state dates are read for the DISCARD debts, and each gets one task.
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);
        for (PbDocument debt : debts) {
            PbDocument client = debtClients.get(debt.getId());
            Date datForState = datesForState.get(debt.getId());

            if (debt.getState().getCode().equals("DISCARD"))
                ret.add(new TaskItem(debt.getId(), datForState, "Подлежит списанию",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
        }

        debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("ResponsibleURPAOISR").eq(curUser)
                .and().state().eq("FINISHED")
                .readFields(new String[]{"DateState", "NOMDOG"})
                .readOnlyQuery()
                .getAll();

        // Close-legal-case tasks. A FINISHED debt of this user is reported when a linked main
        // legal case is in the EXECUTIVE state of CollectionLegalCase and has no non-terminal
        // debts left. Unlike the lawyer variant, only the main connector type is scanned, and
        // cases are read one at a time.
        if (debts.size() > 0) {
            String[] nonTerminalStates = ejbDocType.findAllStates(false, PreloanConfig.DOC_CODE_CREDIT);
            Long idExecutive = ejbDocType.findState(ejbDocType.find("CollectionLegalCase").getId(),
                    "EXECUTIVE").getId();
            // нетерминальные судебные дела в исполнении у закрытых займов, без других незакрытых займов
            Map<Long, PbDocument> mpDebts = new HashMap<>();
            for (PbDocument debt : debts) {
                mpDebts.put(debt.getId(), debt);
            }

            Set<Long> idsToReport = new HashSet<>();
            for (PbDocument connector : ejbDoc.find("CreditLegalCaseConnector").where()
                    .state().ne("DELETED")
                    .and().parent().eq(mpDebts.keySet())
                    .readFields(new String[] {"IdLegalCase"}).readOnlyQuery().getAll()) {
                Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
                // The case is read without an access check; hasStateAccess then gates it together
                // with the EXECUTIVE state id.
                PbDocument legalCase = ejbDoc.findNoAccessCheck(idLegalCase, Collections.<PbDocumentFieldDescription>emptyList());
                if (ejbDocType.hasStateAccess(legalCase.getStateId()) && idExecutive.equals(legalCase.getStateId())) {
                    Long debtId = connector.getParentId();
                    // idsToReport is a set, so a debt with several qualifying cases yields one
                    // task.
                    if (mpDebts.get(debtId).getState().getTerminal() && !legalCase.getState().getTerminal() &&
                            ejbLogic.obtainLegalCaseDebtList(idLegalCase, nonTerminalStates,
                                    null, new String[0]).size() == 0)
                        idsToReport.add(debtId);
                }
            }

            debtClients = obtainMainClientsForDebts(new ArrayList<>(idsToReport), getFieldsToReadClient());
            Iterator<Long> itr = idsToReport.iterator();
            while (itr.hasNext()) {
                PbDocument debt = mpDebts.get(itr.next());
                PbDocument client = debtClients.get(debt.getId());
                ret.add(new TaskItem(debt.getId(), (Date) debt.obtainFieldValue("DateState"),
                        "Закрыть судебное дело (долг погашен)",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), curUser,
                        null, debt.getId(), BigDecimal.ZERO));
            }
        }

        // PLAN recourses for this user, each under its debt; these tasks carry no client name.
        Map<String, Set> fldResponsibleRecourseEquals = obtainDocResponsibleFieldFilter(curUserId);

        List<Long> debtIdsForRecourse = new ArrayList<>();
        List<PbDocument> recourses = ejbDoc.findAll("CollectionRecourse", null, true,
                null, null, fldResponsibleRecourseEquals, null,
                new String[]{"PLAN"}, null, true, null,
                new String[]{"Responsible"});
        for (PbDocument recourse : recourses) {
            debtIdsForRecourse.add(recourse.getParentId());
        }
        Map<Long, PbDocument> recourceDebts = obtainMapDocsByIds(PreloanConfig.DOC_CODE_CREDIT, debtIdsForRecourse, new String[]{"NOMDOG", "ActualTotalSaldo"});

        for (PbDocument recourse : recourses) {
            PbDocument debt = recourceDebts.get(recourse.getParentId());
            ret.add(new TaskItem(recourse.getId(), recourse.getDat(), "Отправка обращения",
                    "", debt.getStateId(), (String) debt.obtainFieldValue("NOMDOG"),
                    curUser, null, debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
        }

        return ret;
    }

    /**
     * Lazy getter for the cached IdProduct and NOMDOG field list.
     */
    private List<PbDocumentFieldDescription> getFieldsToReadDebtNomDog() {
        if (fieldsToReadDebtNomDog == null)
            fieldsToReadDebtNomDog = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                    new String[]{"IdProduct", "NOMDOG"});
        return fieldsToReadDebtNomDog;
    }

    /**
     * Returns a new list with the respCode field first and the cached fields copied in after it,
     * so the cache itself is not changed.
     */
    private List<PbDocumentFieldDescription> getFieldsToReadDebtNomDogWithResp(String respCode) {
        List<PbDocumentFieldDescription> newList = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                new String[]{respCode});
        newList.addAll(getFieldsToReadDebtNomDog());
        return newList;
    }

    /**
     * Overdue promise checks for the TORUK role: GIVEDOCUMENTS promises dated up to yesterday, on
     * MONITORING debts of any responsible.
     */
    private List<TaskItem> findTasksForTORUK() {

        List<TaskItem> ret = new ArrayList<>();

        Date dat = PbSystemData.getServerDate();
        // Yesterday is the cutoff, so a promise dated today does not count as overdue yet.
        Date yesterday = PbUtils.addDay(dat, -1);

        List<PbDocument> promises = obtainListTaskPromises(new String[]{"Type", "IdClient", "IdDebt"},
                null, yesterday);

        List<Long> debtIdsToRead = new ArrayList<>();
        for (PbDocument promise : promises) {
            debtIdsToRead.add((Long) promise.obtainFieldValue("IdDebt"));
        }
        Map<Long, PbDocument> debtsMap = obtainMapDocsByIds(PreloanConfig.DOC_CODE_CREDIT, debtIdsToRead,
                new String[]{"IdProduct", "NOMDOG", "ResponsibleURPKO", "ActualTotalSaldo"});

        List<PbDocument> debtsToWorkOut = new ArrayList<>();
        for (PbDocument promise : promises) {
            PbDocument debt = debtsMap.get((Long) promise.obtainFieldValue("IdDebt"));
            if (debt != null && "MONITORING".equals(debt.getState().getCode())) {
                debtsToWorkOut.add(debt);
            }
        }
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debtsToWorkOut, getFieldsToReadClient());
        for (PbDocument promise : promises) {
            PbDocument debt = debtsMap.get((Long) promise.obtainFieldValue("IdDebt"));
            if (debt != null && "MONITORING".equals(debt.getState().getCode())) {
                PbDocument client = debtClients.get(debt.getId());
                // Unlike the TO task, the item id here is the debt id, and no deadline is set.
                ret.add(new TaskItem(debt.getId(), promise.getDat(), "Просроч. пров. обещания",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null, null, debt.getId(),
                        (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        System.out.println("TORUK Task List Size = " + ret.size());
        return ret;
    }

    /**
     * Supervisor overview for the CollectionRUK role. It covers overdue document promises, debts
     * without a responsible for their stage, overdue court filings, late handovers to lawyers and
     * late fraud checks. It also covers late bank or bailiff submissions, overdue calls, visits,
     * letters and recourses, memos that are overdue, unassigned or assigned to the user, and
     * visits without a responsible. Items are not limited to the user's own debts.
     */
    private List<TaskItem> findTasksForCollectionRUK() {

        List<TaskItem> ret = new ArrayList<>();

        Date dat = PbSystemData.getServerDate();
        Date yesterday = PbUtils.addDay(dat, -1);

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        // Просроченные обещания (контакты)
        List<PbDocument> promises = ejbDoc.find("CollectionPromise")
                .where().state().eq("GIVEN")
                .and().date().le(yesterday)
                .and().field("Type").eq(ejbGloss.find("PROMISETYPE", "GIVEDOCUMENTS").getId())
                .readFields(new String[]{"IdDebt", "IdClient"})
                .readOnlyQuery()
                .getAll();
        // The promise type is filtered in the query, by the GIVEDOCUMENTS glossary id, instead of
        // per promise as in obtainListTaskPromises.
        if (promises.size() > 0) {
            Set<Long> debtIds = new HashSet<>();
            Set<Long> clientIds = new HashSet<>();
            for (PbDocument promise : promises) {
                Long debtId = (Long) promise.obtainFieldValue("IdDebt");
                debtIds.add(debtId);
                Long clientId = (Long) promise.obtainFieldValue("IdClient");
                clientIds.add(clientId);
            }

            // The debts and clients of the promises are loaded in one query each and indexed by
            // id.
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                    new String[]{ "NOMDOG", "ActualTotalSaldo" }));
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : debts) {
                mapDebtById.put(debt.getId(), debt);
            }
            List<PbDocument> clients = ejbDoc.find(clientIds, getFieldsToReadClient());
            Map<Long, PbDocument> mapClientById = new HashMap<>();
            for (PbDocument client : clients) {
                mapClientById.put(client.getId(), client);
            }

            for (PbDocument promise : promises) {
                Long debtId = (Long) promise.obtainFieldValue("IdDebt");
                PbDocument debt = mapDebtById.get(debtId);
                Long clientId = (Long) promise.obtainFieldValue("IdClient");
                PbDocument client = mapClientById.get(clientId);
                ret.add(new TaskItem(promise.getId(), promise.getDat(),
                        "Просроч. пров. обещания", ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null, null, debt.getId(),
                        (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        // заемщик не присвоено ответственное лицо (проверка по статусам!!!)
        List<Map<String, Object>> lstParams = new ArrayList<>();
        // Table of stages: each entry gives the debt state codes, the responsible field that must
        // be set in those states, and the task message. The loop below runs one query per entry.
        Map<String, Object> pars = new HashMap<>();
        pars.put("stateCodes", new String[]{"LEGAL"});
        pars.put("responsible", "ResponsibleLawyer");
        pars.put("message", "Назначить ответственного юриста");
        lstParams.add(pars);
        pars = new HashMap<>();
        pars.put("stateCodes", new String[]{"SOFT", "PREPARATION"});
        pars.put("responsible", "ResponsibleURPASOFT");
        pars.put("message", "Назначить ответственного Soft");
        lstParams.add(pars);
        pars = new HashMap<>();
        pars.put("stateCodes", new String[]{"HARD", "DEATH"});
        pars.put("responsible", "ResponsibleURPAHARD");
        pars.put("message", "Назначить ответственного Hard");
        lstParams.add(pars);
        pars = new HashMap<>();
        pars.put("stateCodes", new String[]{"EXECUTIVE"});
        pars.put("responsible", "ResponsibleURPAOISR");
        pars.put("message", "Назначить ответственного ОИСР");
        lstParams.add(pars);
        for (Map<String, Object> params : lstParams) {
            String[] stateCodes = (String[]) params.get("stateCodes");
            String responsibleFieldCode = (String) params.get("responsible");
            String message = (String) params.get("message");
            // Debts in the entry's states whose responsible field is empty.
            List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                    .where().state().eq(stateCodes)
                    .and().field(responsibleFieldCode).isNull()
                    .readFields(new String[]{"NOMDOG", "ActualTotalSaldo", "DateState"})
                    .readOnlyQuery()
                    .getAll();
            if (debts.size() > 0) {
                Map<Long, PbDocument> mapDebtorByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());
                for (PbDocument debt : debts) {
                    Date datForState = (Date) debt.obtainFieldValue("DateState");
                    PbDocument client = mapDebtorByDebtId.get(debt.getId());
                    ret.add(new TaskItem(debt.getId(), datForState,
                            message, ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), null, null, debt.getId(),
                            (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }
            }
        }

        // Planned instances whose DateSuePlan is today or earlier count as overdue filings; the
        // cutoff here is today, not yesterday.
        List<PbDocument> listInstances = ejbDoc.find("CollectionInstance")
                .where().state().eq("PLAN")
                .and().field("DateSuePlan").le(dat)
                .readFields(new String[]{"DateSuePlan"})
                .readOnlyQuery()
                .getAll();
        if (listInstances.size() > 0) {

            Set<Long> instanceIds = new HashSet<Long>();
            for (PbDocument instance : listInstances) {
                instanceIds.add(instance.getId());
            }

            // Instances link to debts through non-deleted CreditInstanceConnector documents, and
            // the debt ids are collected in a set.
            List<PbDocument> creditInstanceConnectors = ejbDoc.find("CreditInstanceConnector")
                    .where().state().ne("DELETED")
                    .and().field("IdInstance").eq(instanceIds)
                    .readOnlyQuery()
                    .getAll();
            Set<Long> debtIds = new HashSet<Long>();
            for (PbDocument connector : creditInstanceConnectors) {
                Long debtId = connector.getParentId();
                debtIds.add(debtId);
            }
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(
                    PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ResponsibleLawyer", "ActualTotalSaldo"}));
            Map<Long, PbDocument> mapDebtorByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());
            for (PbDocument debt : debts) {
                PbDocument client = mapDebtorByDebtId.get(debt.getId());
                Long respId = (Long) debt.obtainFieldValue("ResponsibleLawyer");
                Glossary resp = respId == null ? null : ejbGloss.find(respId, null);
                // One task per debt, dated today, naming the debt's ResponsibleLawyer when one is
                // set.
                ret.add(new TaskItem(debt.getId(), dat, "Проср. подача заявл. в суд",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(),
                        ejbLogic.obtainSaldoField(debt, null, null)));
            }

        }

        List<PbDocument> debtsPreparation = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq("PREPARATION")
                .readFields(new String[]{"NOMDOG", "IdProduct", "ResponsibleLawyer",
                        "ActualTotalSaldo", "DateState"})
                .readOnlyQuery()
                .getAll();

        if (debtsPreparation.size() > 0) { // Передача документов юристу
            Map<Long, PbDocument> mapDebtorByDebtId = obtainMainClientsForDebts(debtsPreparation, getFieldsToReadClient());
            for (PbDocument debt : debtsPreparation) {
                Date datForState = (Date) debt.obtainFieldValue("DateState");
                PbDocument client = mapDebtorByDebtId.get(debt.getId());
                Glossary resp = debt.obtainFieldValue("ResponsibleLawyer") == null ?
                        null : ejbGloss.find((Long) debt.obtainFieldValue("ResponsibleLawyer"), null);
                // Overdue when today is strictly after the due date, which is the state date plus
                // obtainDaysToSendLawyer working days. On the due day itself no task appears.
                if (dat.compareTo(ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendLawyer(debt))) > 0)
                    ret.add(new TaskItem(debt.getId(), datForState, "Просроч. передача док-тов юристу",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), resp, null, ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendLawyer(debt)),
                            debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        // Debts flagged by CheatingFlag that have no CrimeFlag yet; CheatingFlag is the first
        // search field.
        List<PbDocument> debtsCheating = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("CheatingFlag").eq(true)
                .and().field("CrimeFlag").isNull()
                .firstSearchField("CheatingFlag")
                .readFields(new String[]{"NOMDOG", "IdProduct", "CheatingFlag",
                        "CrimeFlag", "ActualTotalSaldo"})
                .readOnlyQuery()
                .getAll();

        if (debtsCheating.size() > 0) { // Проверка мошенничества
            Map<Long, Date> crimeDates = new HashMap<>();
            Iterator<PbDocument> itr = debtsCheating.iterator();
            while (itr.hasNext()) {
                PbDocument debt = itr.next();
                // The last key of the CheatingFlag change history is the moment the flag was last
                // set. lastKey throws on an empty history, so every flagged debt needs at least
                // one recorded change.
                TreeMap<Timestamp, PbDocumentField> crimeHistory = (TreeMap<Timestamp, PbDocumentField>) ejbDoc.obtainFieldChangeHistory(
                        debt, "CheatingFlag");
                Timestamp lastCrimeSet = crimeHistory.lastKey();
                Date crimeChangeDat = PbUtils.setMinTime(new Date(lastCrimeSet.getTime()));
                // Counts working days from the flag date to today, and keeps the debt only when
                // that count exceeds the allowed days. Example: with 3 days allowed, 3 elapsed
                // removes the debt and 4 keeps it.
                Integer diff = ejbCalendar.diffWorkDays(crimeChangeDat, dat, null);
                if (diff.compareTo(ejbLogic.obtainDaysToCheckCheating(debt)) <= 0)
                    itr.remove();
                else
                    crimeDates.put(debt.getId(), crimeChangeDat);
            }
            // Only the remaining debts get a client lookup and a task, dated by the flag change,
            // with the check deadline computed from the same date.
            Map<Long, PbDocument> mapDebtorByDebtId = obtainMainClientsForDebts(debtsCheating, getFieldsToReadClient());
            for (PbDocument debt : debtsCheating) {
                PbDocument client = mapDebtorByDebtId.get(debt.getId());
                Date crimeChangeDat = crimeDates.get(debt.getId());
                ret.add(new TaskItem(debt.getId(), crimeChangeDat, "Просроч. проверка мошенничества",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null, null,
                        ejbCalendar.addWorkDays(crimeChangeDat, null, ejbLogic.obtainDaysToCheckCheating(debt)),
                        debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        // Created or active executions with neither bailiff office nor bank set are pending
        // submissions.
        List<PbDocument> bailiffExecutions = ejbDoc.find("CollectionBailiffExecution").where()
                .state().eq("CREATED", "ACTIVE")
                .and().field("IdBailiffOffice").isNull()
                .and().field("Bank").isNull()
                .readFields(new String[]{"Bank", "IdClient",
                        "DateOrder", "IdBailiffOffice"})
                .readOnlyQuery()
                .getAll();
        if (bailiffExecutions.size() > 0) { // Передача исп.док-тов

            System.out.println("URPARUK 6_1");
            Set<Long> clientIds = new HashSet<>();
            // Maps a legal case id to an execution id. When several executions share a legal case,
            // only the last one put is kept, so the earlier ones find no debts below.
            Map<Long, Long> mapExecutionIdByLegalCaseId = new HashMap<>();
            for (PbDocument execution : bailiffExecutions) {
                Long clientId = (Long) execution.obtainFieldValue("IdClient");
                clientIds.add(clientId);
                Long legalCaseId = execution.getParentId();
                mapExecutionIdByLegalCaseId.put(legalCaseId, execution.getId());
            }
            List<PbDocument> clients = ejbDoc.find(clientIds, getFieldsToReadClient());
            Map<Long, PbDocument> mapClientById = new HashMap<>();
            for (PbDocument client : clients) {
                mapClientById.put(client.getId(), client);
            }

            // Non-deleted main legal-case connectors of those cases give the debts.
            List<PbDocument> creditLegalCaseConnectors = ejbDoc.find("CreditLegalCaseConnector")
                    .where().state().ne("DELETED")
                    .and().field("IdLegalCase").eq(mapExecutionIdByLegalCaseId.keySet())
                    .readFields(new String[]{"IdLegalCase"})
                    .readOnlyQuery()
                    .getAll();
            Set<Long> debtIds = new HashSet<Long>();
            for (PbDocument connector : creditLegalCaseConnectors) {
                Long debtId = connector.getParentId();
                debtIds.add(debtId);
            }
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(
                    PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ResponsibleURPAOISR", "IdProduct",
                            "ActualTotalSaldo", "DateState"}));
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : debts) {
                mapDebtById.put(debt.getId(), debt);
            }

            Map<Long, List<PbDocument>> mapDebtsByExecutionId = new HashMap<>();

            // Only debts in EXECUTIVE are attached to their case's execution.
            for (PbDocument connector : creditLegalCaseConnectors) {
                Long debtId = connector.getParentId();
                PbDocument debt = mapDebtById.get(debtId);
                if (debt.getState().getCode().equals("EXECUTIVE")) {
                    Long legalCaseId = (Long) connector.obtainFieldValue("IdLegalCase");
                    Long executionId = mapExecutionIdByLegalCaseId.get(legalCaseId);
                    List<PbDocument> executionDebts = mapDebtsByExecutionId.get(executionId);
                    if (executionDebts == null) {
                        executionDebts = new ArrayList<>();
                        mapDebtsByExecutionId.put(executionId, executionDebts);
                    }
                    executionDebts.add(debt);
                }
            }

            for (PbDocument execution : bailiffExecutions) {
                Long clientId = (Long) execution.obtainFieldValue("IdClient");
                PbDocument client = mapClientById.get(clientId);
                List<PbDocument> executionDebts = mapDebtsByExecutionId.get(execution.getId());
                if (executionDebts != null)
                    for (PbDocument debt : executionDebts) {

                        Date datForState = (Date) debt.obtainFieldValue("DateState");
                        Glossary resp = debt.obtainFieldValue("ResponsibleURPAOISR") == null ?
                                null : ejbGloss.find((Long) debt.obtainFieldValue("ResponsibleURPAOISR"), null);
                        // Overdue when today is strictly after the state date plus
                        // obtainDaysToSendBailiff working days. The item id is the execution's id.
                        if (dat.compareTo(ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendBailiff(debt))) > 0)
                            ret.add(new TaskItem(execution.getId(), datForState, "Просроч. подача в ССП/банк",
                                    client == null ? "" : ejbUtility.obtainFIO(client), debt.getStateId(),
                                    (String) debt.obtainFieldValue("NOMDOG"), resp, null, ejbCalendar.addWorkDays(datForState, null, ejbLogic.obtainDaysToSendBailiff(debt)),
                                    debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                    }
            }
        }

        // Просроченные запланированные звонки
        List<PbDocument> calls = ejbDoc.find("CollectionPhoneCall")
                .where().state().eq("PLAN")
                .and().field("DatePlan").le(yesterday)
                .and().field("Incoming").eq(false)
                .firstSearchField("DatePlan")
                .readFields(new String[]{"IdClient", "Responsible", "DatePlan"})
                .readOnlyQuery()
                .getAll();
        // Calls planned up to yesterday and still in PLAN, for every responsible; DatePlan is the
        // first search field.
        ret.addAll(buildContactItems(calls, "Не сделанный звонок", "DatePlan"));
        // Просроченные запланированные выезды
        List<PbDocument> visits = ejbDoc.find("CollectionVisit")
                .where().state().eq("PLAN")
                .and().field("Time").le(new Timestamp(yesterday.getTime()))
                .and().field("Incoming").eq(false)
                .and().field("Responsible").isNotNull()
                .firstSearchField("Time")
                .readFields(new String[]{"IdClient", "Responsible", "Time"})
                .readOnlyQuery()
                .getAll();
        // Visits compare Time against yesterday as a Timestamp, and only visits with a responsible
        // are counted here. Unassigned visits get their own items further down.
        ret.addAll(buildContactItems(visits, "Не сделанный визит", "Time"));

        // Просроченные запланированные отправки писем
        List<PbDocument> letters = ejbDoc.find("CollectionLetter")
                .where().state().eq("PLAN")
                .and().field("DateLetter").le(yesterday)
                .readFields(new String[]{"IdClient", "Responsible", "DateLetter"})
                .readOnlyQuery()
                .getAll();
        // Letters planned up to yesterday and still in PLAN, whatever their responsible.
        ret.addAll(buildContactItems(letters, "Не отправленное письмо", "DateLetter"));

        // Просроченные запланированные обращения
        List<PbDocument> recourses = ejbDoc.find("CollectionRecourse")
                .where().state().eq("PLAN")
                .and().date().le(yesterday)
                .readFields(new String[]{"Responsible"})
                .readOnlyQuery()
                .getAll();
        // Recourses dated up to yesterday. Their debts and main clients are batch-loaded, and each
        // recourse's Responsible is resolved per item.
        if (recourses.size() > 0) {
            Set<Long> debtIds = new HashSet<>();
            for (PbDocument recourse : recourses) {
                Long debtId = recourse.getParentId();
                debtIds.add(debtId);
            }
            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                    new String[]{"NOMDOG", "ActualTotalSaldo"}));
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : debts) {
                mapDebtById.put(debt.getId(), debt);
            }
            Map<Long, PbDocument> mapDebtorByDebtId = obtainMainClientsForDebts(debts, getFieldsToReadClient());
            for (PbDocument recourse : recourses) {
                Long debtId = recourse.getParentId();
                PbDocument debt = mapDebtById.get(debtId);
                PbDocument client = mapDebtorByDebtId.get(debt.getId());
                Glossary resp = ejbGloss.find((Long) recourse.obtainFieldValue("Responsible"), null);
                ret.add(new TaskItem(recourse.getId(), recourse.getDat(), "Не поданное обращение",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), resp, null, debt.getId(),
                        (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        // Просроченные запланированные заявки на работу
        List<PbDocument> memosOutdated = ejbDoc.find("CollectionMemo")
                .where().state().eq("PLAN")
                .and().field("DatePlan").le(yesterday)
                .and().field("Responsible").isNotNull()
                .firstSearchField("DatePlan")
                .readFields(new String[]{"ClientId", "DatePlan", "Responsible"})
                .readOnlyQuery()
                .getAll();
        // Memos planned up to yesterday that have a responsible; buildMemoItems loads their debts
        // and clients.
        ret.addAll(buildMemoItems(memosOutdated, "Просрочена заявка"));

        // Неназначенные заявки на работу
        List<PbDocument> memosNoResponsible = ejbDoc.find("CollectionMemo")
                .where().state().eq("PLAN")
                .and().field("Responsible").isNull()
                .readFields(new String[]{"ClientId", "DatePlan", "Responsible"})
                .readOnlyQuery()
                .getAll();
        // Memos without a responsible, regardless of date.
        ret.addAll(buildMemoItems(memosNoResponsible, "Не назначенная заявка"));

        // Назначенные заявки на работы текущему пользователю
        List<PbDocument> memosCurrentUser = ejbDoc.find("CollectionMemo")
                .where().state().eq("PLAN")
                .and().field("Responsible").eq(curUserId)
                .readFields(new String[]{"ClientId", "DatePlan", "Responsible"})
                .readOnlyQuery()
                .getAll();
        // Memos assigned to the current user. A memo that is also overdue is listed by both this
        // query and the overdue one.
        ret.addAll(buildMemoItems(memosCurrentUser, "Заявка на работы"));

        // Неназначенные ответственные за запланированные визиты
        List<PbDocument> visitsNoResponsible = ejbDoc.find("CollectionVisit")
                .where().state().eq("PLAN")
                .and().field("Responsible").isNull()
                .and().field("Incoming").eq(false)
                .firstSearchField("Responsible")
                .readFields(new String[]{"IdClient", "Responsible", "Time"})
                .readOnlyQuery()
                .getAll();
        // Outgoing planned visits with no responsible, found with Responsible as the first search
        // field.
        ret.addAll(buildContactItems(visitsNoResponsible, "Не назначен ответственный за визит", "Time"));

        return ret;
    }

    /**
     * Turns memos into task items. Parent debts and ClientId clients are loaded in one query each,
     * and each item carries the memo's own responsible and its DatePlan as the planned time. Empty
     * input returns an empty list without running queries.
     */
    private List<TaskItem> buildMemoItems(List<PbDocument> memos, String message) {
        List<TaskItem> ret = new ArrayList<>();
        if (memos.size() > 0) {
            Set<Long> debtIds = new HashSet<>();
            Set<Long> clientIds = new HashSet<>();
            for (PbDocument memo : memos) {
                Long debtId = memo.getParentId();
                debtIds.add(debtId);
                Long clientId = (Long) memo.obtainFieldValue("ClientId");
                clientIds.add(clientId);
            }

            List<PbDocument> debts = ejbDoc.find(debtIds, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                    new String[]{ "NOMDOG", "ActualTotalSaldo" }));
            Map<Long, PbDocument> mapDebtById = new HashMap<>();
            for (PbDocument debt : debts) {
                mapDebtById.put(debt.getId(), debt);
            }
            List<PbDocument> clients = ejbDoc.find(clientIds, getFieldsToReadClient());
            Map<Long, PbDocument> mapClientById = new HashMap<>();
            for (PbDocument client : clients) {
                mapClientById.put(client.getId(), client);
            }

            for (PbDocument memo : memos) {
                Long debtId = memo.getParentId();
                PbDocument debt = mapDebtById.get(debtId);
                Long clientId = (Long) memo.obtainFieldValue("ClientId");
                PbDocument client = mapClientById.get(clientId);
                Date datePlan = (Date) memo.obtainFieldValue("DatePlan");
                Timestamp timePlan = datePlan == null ? null : new Timestamp(datePlan.getTime());
                ret.add(new TaskItem(memo.getId(), memo.getDat(), message,
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), obtainResponsible(memo), timePlan, debt.getId(),
                        (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }
        return ret;
    }

    /**
     * Fraud check tasks for the LawyerCriminal role: every debt with CheatingFlag set and no
     * CrimeFlag. Each task is dated by the last change of CheatingFlag and has a deadline
     * obtainDaysToCheckCheating working days later. No responsible or overdue filter applies.
     */
    private List<TaskItem> findTasksForLawyerCriminal() {

        List<TaskItem> ret = new ArrayList<>();

        PbSystemData.getServerDate();

        ejbMainSingleton.obtainCurrentUserId();

        List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().field("CheatingFlag").eq(true)
                .and().field("CrimeFlag").isNull()
                .firstSearchField("CheatingFlag")
                .readFields(new String[]{"IdProduct", "ResponsibleLawyer", "NOMDOG", "CheatingFlag",
                        "CrimeFlag", "ActualTotalSaldo"})
                .getAll();
        System.out.println("Debts List Size = " + debts.size());

        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        System.out.println("Start Making Tasks ...");
        for (PbDocument debt : debts) {
            PbDocument client = debtClients.get(debt.getId());
            TreeMap<Timestamp, PbDocumentField> crimeHistory =
                    (TreeMap<Timestamp, PbDocumentField>) ejbDoc.obtainFieldChangeHistory(debt, "CheatingFlag");
            // lastKey throws on an empty history, so each flagged debt needs at least one recorded
            // CheatingFlag change.
            Timestamp lastCrimeSet = crimeHistory.lastKey();
            // PbUtils.setMinTime is applied to the change time before it is used as the task date
            // and as the start of the deadline.
            Date crimeChangeDat = PbUtils.setMinTime(new Date(lastCrimeSet.getTime()));
            ret.add(new TaskItem(debt.getId(), crimeChangeDat, "Проверка мошенничества",
                    ejbUtility.obtainFIO(client), debt.getStateId(),
                    (String) debt.obtainFieldValue("NOMDOG"), null, null,
                    ejbCalendar.addWorkDays(crimeChangeDat, null, ejbLogic.obtainDaysToCheckCheating(debt)), debt.getId(),
                    (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
        }

        System.out.println("LawyerCriminal Task List Size After Debts = " + ret.size());

        return ret;
    }

    /**
     * Death information tasks for the USRRBOOS role: DEATH debts whose ResponsibleUSRRBOOS is
     * unset, zero or the current user, while the death details stay incomplete.
     */
    private List<TaskItem> findTasksForCollectionUSRRBOOS() {
        List<TaskItem> ret = new ArrayList<>();
        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        List<PbDocument> debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true,
                null, null, null, null,
                new String[]{"DEATH"}, null, true, null,
                new String[]{"ResponsibleUSRRBOOS", "NOMDOG", "ActualTotalSaldo"});
        System.out.println("Debts List Size = " + debts.size());
        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);
        Map<Long, PbDocument> debtClients = obtainMainClientsForDebts(debts, getFieldsToReadClient());
        System.out.println("Start Making Tasks ...");
        for (PbDocument debt : debts) {
            Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleUSRRBOOS");
            Glossary responsible = responsibleId == null ? null : ejbGloss.find(responsibleId, null);
            // Null and 0 both count as unassigned. Unassigned debts therefore appear for every
            // USRRBOOS user, with a null responsible on the item.
            if (responsibleId == null || responsibleId.equals(0L) || curUserId.equals(responsibleId)) {
                PbDocument client = debtClients.get(debt.getId());
                Date datForState = datesForState.get(debt.getId());
                if (!checkFullDeatInfo(client)) {
                    ret.add(new TaskItem(debt.getId(), datForState, "Информация о смерти заемщика",
                            ejbUtility.obtainFIO(client), debt.getStateId(),
                            (String) debt.obtainFieldValue("NOMDOG"), responsible, null,
                            debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
                }
            }
        }
        System.out.println("USRRBOOS Task List Size After Debts = " + ret.size());

        return ret;
    }

    /**
     * Unassigned DEATH debts for the USRRBOOSRUK role, where ResponsibleUSRRBOOS is null or zero.
     * Unlike the USRRBOOS list, the death details are not checked for completeness.
     */
    private List<TaskItem> findTasksForCollectionUSRRBOOSRUK() {
        List<TaskItem> ret = new ArrayList<>();

        List<PbDocument> debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true,
                null, null, null, null,
                new String[]{"DEATH"}, null, true, null,
                new String[]{"ResponsibleUSRRBOOS", "NOMDOG", "ActualTotalSaldo"});
        System.out.println("Debts List Size = " + debts.size());
        Map<Long, Date> datesForState = ejbDoc.obtainDatesForStateByDocs(debts);

        List<Long> debtIdsToRead = new ArrayList<>();
        for (PbDocument debt : debts) {
            debtIdsToRead.add(debt.getId());
        }
        // Main clients are resolved as in listPayments, through ZAYAVSTAT/0Zaem connectors, not
        // through obtainMainClientsForDebts.
        List<PbDocument> allMainClientConnectors = ejbDoc.find("CreditClientConnector")
                .where().field("Status").eq(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId())
                .and().parent().eq(debtIdsToRead)
                .readFields("IdClient")
                .getAll();

        List<Long> allMainClientIds = new ArrayList<>();
        Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
        for (PbDocument clientConn : allMainClientConnectors) {
            allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
            idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
        }
        Map<Long, PbDocument> idDocClientMap = new HashMap<>();
        List<PbDocument> allClients = ejbDoc.find(allMainClientIds, getFieldsToReadClient());
        for (PbDocument client : allClients) {
            idDocClientMap.put(client.getId(), client);
        }

        System.out.println("Start Making Tasks ...");

        for (PbDocument debt : debts) {
            Long responsibleId = (Long) debt.obtainFieldValue("ResponsibleUSRRBOOS");
            if (responsibleId == null || responsibleId.equals(0L)) {
                PbDocument client = idDocClientMap.get(idDebtToIdMainClientMap.get(debt.getId()));
                Date datForState = datesForState.get(debt.getId());
                ret.add(new TaskItem(debt.getId(), datForState, "Информация о смерти заемщика",
                        ejbUtility.obtainFIO(client), debt.getStateId(),
                        (String) debt.obtainFieldValue("NOMDOG"), null, null,
                        debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
            }
        }

        System.out.println("USRRBOOSRUK Task List Size After Debts = " + ret.size());

        return ret;
    }

    /**
     * Tasks every user gets: REJECTED memos the user authored. Each memo's debt and client are
     * read by separate finds.
     */
    private List<TaskItem> findTasksForAnyUser() {

        List<TaskItem> ret = new ArrayList<>();

        Long curUserId = ejbMainSingleton.obtainCurrentUserId();

        Map<String, Set> fldAuthorEquals = obtainDocFieldFilter("Author", curUserId);

        for (PbDocument memo : ejbDoc.findAll("CollectionMemo", null, true,
                null, null, fldAuthorEquals, null,
                new String[]{"REJECTED"}, null, true, null,
               new String[]{"Author", "ClientId", "Responsible"})) {

            PbDocument debt = ejbDoc.find(memo.getParentId(), ejbDocType.formListFields(
                    PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "ActualTotalSaldo"}));
            PbDocument client = ejbDoc.find((Long) memo.obtainFieldValue("ClientId"), getFieldsToReadClient());
            ret.add(new TaskItem(memo.getId(), memo.getDat(), "Отказ по заявке",
                    ejbUtility.obtainFIO(client), debt.getStateId(),
                    (String) debt.obtainFieldValue("NOMDOG"), obtainResponsible(memo), null, debt.getId(),
                    (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
        }

        System.out.println("AnyUser Task List Size After Memo = " + ret.size());

        return ret;
    }

    /**
     * Collects executions per debt through main and additional legal-case connectors, seeding each
     * debt with an empty list so callers can iterate without null checks. With emptyBankAndOffice
     * true it takes executions lacking both office and bank; otherwise those lacking both NmbOrder
     * and DateOrder, in CREATED or ACTIVE only. An execution is added to every debt its case links
     * to, so a case linked to two debts puts it in both lists.
     */
    private Map<Long, List<PbDocument>> obtainMapDebtExecutions(List<PbDocument> debts, String[] fieldsToRead, Boolean emptyBankAndOffice) {

        Map<Long, List<PbDocument>> ret = new HashMap<>();
        if (debts.size() > 0) {
            for (PbDocument debt : debts) {
                ret.put(debt.getId(), new ArrayList<PbDocument>());
            }
            Map<Long, List<Long>> mapLegalCases = new HashMap<>();
            Set<Long> legalCasesIds = new HashSet<>();
            for (String connectorTypeCode : new String[]{"CreditLegalCaseConnector", "CreditAddLegalCaseConnector"}) {
                for (PbDocument connector : ejbDoc.find(connectorTypeCode)
                        .where().state().ne("DELETED")
                        .and().parent().eq(ret.keySet())
                        .readFields(new String[]{"IdLegalCase"})
                        .getAll()) {
                    Long idLegalCase = (Long) connector.obtainFieldValue("IdLegalCase");
                    legalCasesIds.add(idLegalCase);
                    // Maps a legal case id to the ids of the debts that link to it; each list is
                    // created on first use.
                    if (mapLegalCases.get(idLegalCase) == null)
                        mapLegalCases.put(idLegalCase, new ArrayList<Long>());
                    mapLegalCases.get(idLegalCase).add(connector.getParentId());
                }
            }
            if (emptyBankAndOffice)
                for (PbDocument bailiff : ejbDoc.find("CollectionBailiffExecution")
                        .where().field("IdBailiffOffice").isNull()
                        .and().field("Bank").isNull()
                        .and().state().eq("CREATED", "ACTIVE")
                        .and().parent().eq(legalCasesIds)
                        .readFields(fieldsToRead)
                        .getAll()) {
                    for (Long debtId : mapLegalCases.get(bailiff.getParentId())) {
                        ret.get(debtId).add(bailiff);
                    }
                }
            else
                for (PbDocument bailiff : ejbDoc.find("CollectionBailiffExecution")
                        .where().field("NmbOrder").isNull()
                        .and().field("DateOrder").isNull()
                        .and().state().eq("CREATED", "ACTIVE")
                        .and().parent().eq(legalCasesIds)
                        .readFields(fieldsToRead)
                        .getAll()) {
                    for (Long debtId : mapLegalCases.get(bailiff.getParentId())) {
                        ret.get(debtId).add(bailiff);
                    }
                }
        }
        return ret;
    }

    /**
     * Executions per won instance, keyed by instance id through each execution's IdInstance field.
     * Every instance starts with an empty list, which the lawyer pass relies on. FINISHED
     * executions are included, and with emptyBankAndOffice true only those without office and
     * bank. If there are no instances, no query runs.
     */
    private Map<Long, List<PbDocument>> obtainMapInstancesExecutions(List<List<PbDocument>> instances, String[] fieldsToRead, Boolean emptyBankAndOffice) {

        Map<Long, List<PbDocument>> ret = new HashMap<>();

        for (List<PbDocument> instancList : instances) {
            for (PbDocument instance : instancList) {
                ret.put(instance.getId(), new ArrayList<PbDocument>());
            }
        }

        if (ret.size() > 0) {
            if (emptyBankAndOffice) {
                for (PbDocument bailiff : ejbDoc.find("CollectionBailiffExecution")
                        .where().field("IdBailiffOffice").isNull()
                        .and().field("Bank").isNull()
                        .and().field("IdInstance").eq(ret.keySet())
                        .and().state().eq("CREATED", "ACTIVE", "FINISHED")
                        .readFields(fieldsToRead)
                        .getAll()) {
                    ret.get((Long) bailiff.obtainFieldValue("IdInstance")).add(bailiff);
                }
            } else {
                for (PbDocument bailiff : ejbDoc.find("CollectionBailiffExecution")
                        .where().field("IdInstance").eq(ret.keySet())
                        .and().state().eq("CREATED", "ACTIVE", "FINISHED")
                        .readFields(fieldsToRead)
                        .getAll()) {
                    ret.get((Long) bailiff.obtainFieldValue("IdInstance")).add(bailiff);
                }
            }
        }
        return ret;
    }

    /**
     * Loads documents by id without an access check, then drops those whose state the user cannot
     * access, so callers find no key for them. An empty id list returns an empty map without a
     * query.
     */
    private Map<Long, PbDocument> obtainMapDocsByIds(String docTypeCode, List<Long> docIds, String[] fieldsToRead) {
        Map<Long, PbDocument> ret = new HashMap<>();
        if (docIds.size() > 0) {
            List<PbDocument> debts = ejbDoc.findNoAccessCheck(fieldsToRead, docIds, false);
            for (PbDocument debt : debts) {
                if (!ejbDocType.hasStateAccess(debt.getStateId()))
                    continue;
                ret.put(debt.getId(), debt);
            }
        }
        return ret;
    }

    /**
     * Loads documents of mixed types: first by id with no fields, then one field read per type
     * using that type's field list. Every loaded document's type needs a key in mapFieldsToRead,
     * because its bucket is fetched with get. Types with no documents cause no read.
     */
    private Map<Long, PbDocument> obtainMapDocsForTypesByIds(List<Long> docIds, Map<Long, String[]> mapFieldsToRead) {
        Map<Long, PbDocument> ret = new HashMap<>();
        if (docIds.size() > 0) {
            Map<Long, List<PbDocument>> mapDocByType = new HashMap<>();
            for (Map.Entry<Long, String[]> typeEntry : mapFieldsToRead.entrySet()) {
                mapDocByType.put(typeEntry.getKey(), new ArrayList<PbDocument>());
            }

            for (PbDocument debt : ejbDoc.find(new String[0], docIds)) {
                mapDocByType.get(debt.getTypD()).add(debt);
            }
            for (Map.Entry<Long, List<PbDocument>> typeEntry : mapDocByType.entrySet()) {
                Long typeD = typeEntry.getKey();
                if (typeEntry.getValue().size() > 0)
                    ejbDoc.obtainFields(typeEntry.getValue(),
                            ejbDocType.formListFields(typeD, mapFieldsToRead.get(typeD)));
                for (PbDocument debt : typeEntry.getValue()) {
                    ret.put(debt.getId(), debt);
                }
            }
        }
        return ret;
    }

    /**
     * Collects the client id field of every dependant document across all map values, duplicates
     * included, and loads those documents by type.
     */
    private Map<Long, PbDocument> obtainClientsMapFromDependantDocsForTypes(Map<Long, List<PbDocument>> dependantMap,
                                                                            String dependantClientFieldCode, Map<Long, String[]> mapFieldsToRead) {
        List<Long> clientsToRead = new ArrayList<>();

        for (Map.Entry<Long, List<PbDocument>> dependantEntry : dependantMap.entrySet()) {
            for (PbDocument oneDoc : dependantEntry.getValue()) {
                clientsToRead.add((Long) oneDoc.obtainFieldValue(dependantClientFieldCode));
            }
        }
        return obtainMapDocsForTypesByIds(clientsToRead, mapFieldsToRead);

    }

    /**
     * List form: collects the client id field of each document and passes the ids to the
     * two-argument obtainMapDocsByIds overload.
     */
    private Map<Long, PbDocument> obtainClientsMapFromDependantDocs(List<PbDocument> dependantList,
                                                                    String dependantClientFieldCode, String[] fieldsToRead) {

        List<Long> clientsToRead = new ArrayList<>();

        for (PbDocument oneDoc : dependantList) {
            clientsToRead.add((Long) oneDoc.obtainFieldValue(dependantClientFieldCode));
        }
        return obtainMapDocsByIds(clientsToRead, fieldsToRead);
    }

    // данные обещания предоставить документы за период
    private List<PbDocument> obtainListTaskPromises(String[] fieldsToRead, Date datFrom, Date dateTo) {
        // GIVEN promises dated within the range. The type check looks up each promise's Type
        // glossary entry as of the promise date and keeps only GIVEDOCUMENTS, which costs one
        // lookup per promise.
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument promise : ejbDoc.find("CollectionPromise")
                .where().state().eq("GIVEN")
                .and().date().between(datFrom, dateTo)
                .readFields(fieldsToRead)
                .getAll()) {
            if (ejbGloss.find((Long) promise.obtainFieldValue("Type"), promise.getDat()).getCode()
                    .equals("GIVEDOCUMENTS")) {
                ret.add(promise);
            }
        }
        return ret;
    }

    /**
     * Death details are complete when DeathDate is set and at least one of the certificate or
     * inquiry numbers is non-blank; && binds before ||. Example: date set, certificate blank and
     * inquiry filled is complete. A missing date is incomplete whatever the numbers are.
     */
    private Boolean checkFullDeatInfo(PbDocument client) {
        PbDocument role = ejbClientsLogic.obtainDebtorRoleDocument(
                new String[] {"DeathDate", "DeathCertificateNumber",
                        "DeathInquiryNumber"}, client);
        Boolean incomplete = role.obtainFieldValue("DeathDate") == null ||
                StringUtils.isBlank((String) role.obtainFieldValue("DeathCertificateNumber")) &&
                        StringUtils.isBlank((String) role.obtainFieldValue("DeathInquiryNumber"));
        return !incomplete;
    }

    /**
     * Plan-versus-fact report of collection tasks in a period. Contact documents contribute their
     * own dates and states. Bank or bailiff submissions, lawyer handovers and court filings are
     * derived from state-change logs, with the plan given by a working-day offset or a stored date
     * and the fact by a later field change or transition. Fraud checks come from the CheatingFlag
     * and CrimeFlag histories.
     */
    @Override
    public List<ColTaskExecutionItem> listTasksExecution(Long userId, Date datFrom, Date datTo, PlanOrFact planOrFact,
                                                         List<Long> listSubdivisionId, List<Long> listTypeId, Boolean onlyOverdue,
                                                         List<ClientType> listClientType) {

        List<ColTaskExecutionItem> ret = new ArrayList<ColTaskExecutionItem>();

        Date dat = PbSystemData.getServerDate();

        Map<String, Set> fldEquals = null;
        // The Responsible filter applies to the four contact document types; the submission and
        // handover parts compare their own responsible fields in memory.
        if (userId != null)
            fldEquals = ejbDoc.formFldSearchMap("Responsible", userId, null);

        String[] stateContactExcCodes = null, stateLetterExcCodes = null, stateRecourseExcCodes = null;
        String[] stateContactIncCodes, stateLetterIncCodes, stateRecourseIncCodes;
        // ALL excludes ARR_DELETED only, and PLANONLY includes ARR_PLAN. The remaining case
        // includes ARR_FAILED_FINISHED_WORKEDOUT for calls and visits and ARR_FINISHED for letters
        // and recourses.
        if (planOrFact.equals(PlanOrFact.ALL)) {
            stateContactIncCodes = null;
            stateLetterIncCodes = null;
            stateRecourseIncCodes = null;
            stateContactExcCodes = ARR_DELETED;
            stateLetterExcCodes = ARR_DELETED;
            stateRecourseExcCodes = ARR_DELETED;
        } else if (planOrFact.equals(PlanOrFact.PLANONLY)) {
            stateContactIncCodes = ARR_PLAN;
            stateLetterIncCodes = ARR_PLAN;
            stateRecourseIncCodes = ARR_PLAN;
        } else {
            stateContactIncCodes = ARR_FAILED_FINISHED_WORKEDOUT;
            stateLetterIncCodes = ARR_FINISHED;
            stateRecourseIncCodes = ARR_FINISHED;
        }

        // Each contact type is read within datFrom and datTo by document date, and
        // obtainDocTaskExecutionList picks the item builder by type.
        ret.addAll(obtainDocTaskExecutionList("CollectionPhoneCall", null,
                dat, datFrom, datTo, fldEquals, stateContactIncCodes, stateContactExcCodes));

        ret.addAll(obtainDocTaskExecutionList("CollectionVisit", null,
                dat, datFrom, datTo, fldEquals, stateContactIncCodes, stateContactExcCodes));

        ret.addAll(obtainDocTaskExecutionList("CollectionLetter", null,
                dat, datFrom, datTo, fldEquals, stateLetterIncCodes, stateLetterExcCodes));

        ret.addAll(obtainDocTaskExecutionList("CollectionRecourse", null,
                dat, datFrom, datTo, fldEquals, stateRecourseIncCodes, stateRecourseExcCodes));

        // задачи на проверку
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();

        // Debts that moved from LEGAL or DISCARD into EXECUTIVE during the period become
        // submission tasks, dated by that transition.
        Set<String> stateFromCodeSet = new HashSet<>(Arrays.asList(new String[] {"LEGAL",
                "DISCARD"}));

        Set<String> stateToCodeSet = new HashSet<>(Arrays.asList(new String[] {"EXECUTIVE"}));
        List<PbDocumentFieldDescription> fieldsToReadDebt =
                ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {
                        "NOMDOG", "ResponsibleURPAOISR", "IdProduct", "ActualTotalSaldo"
                });
        for (PbDocumentLog log : ejbDoc.findAllLogChanged(PreloanConfig.DOC_CODE_CREDIT, datFrom, datTo,
                stateFromCodeSet, stateToCodeSet)) {
            // The debt is read with an access check, once per log entry.
            PbDocument debt = ejbDoc.find(log.getDocId(), fieldsToReadDebt);
            if (userId != null && !userId.equals((Long) debt.obtainFieldValue("ResponsibleURPAOISR"))) // отбор по ответственному
                continue;

            Date datTask = new Date(log.getTimeChange().getTime());
            // The plan is the transition date plus obtainDaysToSendBailiff working days.
            Date datPlan = ejbCalendar.addWorkDays(datTask, null, ejbLogic.obtainDaysToSendBailiff(debt));
            Date datFact = null;
            // Active executions of the debt; the two boolean flags are passed through as given.
            List<PbDocument> lst = ejbLogic.obtainExecutionList(debt.getId(),
                    ARR_ACTIVE, null, new String[] {
                    "IdClient", "IdBailiffOffice",
                    "Bank", "Comment"}, true, true);
            if (lst.size() > 0) { // есть активные исп. док-ты
                // The fact is the last change time of IdBailiffOffice when it is set, otherwise of
                // Bank. datFact is declared before this loop and not reset for each execution, so
                // an execution with neither field set keeps the value from the one before it.
                for (PbDocument doc : lst) {
                    if (doc.obtainFieldValue("IdBailiffOffice") != null) {
                        NavigableMap<Timestamp, PbDocumentField> fieldHistory = (NavigableMap<Timestamp, PbDocumentField>)ejbDoc.obtainFieldChangeHistory(doc,
                                "IdBailiffOffice");
                        datFact = new Date(fieldHistory.lastKey().getTime());
                    } else if (doc.obtainFieldValue("Bank") != null) {
                        NavigableMap<Timestamp, PbDocumentField> fieldHistory = (NavigableMap<Timestamp, PbDocumentField>)ejbDoc.obtainFieldChangeHistory(doc,
                                "Bank");
                        datFact = new Date(fieldHistory.lastKey().getTime());
                    }
                    // Mode filter shared by every part: ALL keeps everything, PLANONLY keeps only
                    // items without a fact date, and FACTONLY only items with one.
                    if (planOrFact.equals(PlanOrFact.ALL) ||
                            (planOrFact.equals(PlanOrFact.PLANONLY) && datFact == null) ||
                            (planOrFact.equals(PlanOrFact.FACTONLY) && datFact != null)) {
                        PbDocument client = ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), getFieldsToReadClient());
                        ret.add(obtainTaskExecutionItem(doc, datTask, client,
                                "Подача документов в ССП/банк", (String) debt.obtainFieldValue("NOMDOG"),
                                debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"),
                                dat, datPlan, datFact, (Long) debt.obtainFieldValue("ResponsibleURPAOISR"), (String) doc.obtainFieldValue("Comment")));
                    }
                }
            } else { // нет активных
                // With no active execution the debt itself becomes the item, with no fact date, so
                // it never appears under FACTONLY.
                if (!planOrFact.equals(PlanOrFact.FACTONLY)) {
                    PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
                    ret.add(obtainTaskExecutionItem(debt, datTask, client,
                            "Подача документов в ССП/банк", (String) debt.obtainFieldValue("NOMDOG"),
                            debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"),
                            dat, datPlan, datFact, (Long) debt.obtainFieldValue("ResponsibleURPAOISR"), null));
                }
            }
        }

        // передача юристам
        State statePreparation = ejbDocType.findState(typD, "PREPARATION");
        // The PREPARATION and LEGAL states of the credit type mark the start and the fact of the
        // lawyer handover.
        State stateLegal = ejbDocType.findState(typD, "LEGAL");

        // Transitions into PREPARATION from MONITORING, SOFT, HARD, DEATH or DISCARD open a
        // handover task, filtered by ResponsibleURPASOFT.
        stateFromCodeSet = new HashSet<>(Arrays.asList(new String[] {"MONITORING",
                "SOFT", "HARD", "DEATH", "DISCARD"}));
        stateToCodeSet = new HashSet<>(Arrays.asList(new String[] {"PREPARATION"}));
        fieldsToReadDebt =
                ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {
                        "NOMDOG", "ResponsibleURPASOFT", "IdProduct", "ActualTotalSaldo"
                });
        for (PbDocumentLog log : ejbDoc.findAllLogChanged(PreloanConfig.DOC_CODE_CREDIT, datFrom, datTo,
                stateFromCodeSet, stateToCodeSet)) {
            PbDocument debt = ejbDoc.find(log.getDocId(), fieldsToReadDebt);
            if (userId != null && !userId.equals((Long) debt.obtainFieldValue("ResponsibleURPASOFT"))) // отбор по ответственному
                continue;

            Date datTask = new Date(log.getTimeChange().getTime());
            // The plan adds obtainDaysToSendLawyer working days to the transition date.
            Date datPlan = ejbCalendar.addWorkDays(datTask, null, ejbLogic.obtainDaysToSendLawyer(debt));
            List<PbDocumentLog> listLogLegal = ejbDoc.obtainLog(debt.getId(),
                    statePreparation.getId(), stateLegal.getId(), true);
            Date datFact = null;
            // The fact is the first PREPARATION-to-LEGAL log, in list order, that happened after
            // this handover started. A transition from an earlier cycle is therefore ignored.
            for (PbDocumentLog logLegal : listLogLegal) {
                if (logLegal.getTimeChange().compareTo(log.getTimeChange()) > 0) {
                    datFact = new Date(logLegal.getTimeChange().getTime());
                    break;
                }
            }
            if (planOrFact.equals(PlanOrFact.ALL) ||
                    (planOrFact.equals(PlanOrFact.PLANONLY) && datFact == null) ||
                    (planOrFact.equals(PlanOrFact.FACTONLY) && datFact != null)) {
                PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
                ret.add(obtainTaskExecutionItem(debt, datTask, client,
                        "Передача документов юристу", (String) debt.obtainFieldValue("NOMDOG"),
                        debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"),
                        dat, datPlan, datFact, (Long) debt.obtainFieldValue("ResponsibleURPASOFT"), null));
            }
        }

        // судебные заседания
        stateFromCodeSet = new HashSet<>(Arrays.asList(new String[]{"CREATED"}));
        // Court filing tasks: instances that moved from CREATED to PLAN in the period, with plan
        // and fact taken from DateSuePlan and DateSueFact.
        stateToCodeSet = new HashSet<>(Arrays.asList(new String[]{"PLAN"}));
        List<PbDocumentFieldDescription> fieldsToReadInstance = ejbDocType.formListFields("CollectionInstance",
                new String[] {"DateSuePlan", "DateSueFact",
                        "Responsible"});
        for (PbDocumentLog log : ejbDoc.findAllLogChanged("CollectionInstance", datFrom, datTo,
                stateFromCodeSet, stateToCodeSet)) {
            // The instance is read without an access check, then skipped when its state is not
            // accessible.
            PbDocument instance = ejbDoc.findNoAccessCheck(log.getDocId(), fieldsToReadInstance);
            if (!ejbDocType.hasStateAccess(instance.getStateId()))
                continue;

            if (userId != null && !userId.equals((Long) instance.obtainFieldValue("Responsible")))
                continue;

            Date datPlan = (Date) instance.obtainFieldValue("DateSuePlan");
            Date datFact = (Date) instance.obtainFieldValue("DateSueFact");
            Date datTask = new Date(log.getTimeChange().getTime());
            if (planOrFact.equals(PlanOrFact.ALL) ||
                    (planOrFact.equals(PlanOrFact.PLANONLY) && datFact == null) ||
                    (planOrFact.equals(PlanOrFact.FACTONLY) && datFact != null)) {
                // One item per non-deleted debt linked to the instance, each naming the client
                // that findZaemschik returns for that debt.
                for (PbDocument debt : ejbLogic.obtainInstanceDebtList(instance.getId(),
                        null, new String[] {"DELETED"}, new String[] {
                        "NOMDOG", "ResponsibleURPAOISR", "IdProduct", "ActualTotalSaldo"
                })) {
                    PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
                    ret.add(obtainTaskExecutionItem(instance, datTask, client,
                            "Подача заявления в суд", (String) debt.obtainFieldValue("NOMDOG"),
                            debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"),
                            dat, datPlan, datFact, (Long) instance.obtainFieldValue("Responsible"), null));
                }
            }
        }

        // проверка
        if (fldEquals == null)
            fldEquals = ejbDoc.formFldSearchMap("CheatingFlag", Boolean.TRUE, null);
        else {
            // The existing map is cleared and reused, so the Responsible filter is replaced by
            // CheatingFlag equal to TRUE and the fraud check part is not limited by userId.
            fldEquals.clear();
            fldEquals.put("CheatingFlag", new HashSet<Object>(Arrays.asList(new Boolean[] {Boolean.TRUE})));
        }
        Map<String, Set> fldDontEqual = null;
        // CrimeFlag holds a Boolean glossary id. PLANONLY excludes debts holding either the "0" or
        // the "1" entry, which leaves those not yet decided, and FACTONLY requires one of them.
        if (planOrFact.equals(PlanOrFact.PLANONLY)) {
            fldDontEqual = new HashMap<>();
            fldDontEqual.put("CrimeFlag", new HashSet<Object>(Arrays.asList(
                    new Long[] {ejbGloss.find("Boolean", "0").getId(), ejbGloss.find("Boolean", "1").getId()})));
        } else if (planOrFact.equals(PlanOrFact.FACTONLY)) {
            fldEquals.put("CrimeFlag", new HashSet<Object>(Arrays.asList(
                    new Long[] {ejbGloss.find("Boolean", "0").getId(), ejbGloss.find("Boolean", "1").getId()})));
        }
        // Finished credits are excluded through ARR_FINISHED; the other positional arguments
        // follow the pattern of the other findAll calls.
        for (PbDocument debt : ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT, null, true,
                null, null, fldEquals, fldDontEqual, null, ARR_FINISHED, true, null,
                new String[] {"IdProduct", "NOMDOG", "CheatingFlag",
                "CrimeFlag", "CrimeComment", "ActualTotalSaldo"})) {

            PbDocument client = ejbLogic.findZaemschik(debt, getFieldsToReadClient());
            NavigableMap<Timestamp, PbDocumentField> cheatingHistory = (NavigableMap<Timestamp, PbDocumentField>)ejbDoc.obtainFieldChangeHistory(debt,
                    "CheatingFlag");
            // The task date is the last CheatingFlag change. The period check happens here in
            // memory, because it depends on the change history rather than on a document field.
            Date datTask = new Date(cheatingHistory.lastKey().getTime());
            if ((datFrom != null && datTask.compareTo(datFrom) < 0) || (datTo != null && datTask.compareTo(datTo) > 0))
                continue;

            // The plan adds obtainDaysToCheckCheating working days. The fact is the last CrimeFlag
            // change, or null while CrimeFlag is unset.
            Date datPlan = ejbCalendar.addWorkDays(datTask, null, ejbLogic.obtainDaysToCheckCheating(debt));
            Date datFact;
            if (debt.obtainFieldValue("CrimeFlag") != null) {
                NavigableMap<Timestamp, PbDocumentField> crimeHistory = (NavigableMap<Timestamp, PbDocumentField>)ejbDoc.obtainFieldChangeHistory(debt,
                        "CrimeFlag");
                datFact = new Date(crimeHistory.lastKey().getTime());
            } else
                datFact = null;
            ret.add(obtainTaskExecutionItem(debt, datTask, client,
                    "Проверка наличия признаков преступления", (String) debt.obtainFieldValue("NOMDOG"),
                    debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"),
                    dat, datPlan, datFact, null, (String) debt.obtainFieldValue("CrimeComment")));
        }

        return ret;
    }

    /**
     * Reads one document type within the period and turns each document into an item. Types in the
     * CollectionContact category use the contact builder, CollectionRecourse uses the recourse
     * builder, and any other type yields nothing. A null typeText falls back to the type's visible
     * value.
     */
    private List<ColTaskExecutionItem> obtainDocTaskExecutionList(String typeCode, String typeText,
                                                                  Date dat, Date datFrom, Date datTo, Map<String, Set> fldEquals,
                                                                  String[] stateCodes, String[] stateExcludeCodes) {
        List<ColTaskExecutionItem> ret = new ArrayList<>();
        PbDocumentType typD = ejbDocType.find(typeCode);
        if (typeText == null)
            typeText = typD.getVisibleValue();
        for (PbDocument doc : ejbDoc.findAll(typeCode, null, true, datFrom, datTo,
                fldEquals, null, stateCodes, stateExcludeCodes, true, null, null)) {
            if (typD.getCategoryCode().equals("CollectionContact")) {
                ret.add(obtainContactTaskExecutionItem(doc, typeCode, typeText, dat));
            } else if (typD.getCode().equals("CollectionRecourse"))
                ret.add(obtainRecourseTaskExecutionItem(doc, typeText, dat));
        }
        return ret;
    }

    /**
     * Sums the saldo and joins the contract numbers of the debts linked to a contact, skipping
     * debts the user cannot access. Example: accessible debts A-1 with 100 and B-2 with 40 give
     * Name "A-1; B-2", Saldo 140 and the Id of B-2. With no accessible debt, Saldo is zero and
     * Name and Id are absent, so the caller reads null.
     */
    protected Map<String, Object> obtainDebtsConnectedNameIdSaldo(PbDocument contact) {
        Map<String, Object> ret = new HashMap<>();
        String name = "";
        ret.put("Saldo", BigDecimal.ZERO);
        for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(contact.getId(), false)) {
            PbDocument debt = ejbDoc.findNoAccessCheck((Long) connector.obtainFieldValue("IdDebt"),
                    ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {
                            "NOMDOG", "ActualTotalSaldo"
                    }));
            if (!ejbDocType.hasStateAccess(debt.getStateId(), false))
                continue;
            name = (PbUtils.isStringEmpty(name) ? "" : name + "; ") + (String) debt.obtainFieldValue("NOMDOG");
            ret.put("Name", name);
            ret.put("Id", debt.getId());
            ret.put("Saldo", ((BigDecimal)ret.get("Saldo")).add((BigDecimal) debt.obtainFieldValue("ActualTotalSaldo")));
        }
        return ret;
    }

    protected ColTaskExecutionItem obtainContactTaskExecutionItem(PbDocument doc, String typeCode, String typeText, Date dat) {
        Long idClient = (Long) doc.obtainFieldValue("IdClient");
        // Plan date per type: Time for visits, DateLetter for letters, DatePlan for calls, and the
        // document date otherwise. Timestamps are converted to Dates.
        Date datPlan = "CollectionVisit".equals(typeCode) ? doc.obtainFieldValue("Time") == null ? null :
                new Date(((Timestamp) doc.obtainFieldValue("Time")).getTime()) :
                "CollectionLetter".equals(typeCode) ? (Date) doc.obtainFieldValue("DateLetter") :
                "CollectionPhoneCall".equals(typeCode) ? (Date) doc.obtainFieldValue("DatePlan") : doc.getDat();
        // Fact date per type: TimeFact for visits, DateSend for letters, Time for calls, and null
        // for any other type.
        Date datFact = "CollectionVisit".equals(typeCode) ? doc.obtainFieldValue("TimeFact") == null ? null :
                new Date(((Timestamp) doc.obtainFieldValue("TimeFact")).getTime()) :
                "CollectionLetter".equals(typeCode) ? doc.obtainFieldValue("DateSend") == null ? null :
                        new Date(((Timestamp) doc.obtainFieldValue("DateSend")).getTime()) :
                        "CollectionPhoneCall".equals(typeCode) ? doc.obtainFieldValue("Time") == null ? null :
                                new Date(((Timestamp) doc.obtainFieldValue("Time")).getTime()) : null;
        Long responsibleId = (Long) doc.obtainFieldValue("Responsible");
        // Only visits and calls carry a comment into the item.
        String comment = "CollectionVisit".equals(typeCode) || "CollectionPhoneCall".equals(typeCode) ?
                (String) doc.obtainFieldValue("Comment") : null;

        Map<String, Object> debtParams = obtainDebtsConnectedNameIdSaldo(doc);

        return obtainTaskExecutionItem(doc, idClient, typeText,
                (String) debtParams.get("Name"), (Long) debtParams.get("Id"), (BigDecimal) debtParams.get("Saldo"),
                dat, datPlan, datFact, responsibleId, comment);
    }

    /**
     * For a recourse under a debt, the client is the one findZaemschik returns for that debt, the
     * plan is the recourse date and the fact is DateTimeSend.
     */
    private ColTaskExecutionItem obtainRecourseTaskExecutionItem(PbDocument doc, String typeText, Date dat) {
        PbDocument debt = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT,
                new String[]{"NOMDOG", "ActualTotalSaldo"}));
        PbDocument client = ejbLogic.findZaemschik(debt, Collections.<PbDocumentFieldDescription>emptyList());
        Date datPlan = doc.getDat();
        Date datFact = doc.obtainFieldValue("DateTimeSend") == null ? null :
                new Date(((Timestamp) doc.obtainFieldValue("DateTimeSend")).getTime());
        Long responsibleId = (Long) doc.obtainFieldValue("Responsible");
        String comment = (String) doc.obtainFieldValue("Comment");
        return obtainTaskExecutionItem(doc, client.getId(), typeText, (String) debt.obtainFieldValue("NOMDOG"),
                debt.getId(), (BigDecimal) debt.obtainFieldValue("ActualTotalSaldo"), dat, datPlan, datFact,
                responsibleId, comment);
    }

    private ColTaskExecutionItem obtainTaskExecutionItem(PbDocument doc, Long idClient, String typeText, String debtName, Long debtId, BigDecimal saldo,
                                                         Date dat, Date datPlan, Date datFact, Long responsibleId, String comment) {
        // Overdue when a plan exists and the fact, or today when there is no fact, is after
        // PbUtils.setMaxTime of the plan date. Example: if setMaxTime gives the end of the plan
        // day, plan day 10 with the fact late on day 10 is on time, while plan day 10 with no fact
        // on day 11 is overdue.
        Boolean isOverdue = datPlan != null && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
        // The responsible glossary entry is looked up as of the document date.
        return new ColTaskExecutionItem(doc.getId(), doc.getDat(), typeText,
                idClient == null ? "" : ejbUtility.obtainFIO(idClient), debtName, debtId, saldo,
                datPlan, datFact, isOverdue,
                responsibleId == null ? null : ejbGloss.find(responsibleId, doc.getDat()), comment, doc.getStateId());
    }

    /**
     * Same item, for callers that hold a client document and a separate task date; a null datTask
     * falls back to the document date.
     */
    private ColTaskExecutionItem obtainTaskExecutionItem(PbDocument doc, Date datTask, PbDocument client, String typeText, String debtName, Long debtId, BigDecimal saldo,
                                                         Date dat, Date datPlan, Date datFact, Long responsibleId, String comment) {
        Boolean isOverdue = datPlan != null && ((datFact == null ? dat : datFact).compareTo(PbUtils.setMaxTime(datPlan)) > 0);
        return new ColTaskExecutionItem(doc.getId(), datTask == null ? doc.getDat() : datTask, typeText,
                client == null ? "" : ejbUtility.obtainFIO(client), debtName, debtId, saldo,
                datPlan, datFact, isOverdue,
                responsibleId == null ? null : ejbGloss.find(responsibleId, doc.getDat()), comment, doc.getStateId());
    }

    @Override
    protected String obtainClientEmployerName(PbDocument client, Long typDEmployerConnector, Set<Long> stateEmployerConnector,
                                              List<PbDocumentFieldDescription> fieldsToReadEmployerConnector,
                                              List<PbDocumentFieldDescription> fieldsToReadEmployer) {
        // The employer name is JobName from the debtor role document, and an empty string when
        // there is no role document.
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "JobName" }, client);
        return debtorRole == null ? "" : (String) debtorRole.obtainFieldValue("JobName");
    }

    /**
     * Switch read by obtainDebtItem and findDebts. Returning false here turns off subdivision
     * reading and filtering.
     */
    protected Boolean useSubdivisionSeparate() {
        return false;
    }

    @Override
    protected PbDocument obtainMainDebtorWithFioFields(PbDocument debt) {
        // The main debtor with name fields is the client findZaemschik returns, read with the base
        // class's client fields.
        return ejbLogic.findZaemschik(debt, getFieldsToReadClient());
    }
}
