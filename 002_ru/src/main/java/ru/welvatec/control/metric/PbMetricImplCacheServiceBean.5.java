package ru.welvatec.control.metric;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLSearchPaymentType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;

/**
 * This stateless bean keeps nothing of its own. Every lookup goes through the PbMetricImplCache of
 * the given context, loads only the keys missing there, and returns just the requested keys.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private KonturLibrary ejbKontur;


    /**
     * По списку операций подгрузить кассовые символы и разнести их по Операциям
     */
    @Override
    public void loadKassaSymbols(PbControlContext context, Collection<PbDocument> payments) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> mapKassaSymbols = cache.getMapKassaSymbolsByPyment();

        List<PbDocument> listPaymentsToLoadKassaSymbols = new ArrayList<>();
        for(PbDocument payment : payments) {

            List<PbDocument> listKassaSymbols = mapKassaSymbols.get(payment);
            if(listKassaSymbols == null) {
                listPaymentsToLoadKassaSymbols.add(payment);
            }
        }

        // Only payments with no entry are loaded. Payments absent from the returned map stay
        // missing and are requested again on the next call.
        if(listPaymentsToLoadKassaSymbols.size() > 0) {
            Map<PbDocument, List<PbDocument>> mapLoadedKassaSymbols = ejbPaymentLogic.obtainOperationKassaSymbolDocsByDocs(listPaymentsToLoadKassaSymbols);
            mapKassaSymbols.putAll(mapLoadedKassaSymbols);
        }
    }

    @Override
    public Map<PbDocument, List<PbDocument>> prepareMapKassaSymbolsByClient(PbControlContext context,
                                                                            Map<PbDocument, List<PbDocument>> mapPaymentsByClient) {
        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient = new HashMap<>();

        // A set, so a payment listed under several clients is requested once. Its symbols are
        // still added to each of those clients below.
        Set<PbDocument> setPayments = new HashSet<>();
        for(Map.Entry<PbDocument, List<PbDocument>> entry : mapPaymentsByClient.entrySet()) {
            setPayments.addAll(entry.getValue());
        }

        loadKassaSymbols(context, setPayments);

        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByPayment = context.getMetricImplCache().getMapKassaSymbolsByPyment();

        for(Map.Entry<PbDocument, List<PbDocument>> entry : mapPaymentsByClient.entrySet()) {
            PbDocument client = entry.getKey();
            for(PbDocument payment : entry.getValue()) {
                // Clients whose payments have no symbols get no key at all, not an empty list. A
                // payment repeated in one client's list adds its symbols twice.
                if(mapKassaSymbolsByPayment.get(payment) != null) {
                    if(mapKassaSymbolsByClient.get(client) == null) {
                        mapKassaSymbolsByClient.put(client, new ArrayList<PbDocument>());
                    }

                    mapKassaSymbolsByClient.get(client).addAll(mapKassaSymbolsByPayment.get(payment));
                }
            }
        }

        return mapKassaSymbolsByClient;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetAndCashWithdrawPayments(PbControlContext context,
                                                                                             Collection<PbDocument> clients,
                                                                                             Long periodType,
                                                                                             Integer days,
                                                                                             String... fieldsToRead) {

        AMLSearchPaymentType searchType = this.obtainClientPaymentSearchType(context);
        // Cash payments are merged in for every search type except BANKCORRCLIENTPAYMENTS.
        Boolean includeCash = searchType.equals(AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS) ? false : true;
        Map<PbDocument, List<PbDocument>> mapPayments = this.loadAndFilterPeriodDebetPayments(context, clients, periodType, days, fieldsToRead);
        // A fresh list per key keeps the lists returned by loadAndFilterPeriodDebetPayments
        // unchanged when cash payments are appended.
        Map<PbDocument, List<PbDocument>> mapAllPayments = new HashMap<>();

        for(Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            if(mapAllPayments.get(entry.getKey()) == null) {
                mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
            }
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        if(includeCash) {
            Map<PbDocument, List<PbDocument>> mapCash = this.loadAndFilterPeriodCashWithdrawPayments(context, clients, periodType, days, fieldsToRead);

            for(Entry<PbDocument, List<PbDocument>> entry : mapCash.entrySet()) {
                if(mapAllPayments.get(entry.getKey()) == null) {
                    mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
                }
                mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
            }
        }

        return mapAllPayments;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditAndCashAddPayments(PbControlContext context,
                                                                                         Collection<PbDocument> clients,
                                                                                         Long periodType,
                                                                                         Integer days,
                                                                                         String... fieldsToRead) {

        AMLSearchPaymentType searchType = this.obtainClientPaymentSearchType(context);
        Boolean includeCash = searchType.equals(AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS) ? false : true;

        Map<PbDocument, List<PbDocument>> mapPayments = this.loadAndFilterPeriodCreditPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapAllPayments = new HashMap<>();

        for(Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            if(mapAllPayments.get(entry.getKey()) == null) {
                mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
            }
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        if(includeCash) {
            Map<PbDocument, List<PbDocument>> mapCash = this.loadAndFilterPeriodCashAddPayments(context, clients, periodType, days, fieldsToRead);

            for(Entry<PbDocument, List<PbDocument>> entry : mapCash.entrySet()) {
                if(mapAllPayments.get(entry.getKey()) == null) {
                    mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
                }
                mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
            }
        }

        return mapAllPayments;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        Long periodType,
                                                                                        Integer periodValue,
                                                                                        String... fieldsToRead) {

        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodDebetPayments(context, contragents, periodTypeCode, periodValue, false, fieldsToRead);
        // The cache is keyed by period type code, then by period value. The chained get relies on
        // the load call above having created both levels for these arguments.
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByContragent().get(periodTypeCode).get(periodValue), contragents);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodCreditPayments(PbControlContext context,
                                                                                         Collection<PbDocument> contragents,
                                                                                         Long periodType,
                                                                                         Integer periodValue,
                                                                                         String... fieldsToRead) {
        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodCreditPayments(context, contragents, periodTypeCode, periodValue, false, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByContragent().get(periodTypeCode).get(periodValue), contragents);
    }


    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment = cache.getMapTodayDebetPaymentsByContragent();
        this.loadClientOrContragentPayments(cachePayment, cache.getMapDateCreditPaymentsByClient(), contragents, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CONTRAGENTPAYMENTS, false, fieldsToRead);
        return PbMetricUtils.filterByKey(cachePayment, contragents);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodAnyDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        Long periodType,
                                                                                        Integer periodValue,
                                                                                        String... fieldsToRead) {

        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodDebetPayments(context, contragents, periodTypeCode, periodValue, true, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByContragentAll().get(periodTypeCode).get(periodValue), contragents);
    }


    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayAnyDebetPayments(PbControlContext context,
                                                                                          Collection<PbDocument> contragents,
                                                                                          String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment = cache.getMapTodayDebetPaymentsByContragentAll();
        this.loadClientOrContragentPayments(cachePayment, cache.getMapDateDebetPaymentsByClientAll(), contragents, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CONTRAGENTALLPAYMENTS, false, fieldsToRead);
        return PbMetricUtils.filterByKey(cachePayment, contragents);
    }

    @Override
    public String obtainPeriodTypeCode(Long periodType) {
        // The period type id is resolved through the glossary as of the server date. Its code is
        // the key of the period caches.
        return ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();
    }


    @Override
    public Map<Long, List<Long>> loadAndFilterClientsInGroupIds(PbMetricImplCache cache,
                                                                 Collection<Long> clientIds) {
        Map<Long, List<Long>> ret = cache.getMapClientsInGroupIds();
        List<Long> load = new ArrayList<>();

        for(Long clientId : clientIds) {
            if(ret.get(clientId) == null) {
                load.add(clientId);
            }
        }
        Set<Long> newClientIds = new HashSet<>();
        if (load.size() > 0) {
            Map<Long, List<Long>> mapClientsInGroupIds = ejbClientsLogic.obtainClientGroupUnitedIds(clientIds);
            fillMapIds(ret, load, mapClientsInGroupIds);

            //зачищаем список от дублей, те клиентов которые не нужно грузить, так как они уже загружены в кэш
            Set<Long> connectedIds = PbMetricUtils.flattenMap(mapClientsInGroupIds);

            // Connected clients not yet in the client cache are collected and fetched in one find
            // call below.
            for (Long connectedId : connectedIds) {
                if (!cache.getMapClientById().containsKey(connectedId)) {
                    newClientIds.add(connectedId);
                }
            }
        }

        if (!newClientIds.isEmpty()) {
            addClientToMap(cache.getMapClientById(), ejbDoc.find(null, newClientIds, false, true, true));
        }

        // The cache may hold more ids than were asked for; only the requested ones are returned.
        return PbMetricUtils.filterByIdKey(ret, clientIds);
    }

    private void fillMapIds(Map<Long, List<Long>> mapIds, List<Long> listToLoadIds, Map<Long, List<Long>> mapLoadedIds) {
        for(Long clientId : listToLoadIds) {
            List<Long> listByClient = mapLoadedIds.get(clientId);
            // An empty list records that the id was loaded and nothing is related to it, so it is
            // not requested again. Only a missing key triggers a load.
            if(listByClient == null) {
                listByClient = new ArrayList<>();
            }
            mapIds.put(clientId, listByClient);
        }
    }

    @Override
    public Map<Long, List<Long>> loadAndFilterClientsAffiliatedIds(PbMetricImplCache cache,
                                                                    Collection<Long> clientIds) {
        Map<Long, List<Long>> ret = cache.getMapClientsAffiliatedIds();
        List<Long> load = new ArrayList<>();

        for(Long clientId : clientIds) {
            if(ret.get(clientId) == null) {
                load.add(clientId);
            }
        }

        if(load.size() > 0) {
            Map<Long, List<Long>> mapClientsAffiliatedIds = ejbClientsLogic.obtainClientRelatedIds(clientIds, null);
            fillMapIds(ret, load, mapClientsAffiliatedIds);
        }

        return PbMetricUtils.filterByIdKey(ret, clientIds);
    }

    @Override
    public Map<Long, PbDocument> loadAndFilterKonturAnalyticsDocs(PbControlContext context,
                                                                  Collection<Long> clientIds,
                                                                  String[] fieldsToRead,
                                                                  Boolean readFieldInDateLastPayment,
                                                                  Boolean isContragentMode
    ) {

        // Last payment dates must be in the cache before loadFieldsInDate reads them below.
        if (readFieldInDateLastPayment){
            if(isContragentMode) {
                loadContragentsLastPaymentDate(context, clientIds);
            }
            else {
                loadClientsLastPaymentDate(context, clientIds);
            }
        }
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<Long, PbDocument> ret = cache.getMapKonturAnalyticsDocs();
        List<Long> load = new ArrayList<>();
        Map<Long, PbDocument> update = new HashMap<>();

        for (Long clientId : clientIds) {
            if (ret.get(clientId) == null) {
                load.add(clientId);
            } else {
                update.put(clientId, ret.get(clientId));
            }
        }

        if (load.size() > 0) {
            // In date mode the documents come without fields and go into update. Their fields are
            // then read as of each client's last payment date and cached at the end. Otherwise
            // they are fetched with fields straight into the cache.
            if (readFieldInDateLastPayment)
                update.putAll(ejbKontur.obtainAnalyticsDocMap(load, new String[]{}));
            else ret.putAll(ejbKontur.obtainAnalyticsDocMap(load, fieldsToRead));
        }

        if (update.values().size() > 0) {
            // An empty array means no fields, so reading is skipped. A null array is passed on to
            // the read.
            if (fieldsToRead == null || fieldsToRead.length > 0) {
                if (readFieldInDateLastPayment) {
                    Map<Long, Date> mapReadDateByClientIds =  isContragentMode ? cache.getMapLastPaymentDateByContragentId() : cache.getMapLastPaymentDateByClientId();
                    loadFieldsInDate(update, mapReadDateByClientIds, fieldsToRead, "KonturAnalytics");
                }
                else {
                ejbDoc.obtainFields(update.values(), fieldsToRead);
                }
            }
            ret.putAll(update);
        }

        return PbMetricUtils.filterDocmapByIdKey(ret, clientIds);
    }

    public void loadFieldsInDate (Collection<PbDocument> listDocs ,  Date dateReadFld , String[] fieldsToRead){
        for (PbDocument doc : listDocs) {
            List<PbDocumentFieldDescription> lstFields = null;
            if (fieldsToRead != null) {
                lstFields = new ArrayList<>();
                for (String code : fieldsToRead) {
                    // Fields are looked up per document type, and codes the type lacks are
                    // dropped. A document with none of the requested fields is skipped entirely. A
                    // null fieldsToRead passes a null list on.
                    PbDocumentFieldDescription fldDescr = ejbDocType.findField(doc.getType().getCode(), code);
                    if (fldDescr != null) {
                        lstFields.add(fldDescr);
                    }
                }
                if (lstFields.size() == 0) {
                    continue;
                }
            }
            // A null date gives a null timestamp.
            Timestamp timeReadFld = dateReadFld == null ? null : new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
            ejbDoc.obtainFieldsHistorical(doc, timeReadFld, lstFields, true);
        }
    }

    public void loadFieldsInDate (Map<Long, PbDocument> update, Map<Long, Date> mapReadDateByClientIds , String[] fieldsToRead,  String typeCode) {
        // The field list is resolved once from typeCode and used for every document in the map, so
        // all of them must be of that type.
        List<PbDocumentFieldDescription> lstFields = fieldsToRead == null ? null : ejbDocType.findFields(typeCode, fieldsToRead);
        for(Long clientId : update.keySet()) {
            PbDocument konturDoc = update.get(clientId);
            Date dateReadFld = mapReadDateByClientIds.get(clientId);
            // A last payment date earlier than the document's own date is dropped, and fields are
            // then read without a date, so the read time never precedes the document. For example,
            // with the document dated on day 10 and the last payment on day 5, the read has no
            // date. With the last payment on day 12, the read uses day 12 after
            // PbUtils.setMaxTime.
            if (dateReadFld != null && dateReadFld.before(konturDoc.getDat())) dateReadFld = null;
            Timestamp timeReadFld = dateReadFld == null ? null : new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
            ejbDoc.obtainFieldsHistorical(konturDoc, timeReadFld, lstFields, true);
        }
    }

    @Override
    public void loadRoleDocs(PbMetricImplCache cache,
                              Collection<Long> clientIds,
                              String codeRole,
                              String[] fieldsToRead) {
        Map<Long, Map<String, PbDocument>> malRoles  = cache.getMapRoleDocs();
        List<Long> load = new ArrayList<>();
        List<PbDocument> update = new ArrayList<>();

        for (Long clientId : clientIds) {
            if (malRoles.get(clientId) == null) {
                load.add(clientId);
                continue;
            }

            // The cache has two levels, client id then role code. A missing client and a missing
            // role code both lead to a load.
            if (malRoles.get(clientId).get(codeRole) == null) {
                load.add(clientId);
                continue;
            }

            update.add(malRoles.get(clientId).get(codeRole));
        }

        if (update.size() > 0) {
            // Roles already cached get the requested fields read again, while new ones read them
            // in the query below.
            ejbDoc.obtainFields(update, fieldsToRead);
        }

        if (load.size() > 0) {

            // FINISHED and DELETED roles are always excluded. CLOSED is added only when the role
            // type defines that state.
            Set<String> excludedStateCodes = new HashSet<>(Arrays.asList("FINISHED", "DELETED"));
            State closed = ejbDocType.findStateOrNull(ejbDocType.find(codeRole).getId(), "CLOSED");
            if(closed != null) {
                excludedStateCodes.add("CLOSED");
            }

            update.addAll(ejbDoc.find(codeRole).where()
                    .state().ne(excludedStateCodes)
                    .and().parent().eq(load)
                    .readFields(fieldsToRead)
                    .readOnlyQuery(true)
                    .getAll());
        }

        Map<Long, PbDocument> mapRolesByParentIds = new HashMap<>();
        if(update.size() > 0) {
            // The map covers both cached and new roles, keyed by parent client id.
            mapRolesByParentIds = PbFindUtils.mapSingleChildByParentId(update);
        }

        for (Long clientId : load) {
            if (malRoles.get(clientId) == null) {
                malRoles.put(clientId, new HashMap<String, PbDocument>());
            }
            // A client without a matching role gets null under codeRole. Because the check above
            // tests for null, such clients are queried again on every later call.
            malRoles.get(clientId).put(codeRole, mapRolesByParentIds.get(clientId));
        }

    }

    @Override
    public void loadContragentJudicalRole(PbControlContext context, Collection<PbDocument> contragents, String[] fieldsToRead, Boolean readFieldInDateLastPayment) {
        loadContragentOrClientRole(context, context.getMetricImplCache().getMapContragentJudicalRoleByContragentId(), contragents,
                "ClientContragentJudicalRole", fieldsToRead, readFieldInDateLastPayment, false);
    }

    @Override
    public void loadContragentIPRole(PbControlContext context, Collection<PbDocument> contragents, String[] fieldsToRead, Boolean readFieldInDateLastPayment) {
        loadContragentOrClientRole(context, context.getMetricImplCache().getMapContragentIPRoleByContragentId(), contragents,
                "ClientContragentIPRole", fieldsToRead, readFieldInDateLastPayment, false);
    }

    /** Общий метод для загрузки роли клиента или контрагента в которых выбирает вывод поля на дату */
    private void loadContragentOrClientRole(
            PbControlContext context,
            Map<Long, PbDocument> cache,
            Collection<PbDocument> contragents,
            String docType,
            String[] fieldsToRead,
            Boolean readFieldInDateLastPayment,
            Boolean clientMode) {
        List<Long> load = new ArrayList<>();
        Map<Long, PbDocument> update = new HashMap<>();

        PbMetricImplCache contextCache = context.getMetricImplCache();

        if (readFieldInDateLastPayment){
            if(clientMode) {
                loadClientsLastPaymentDate(context, PbFindUtils.obtainIds(contragents));
            }
            else {
                loadContragentsLastPaymentDate(context, PbFindUtils.obtainIds(contragents));
            }
        }

        for (PbDocument contragent : contragents) {
            Long contragentId = contragent.getId();
            // Presence of the key, not a non-null value, marks a contragent as done. A null stored
            // here means the contragent has no role, and it is never fetched again. This differs
            // from loadRoleDocs, where a null role is requested on every call.
            if (!cache.containsKey(contragentId)) {
                load.add(contragent.getId());
                continue;
            }

            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(contragent.getType().getCode())) {
                // для юрлица обнуляем
                cache.put(contragentId, null);
                continue;
            }

            PbDocument role = cache.get(contragentId);
            if (role != null) {
                update.put(contragentId, role);
            }
        }

        if (load.size() > 0) {
            // DELETED roles are always excluded. FINISHED ones are excluded only when docType is
            // the role document code for "IP".
            Set<String> stateExcl = new HashSet<>();
            stateExcl.add("DELETED");
            if (ejbClientsLogic.obtainClientRoleDocumentCode("IP").equals(docType)) {
                stateExcl.add("FINISHED");
            }

            // In date mode roles are fetched without fields, because the fields are read later as
            // of the last payment date.
            List<PbDocument> roles = ejbDoc.find(docType).where()
                    .state().ne(stateExcl)
                    .and().parent().eq(load)
                    .readFields(readFieldInDateLastPayment ?  new String[]{} : fieldsToRead)
                    .readOnlyQuery(true).getAll();
            Map<Long, PbDocument> roleByContragentId = PbFindUtils.mapSingleChildByParentId(roles);
            if (readFieldInDateLastPayment){
                update.putAll(roleByContragentId);
                for(Long contragentId : load) {
                    // Contragents without a role are cached as null at once. Those with a role are
                    // cached only after their fields are read below.
                    if(roleByContragentId.get(contragentId) == null) {
                        cache.put(contragentId, null);
                    }
                }
            }
            else {
                for(Long contragentId : load) {
                    cache.put(contragentId, roleByContragentId.get(contragentId));
                }
            }
        }

        if (update.values().size() > 0) {
            if (fieldsToRead == null || fieldsToRead.length > 0) {
                if (readFieldInDateLastPayment) {
                    Map<Long, Date> mapReadDateByClientIds = contextCache.getMapLastPaymentDateByContragentId();
                    loadFieldsInDate(update, mapReadDateByClientIds, fieldsToRead, docType);
                }
                else ejbDoc.obtainFields(update.values(), fieldsToRead);
            }
            // In date mode, newly found roles enter the cache only here, after their fields are
            // read.
            cache.putAll(update);
        }
    }

}
