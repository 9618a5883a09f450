package ru.welvatec.control.metric;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {
    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public Map<PbDocument, Boolean> loadAndFilterBusinessLicenseInfoWasUpload(
            PbControlContext context, Collection<PbDocument> clients, Long periodType,
            Integer periodValue) {

        // Looks up the period code once, so the load and the lookup below use the same cache key.
        PbMetricImplCache cache = context.getMetricImplCache();

        String periodTypeCode = obtainPeriodTypeCode(periodType);

        loadBusinessLicenseInfoWasUpload(context, clients, periodTypeCode, periodValue);

        // Filter
        Map<PbDocument, Boolean> ret = new HashMap<>();
        // Both nested lookups are non-null because the load call above creates the inner maps. The
        // cache can hold clients from earlier calls, so only the requested ones are returned. A
        // client the database gave no value for is left out of the result.
        for (Map.Entry<PbDocument, Boolean> entry : cache.getMapBusinessLicenseInfoWasUploadByClient()
                .get(periodTypeCode).get(periodValue).entrySet())
            if (clients.contains(entry.getKey()))
                ret.put(entry.getKey(), entry.getValue());
        return ret;
    }

    /**
     * Queries only the clients with no cached value for this period type and period value. Results
     * are kept per period, so different periods never share entries.
     */
    @Override
    public void loadBusinessLicenseInfoWasUpload(PbControlContext context,
            Collection<PbDocument> clients, String periodTypeCode, Integer periodValue) {

        PbMetricImplCache cache = context.getMetricImplCache();

        // Prepare cache
        Map<String, Map<Integer, Map<PbDocument, Boolean>>> cacheMap =
                cache.getMapBusinessLicenseInfoWasUploadByClient();
        // Creates the nested maps on first use, so the lookups below and in the caller never see
        // null.
        if (cacheMap.get(periodTypeCode) == null)
            cacheMap.put(periodTypeCode, new HashMap<Integer, Map<PbDocument, Boolean>>());
        if (cacheMap.get(periodTypeCode).get(periodValue) == null)
            cacheMap.get(periodTypeCode).put(periodValue, new HashMap<PbDocument, Boolean>());
        Map<PbDocument, Boolean> cacheInfoWasUpload = cacheMap.get(periodTypeCode).get(periodValue);

        // Load
        List<PbDocument> listClientToFindInfoWasUpload = new ArrayList<PbDocument>();
        for (PbDocument client : clients) {
            // A missing or null value counts as not loaded. A client the database returns nothing
            // for stays absent and is queried again on the next call.
            if (cacheInfoWasUpload.get(client) == null) {
                listClientToFindInfoWasUpload.add(client);
            }
        }
        if (listClientToFindInfoWasUpload.size() > 0) {
            // Load from DB
            Date minDate = obtainPeriodPaymentDateFrom(context.getDate(), periodTypeCode, periodValue);
            cacheInfoWasUpload.putAll(ejbClientsLogic.findClientBusinessLicenseInfoWasUpload(
                    listClientToFindInfoWasUpload, minDate));
        }
    }

    private List<PbDocument> obtainFinancialIndicatorsInDate(Collection<Long> clientIds, Date wrkDate,
            String... fieldsToRead) {
        // Matches the date exactly, not as a range, and skips DELETED indicators.
        return ejbDoc.find("FinancialIndicators").where().state().ne("DELETED")
                .and().parent().eq(clientIds).and().field("Date").eq(wrkDate)
                .readFields(fieldsToRead).readOnlyQuery(true).getAll();
    }

    @Override
    public void loadForeignFounders(PbMetricImplCache cache, Collection<PbDocument> clients) {
        Map<PbDocument, List<PbDocument>> cacheForeignFounders = cache.getMapForeignFoundersByClient();

        List<PbDocument> listClientToFind = new ArrayList<>();
        for (PbDocument client : clients) {
            if (cacheForeignFounders.get(client) == null) {
                listClientToFind.add(client);
            }
        }
        if (listClientToFind.size() > 0) {
            // Load from DB
            Map<Long, Map<String, PbDocument>> mapRoles = cache.getMapRoleDocs();
            Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
            // The query covers every passed client, but only clients in listClientToFind are
            // written to the cache. This keeps cached entries untouched.
            List<PbDocument> listForeignFounders = ejbDoc.find("PrelUrLicStructure").where().parent()
                    .eq(mapClientsByIds.keySet()).and().state().ne("DELETED").and().field("IsForeign").eq(true)
                    .readFields("IsForeign", "CapitalSharePercent", "CapitalTotalSum")
                    .readOnlyQuery(true).getAll();
            for (Iterator<PbDocument> itr = listForeignFounders.iterator(); itr.hasNext();) {
                PbDocument founder = itr.next();
                // Never null, because the query is limited to parents in mapClientsByIds.
                PbDocument client = mapClientsByIds.get(founder.getParentId());
                BigDecimal sumCapital = null;
                // Charter capital comes from the client itself for a legal entity. For a
                // contragent it comes from its judicial role document, if one is cached. Otherwise
                // it stays null and only the share test applies.
                if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    sumCapital = client.obtainMoneyField("CharterCapital");
                } else if (client.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)
                        && mapRoles.get(client.getId()) != null) {
                    PbDocument docJudicalRole = mapRoles.get(client.getId())
                            .get("ClientContragentJudicalRole");
                    if (docJudicalRole != null) {
                        sumCapital = docJudicalRole.obtainMoneyField("CharterCapital");
                    }
                }
                // Оставляем, если (иностранец и (доля участия в уставном капитале больше 50 или
                // доля капитала); для юрлица и ЮЛ в статусе контрагента: сумма 1 >= Уставной
                // фонд/2)
                if (!((founder.obtainFltField("CapitalSharePercent") != null && founder
                        .obtainFltField("CapitalSharePercent").compareTo(new BigDecimal(50)) > 0)
                        || (sumCapital != null && founder.obtainMoneyField("CapitalTotalSum") != null
                                && founder.obtainMoneyField("CapitalTotalSum")
                                        .compareTo(sumCapital.divide(new BigDecimal(2), 4, RoundingMode.HALF_UP)) >= 0))) {
                    itr.remove();
                }
            }

            Map<Long, List<PbDocument>> mapForeignFoundersByClientIds = PbFindUtils.mapByParentId(listForeignFounders);
            // Every client looked up gets an entry, possibly an empty list, which marks it as
            // loaded.
            for (PbDocument client : listClientToFind) {
                if (mapForeignFoundersByClientIds.get(client.getId()) == null) {
                    cacheForeignFounders.put(client, new ArrayList<PbDocument>());
                } else {
                    cacheForeignFounders.put(client, mapForeignFoundersByClientIds.get(client.getId()));
                }
            }

        }
    }

    @Override
    public void loadStructures(PbMetricImplCache cache, Collection<PbDocument> clients,
            String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> cacheStructures = cache.getMapStructureByClient();

        FindDocParsAnd findDocParsOpts = ejbDoc.find("PrelUrLicStructure").where().parent()
                .eq(PbFindUtils.mapById(clients).keySet()).and().state().ne("DELETED");

        loadMapChildDocs(cacheStructures, clients, findDocParsOpts, fieldsToRead);

    }

    /**
     * Loads child documents for clients not yet cached. For clients whose cached list is
     * non-empty, it reads the requested fields into the documents already cached. Cached empty
     * lists are left alone.
     */
    private void loadMapChildDocs(Map<PbDocument, List<PbDocument>> cacheDocs,
            Collection<PbDocument> clients, FindDocParsAnd findDocParsOpts, String... fieldsToRead) {
        PbMetricImplCachePrepareUpdateResult prepareResult =
                buildPrepareUpdateResult(cacheDocs, clients);
        List<PbDocument> listClientToFind = prepareResult.getListClientToFind();
        Map<PbDocument, List<PbDocument>> mapClientToUpdate = prepareResult.getMapDocsByClientToUpdate();

        // New
        if (listClientToFind.size() > 0) {
            // Load from DB
            List<PbDocument> listDocs = findDocParsOpts
                    .readFields(fieldsToRead)
                    .readOnlyQuery(true)
                    .getAll();

            Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByParentId(listDocs);

            for (PbDocument client : listClientToFind) {
                if (mapDocsByClientIds.get(client.getId()) == null)
                    cacheDocs.put(client, new ArrayList<PbDocument>());
                else
                    cacheDocs.put(client, mapDocsByClientIds.get(client.getId()));
            }
        }

        // update
        if (mapClientToUpdate.values().size() > 0
                && (fieldsToRead == null || fieldsToRead.length > 0)) {
            ejbDoc.obtainFields(PbFindUtils.listMapPbDocumentValues(mapClientToUpdate), fieldsToRead);
            // Update cache
            cacheDocs.putAll(mapClientToUpdate);
        }
    }

    private class PbMetricImplCachePrepareUpdateResult {
        private List<PbDocument> listClientToFind;

        private Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate;

        private PbMetricImplCachePrepareUpdateResult(List<PbDocument> listClientToFind,
                Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate) {
            super();
            this.listClientToFind = listClientToFind;
            this.mapDocsByClientToUpdate = mapDocsByClientToUpdate;
        }

        public List<PbDocument> getListClientToFind() {
            return listClientToFind;
        }

        public Map<PbDocument, List<PbDocument>> getMapDocsByClientToUpdate() {
            return mapDocsByClientToUpdate;
        }

    }

    /**
     * Splits clients three ways. Absent clients must be queried, clients with a non-empty list
     * need a field refresh, and clients with an empty list need nothing.
     */
    private PbMetricImplCachePrepareUpdateResult buildPrepareUpdateResult(
            Map<PbDocument, List<PbDocument>> cacheDocs, Collection<PbDocument> clients) {
        List<PbDocument> listClientToFind = new ArrayList<PbDocument>();
        Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate = new HashMap<PbDocument, List<PbDocument>>();
        for (PbDocument client : clients) {
            if (cacheDocs.get(client) == null)
                listClientToFind.add(client);
            else if (cacheDocs.get(client).size() > 0)
                mapDocsByClientToUpdate.put(client, cacheDocs.get(client));
        }
        return new PbMetricImplCachePrepareUpdateResult(listClientToFind, mapDocsByClientToUpdate);
    }

    @Override
    public void loadClientScoringDocs(PbMetricImplCache cache, String checkGroupCode,
            Collection<PbDocument> clients, String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> cacheListScoring = cache.getMapScoringListByClient();
        Map<PbDocument, Map<String, PbDocument>> cacheMapScoring = cache.getMapScoringByCheckByClient();
        // The scoring document type depends on the check group, yet the cache maps are keyed only
        // by client. Clients loaded under one group are not reloaded for another.
        String scoringDocCode = ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode);

        PbMetricImplCachePrepareUpdateResult prepareResult =
                buildPrepareUpdateResult(cacheListScoring, clients);
        List<PbDocument> listClientToFind = prepareResult.getListClientToFind();
        Map<PbDocument, List<PbDocument>> mapClientToUpdate = prepareResult.getMapDocsByClientToUpdate();

        // New
        if (listClientToFind.size() > 0) {
            // Load from DB

            List<PbDocument> listScoring = ejbDoc.find(scoringDocCode).where().parent()
                    .eq(listClientToFind).and().state().eq("ACTIVE").readFields(fieldsToRead)
                    .getAll();
            Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByParentId(listScoring);

            for (PbDocument client : listClientToFind) {
                List<PbDocument> listScoringOneClient = mapDocsByClientIds.get(client.getId());
                if (listScoringOneClient == null) {
                    cacheListScoring.put(client, new ArrayList<PbDocument>());
                    cacheMapScoring.put(client, new HashMap<String, PbDocument>());
                } else {
                    cacheListScoring.put(client, listScoringOneClient);
                    // Keeps a second view of the same documents keyed by CheckCode, for direct
                    // lookup per check.
                    cacheMapScoring.put(client, PbFindUtils.mapByUniqueFieldValue(listScoringOneClient,
                            "CheckCode"));
                }
            }
        }

        // update
        if (mapClientToUpdate.values().size() > 0
                && (fieldsToRead == null || fieldsToRead.length > 0)) {
            // Only the list cache is written again here. The CheckCode map keeps the entries built
            // at first load.
            ejbDoc.obtainFields(PbFindUtils.listMapPbDocumentValues(mapClientToUpdate), fieldsToRead);
            // Update cache
            cacheListScoring.putAll(mapClientToUpdate);
        }
    }

    @Override
    public void loadPledges(PbMetricImplCache cache, Collection<PbDocument> clients) {
        Map<PbDocument, List<PbDocument>> cachePledges = cache.getPledgeByClient();
        Set<PbDocument> newClientsToLoad = clients.stream()
                .filter((client) -> !cachePledges.containsKey(client))
                .collect(Collectors.toSet());

        if (!newClientsToLoad.isEmpty()) {
            List<PbDocument> representative = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent()
                    .eq(newClientsToLoad).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();
            List<PbDocument> structures = ejbDoc.find("PrelUrLicStructure").where().parent()
                    .eq(newClientsToLoad).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();
            // Maps each representative or structure id to its client id, so pledges can be grouped
            // by client.
            Map<Long, Long> mapReprOrStructureParentIdById = new HashMap<>();
            representative.forEach(document -> mapReprOrStructureParentIdById.put(document.getId(), document.getParentId()));
            structures.forEach(document -> mapReprOrStructureParentIdById.put(document.getId(), document.getParentId()));

            List<PbDocument> pledges = ejbDoc.find("PrelUrLicPledgeData").where().parent()
                    .eq(mapReprOrStructureParentIdById.keySet()).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();

            Map<Long, List<PbDocument>> pledgesByParentId = PbFindUtils.mapByParentId(pledges);
            Map<Long, PbDocument> clientsById = PbFindUtils.mapById(newClientsToLoad);

            for (Long reprOrStructureId : pledgesByParentId.keySet()) {
                List<PbDocument> pledgesForOneDoc = pledgesByParentId.get(reprOrStructureId);
                Long clientId = mapReprOrStructureParentIdById.get(reprOrStructureId);
                PbDocument client = clientsById.get(clientId);

                // A client can own several representatives and structures, so pledge lists are
                // appended rather than replaced.
                if (!cachePledges.containsKey(client)) {
                    cachePledges.put(client, new ArrayList<>());
                }
                cachePledges.get(client).addAll(pledgesForOneDoc);
            }

            // Clients without pledges get an empty list, so containsKey marks them as loaded.
            for (PbDocument client : newClientsToLoad) {
                if (!cachePledges.containsKey(client)) {
                    cachePledges.put(client, new ArrayList<>());
                }
            }
        }
    }

    @Override
    public void loadCbrBlackListEntries(PbMetricImplCache cache) {
        List<PbDocument> cacheListEntries = cache.getListCbrBlackListEntries();
        // An empty list means not loaded. If there are no ACTIVE entries, the query runs again on
        // every call.
        if (cacheListEntries.isEmpty()) {
            cacheListEntries.addAll(ejbDoc.find("CBRBlackListEntry")
                    .where().state().eq("ACTIVE").readAllFields().getAll());
        }
    }


}
