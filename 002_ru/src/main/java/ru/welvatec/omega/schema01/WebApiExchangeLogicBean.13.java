package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItemGroup;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.documents.generated.SPlan1;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.QueryBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.builder.SelectQueryBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryResponse;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {
    
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private ABSUtils ejbABSUtils;
    
    private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());
    
    private static final DateFormat LONG_SYNC_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    
    @Override
    public FindUpdatedItems findUpdatedAccounts(String sync) {
        // The new sync is taken before any request is sent, so a change made while this run is in
        // progress is not older than the value returned.
        String newSync = LONG_SYNC_FORMAT.format(PbSystemData.getServerTime());
        
        FindUpdatedItems ret = new FindUpdatedItems();
        ret.setSync(newSync);
        
        try (WebApiClient client = getClientFromPool()) {
            final Timestamp syncTime = obtainSyncTimestamp(sync);
            for (String absOrg : obtainAbsOrgs()) {
                RequestBuilder builder = RequestBuilder.newInstance();
                
                // Each organisation gets its own result bucket, stamped with the same new sync as
                // the top-level result.
                FindUpdatedItems oneOrgItems = ret.getGroupedItems().computeIfAbsent(absOrg, newAbsOrg -> new FindUpdatedItems());
                oneOrgItems.setSync(newSync);
                
                Map<String, Set<String>> mapAccountsByClient = new HashMap<>();
                Map<String, String> mapSyncByAccount = new HashMap<>();
                
                // A missing setting means the single select-query path is used.
                Boolean useSpecificRequest = obtainSetting("UseRequestForUpdatedAccounts");
                if (useSpecificRequest == null) {
                    useSpecificRequest = true;
                }
                
                if (useSpecificRequest) {
                    //Определение обновлений одной рукой - в одном вызове
                    workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, null, null, mapAccountsByClient, mapSyncByAccount, true);
                }
                else {
                    //Определение обновлений по частям
                    
                    //Сначала надо определиться с фильтрацией - либо по nbsId, либо по Razdel
                    
                    Boolean useNbsIdsFilter = obtainSetting("UseNbsIdsFilter");
                    // A missing setting means filtering by plan IDs rather than by section codes.
                    if (useNbsIdsFilter == null) {
                        useNbsIdsFilter = true;
                    }
                    
                    Set<String> nbsIds = null;
                    Set<String> razdelCodes = null;
                    if (useNbsIdsFilter) {
                        //Получаем весь план счетов и оставляем только разделы 1 и 3
                        EntityRequest nbsreq = builder.findEntity().label("s_plan1")
                                .context(absOrg, PbSystemData.getServerDate())
                                .returnFields(SPlan1.Metadata.ID, SPlan1.Metadata.RAZDEL)
                                .build();
                        EntityResponse nbsresp = client.send(nbsreq, EntityResponse.class);
                        nbsIds = new HashSet<>();
                        for (Row onePlanRow : nbsresp.getRows().getRows()) {
                            String razdel = onePlanRow.get("RAZDEL");
                            // Only plan entries from sections 1 and 3 are kept. Rows with any
                            // other or missing RAZDEL are dropped.
                            if (!("1".equals(razdel) || "3".equals(razdel))) {
                                continue;
                            }
                            nbsIds.add(onePlanRow.get("ID"));
                        }
                    }
                    else {
                        razdelCodes = new HashSet<>();
                        razdelCodes.add("1");
                        razdelCodes.add("3");
                    }
                    
                    // The batch size comes from MaxBatchSizeBalanceAccounts, with a default of
                    // 900.
                    Integer maxBatchSize = obtainSetting("MaxBatchSizeBalanceAccounts", 900);
                    // An empty nbsIds set (the plan has no rows in sections 1 or 3) also takes
                    // this branch, and since razdelCodes is null, the request gets no plan filter
                    // at all and covers every account.
                    if (nbsIds == null || nbsIds.size() <= maxBatchSize) {
                        //Значений nbsId немного или фильтрация идет по Razdel - отправим одним запросом
                        workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, nbsIds, razdelCodes, mapAccountsByClient, mapSyncByAccount, false);
                    }
                    else {
                        //Значений nbsId много - разбиваем на пакеты
                        List<Set<String>> batches = prepareSplitListIds(nbsIds, maxBatchSize);
                        for (Set<String> oneNbsBatch : batches) {
                            workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, oneNbsBatch, null, mapAccountsByClient, mapSyncByAccount, false);
                        }
                    }
                }
                
                for (String clientId : mapAccountsByClient.keySet()) {
                    Set<String> clientAccounts = mapAccountsByClient.get(clientId);
                    // An empty set appears when every account of this client was dropped because
                    // its stored Sync already matched the one from ABS.
                    if (clientAccounts.isEmpty()) {
                        continue;
                    }
                    
                    // A client with a single changed account is returned as a plain item, while
                    // several accounts of one client go out as a group so they are handled
                    // together.
                    if (clientAccounts.size() == 1) {
                        //у клиента остался один счет в выборке - нет опасности создания дублей
                        String accId = clientAccounts.iterator().next();
                        oneOrgItems.getItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                    }
                    else if (clientAccounts.size() > 1) {
                        //у клиента найден не один счет, а несколько - отдаем их группой
                        
                        logger.fine("По клиенту с id = " + clientId + " найдено более одного счета, а именно: "
                                + clientAccounts.size() + ", формирую группу для обновления группы счетов");
                        
                        //Проверим, был ли уже создан документ карточка клиента в базе
                        Long clientIdOur = workOutClientId(absOrg, clientId, clientAccounts.iterator().next());
                        
                        Integer maxBatchSize = obtainSetting("MaxBatchSizeAccounts", 900);
                        // Splitting is allowed only when the client card already exists. Otherwise
                        // all of the client's accounts stay in one group whatever their number,
                        // and the continue below skips that single-group path.
                        if (clientIdOur != null && clientAccounts.size() > maxBatchSize) {
                            //Клиент уже загружен, счетов много - разбиваем их на несколько групп
                            List<Set<String>> clientAccountsSplit = prepareSplitListIds(clientAccounts, maxBatchSize);
                            logger.fine("Клиент с id = " + clientId + " был загружен ранее, будет сформировано "
                                    + clientAccountsSplit.size() + " групп для удобства обновления");
                            for (Set<String> clientAccountsBatch : clientAccountsSplit) {
                                SyncedIdAbsItemGroup clientGroup = new SyncedIdAbsItemGroup();
                                for (String accId : clientAccountsBatch) {
                                    clientGroup.getGroupConnectedItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                                }
                                oneOrgItems.getItems().add(clientGroup);
                            }
                            continue;
                        }
                        else {
                            logger.fine("Клиент с id = " + clientId + " не был загружен ранее, будет сформирована единая группа для исключения возможности создания дублей");
                        }
                        
                        //Все счета клиента одной группой
                        SyncedIdAbsItemGroup clientGroup = new SyncedIdAbsItemGroup();
                        for (String accId : clientAccounts) {
                            clientGroup.getGroupConnectedItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                        }
                        oneOrgItems.getItems().add(clientGroup);
                    }
                }
            }
        }
        finally {
            // Try-with-resources closes the client before this finally block runs, so the pool
            // gets the client back only after it is closed, even when a request throws.
            returnClientToPool();
        }
        return ret;
    }
    
    /**
     * Собирает счета, измененные после syncTime, и раскладывает их по клиентам.
     * 
     * @param useSelectRequest - использовать запрос
     */
    private void workOutOneNBSBatchAccounts(WebApiClient client, Timestamp syncTime, String absOrg, RequestBuilder builder,
            Set<String> nbsIds, Set<String> razdelCodes, Map<String, Set<String>> mapAccountsByClient, Map<String, String> mapSyncByAccount, boolean useSelectRequest) {
        //счета и sync, найденные в этом вызове
        Map<String, Set<String>> mapNewAccountsByClient = new HashMap<>();
        Map<String, String> mapSyncByNewAccount = new HashMap<>();
        
        // The count is read first and then rows are fetched in windows of 100000 row numbers. For
        // example, 250000 rows are read as 1–100000, 100001–200000 and 200001–250000, with the
        // last upper bound clamped to the count.
        if (useSelectRequest) {
            //Сначала запросим только количество записей
            QueryBuilder selectCountBuilder = builder.selectQuery()
                    .label("s_com_return_udp_accounts_size_by_time").param("dt", "DateTime", syncTime)
                    .context(absOrg, PbSystemData.getServerDate());
            
            SelectQueryResponse respCount = client.send(selectCountBuilder.build(), SelectQueryResponse.class);
            // The count stays -1 when no row carries CNT, so no account query is sent. If several
            // rows carry it, the last one wins.
            Long count = -1L;
            for (Row oneAccount : respCount.getRows().getRows()) {
                String cnt = oneAccount.get("CNT");
                if (cnt != null) {
                    count = Long.valueOf(cnt);
                }
            }
            
            // Both zero and the -1 "no count" value skip the account query entirely.
            if (count > 0) {
                //Есть ненулевое количество записей.
                int batchSize = 100000;
                SelectQueryBuilder builder1 = builder.selectQuery();
                Set<Row> accountRows = new HashSet<>();
                if (count > batchSize) {
                    int min = 1, max = batchSize;
                    
                    do {
                    
                        builder1.selectQuery().label("s_com_return_udp_accounts_by_time")
                            .param("dt", "DateTime", syncTime)
                            .param("rmin", "Integer", min)
                            .param("rmax", "Integer", max > count ? count : max)
                            .context(absOrg, PbSystemData.getServerDate());
                        
                        SelectQueryResponse resp = client.send(builder1.build(), SelectQueryResponse.class);
                        accountRows.addAll(resp.getRows().getRows());
                        min += batchSize;
                        max += batchSize;
                    } while (min <= count);
                    
                }
                else {
                    //small amount
                    builder1.selectQuery().label("s_com_return_udp_accounts_by_time").param("dt", "DateTime", syncTime)
                        .context(absOrg, PbSystemData.getServerDate());
                    
                    SelectQueryResponse resp = client.send(builder1.build(), SelectQueryResponse.class);
                    accountRows.addAll(resp.getRows().getRows());
                }
                
                for (Row oneAccount : accountRows) {
                    String accId = oneAccount.get("ID");
                    String clientId = oneAccount.get("ORGID");
                    // This path takes only S_MDT and has no fallback to S_CDT, so an account that
                    // was never modified gets a null sync here.
                    String accSync = oneAccount.get("S_MDT");
                    Set<String> clientAccounts = mapNewAccountsByClient.computeIfAbsent(clientId, i -> new HashSet<>());
                    clientAccounts.add(accId);
                    mapSyncByNewAccount.put(accId, accSync);
                }
            }
        }
        else {
            EntityBuilder reqBuilder = builder.findEntity().label("s_ls")
                .context(absOrg, PbSystemData.getServerDate())
                .returnFields(SLs.Metadata.ID, SLs.Metadata.ORGID, SLs.Metadata.S_MDT, SLs.Metadata.S_CDT);
            // Every filter admits only accounts in CREATED state that were either modified at or
            // after syncTime, or never modified and created at or after it. Callers pass either
            // nbsIds or razdelCodes, never both.
            if (nbsIds != null && !nbsIds.isEmpty()) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.NBSID).in(nbsIds)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            if (razdelCodes != null && !razdelCodes.isEmpty()) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.RAZDEL).in(razdelCodes)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            // With no plan filter, only the state and time conditions restrict the result.
            if ((nbsIds == null || nbsIds.isEmpty()) && (razdelCodes == null || razdelCodes.isEmpty())) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                        .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            EntityResponse resp = client.send(reqBuilder.build(), EntityResponse.class);
            for (Row oneAccount : resp.getRows().getRows()) {
                String accId = oneAccount.get("ID");
                String clientId = oneAccount.get("ORGID");
                String accSync = oneAccount.get("S_MDT");
                // An account that was never modified uses its creation time as its sync, which
                // matches the filter that admits such rows by S_CDT.
                if (accSync == null) {
                    accSync = oneAccount.get("S_CDT");
                }
                Set<String> clientAccounts = mapNewAccountsByClient.computeIfAbsent(clientId, i -> new HashSet<>());
                clientAccounts.add(accId);
                mapSyncByNewAccount.put(accId, accSync);
            }
        }
        
        //Исключаем счета, у которых сохраненный Sync совпадает с полученным
        if (ejbDocType.findField(PreloanConfig.DOC_CODE_ACCOUNT, "Sync") != null && !mapSyncByNewAccount.isEmpty()) {
            List<PbDocument> existingAccsAndSyncs = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                    .where().state().ne("DELETED")
                    .and().field("Sync").isNotNull()
                    .and().field("IdABS").eq(mapSyncByNewAccount.keySet())
                    .readFields("Sync", "IdABS")
                    .readOnlyQuery().getAll();
            if (!existingAccsAndSyncs.isEmpty()) {
                for (PbDocument acc : existingAccsAndSyncs) {
                    String currentSync = (String) acc.get("Sync");
                    String idAbs = (String) acc.get("IdABS");
                    // currentSync is never null because the query demands it. An account with no
                    // sync from ABS never matches, so it stays in the result.
                    if (currentSync.equals(mapSyncByNewAccount.get(idAbs))) {
                        mapSyncByNewAccount.remove(idAbs);
                        // The account is removed from every client set and the sets are kept even
                        // when they become empty, so the caller has to skip empty ones.
                        for (Map.Entry<String, Set<String>> entry : mapNewAccountsByClient.entrySet()) {
                            entry.getValue().remove(idAbs);
                        }
                    }
                }
            }
        }
        
        // Across NBS batches, a later value overwrites an earlier one for the same account, while
        // the client account sets are merged.
        mapSyncByAccount.putAll(mapSyncByNewAccount);
        
        //Переносим найденные счета в общий пул по клиентам
        for (Map.Entry<String, Set<String>> entry : mapNewAccountsByClient.entrySet()) {
            Set<String> clientAccounts = mapAccountsByClient.computeIfAbsent(entry.getKey(), i -> new HashSet<>());
            clientAccounts.addAll(entry.getValue());
        }
    }
    
    @Override
    public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, Date date, Date syncDate) {
        // An empty request returns at once and never takes a client from the pool.
        if (accountAbsIds.size() == 0) {
            return Collections.emptyList();
        }
        
        List<SLs> accountsFromAbs = new ArrayList<>();
        try (WebApiClient client = getClientFromPool()) {
            logger.fine("Начинаю опрос АБС для обновления счетов, количество счетов для обновления - " + accountAbsIds.size());
            
            // Account IDs are sent in parts sized by MaxBatchSizeAccounts, with a default of 900,
            // one request per part.
            List<Set<String>> accountAbsSpiltIds = prepareSplitListIds(accountAbsIds, obtainSetting("MaxBatchSizeAccounts", 900));
            for (Set<String> partAccountAbsIds : accountAbsSpiltIds) {
                RequestBuilder builder = RequestBuilder.newInstance();

                EntityRequest req = builder.findEntity().label("s_ls")
                    .context(absOrg, PbSystemData.getServerDate())
                    .filter(FilterOperator.AND)
                        .field(SLs.Metadata.ID).in(partAccountAbsIds)
                        .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .endFilter().build();

                EntityResponse resp = client.send(req, EntityResponse.class);
                for (Row oneAccount : resp.getRows().getRows()) {
                    accountsFromAbs.add(new SLs(oneAccount));
                }
            }
            logger.fine("Информация по счетам получена, приступаю к обновлению информации");
        } finally {
            returnClientToPool();
        }
        
        List<PbDocument> ret = new ArrayList<>();
        // Documents are created or updated only after the client has been returned, so the pool is
        // not held during this work.
        if (accountsFromAbs.size() > 0) {
            Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accountsFromAbs, absOrg, date, syncDate);
            // The result holds one document per IdABS key, in the map's iteration order.
            ret.addAll(indexAccDocByIdAbs.values());
        }
        return ret;
    }
}
