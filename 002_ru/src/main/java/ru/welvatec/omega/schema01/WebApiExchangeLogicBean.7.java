package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.OptimisticLockException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.xml.builder.DocumentSaveBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB
    private ABSUtils ejbABSUtils;
    @EJB
    private PbEjbHelper ejbHelper;

    private static final DateFormat SYNC_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public void putAbsClientFieldValue(String clientAbsId, DocumentFieldDesc field, Object fieldValue, Date workDate, List<Object> listUnchangeableValues, Boolean onlyNullUnchangeable, WebApiClient webClient) {
        // The client is loaded with all fields, because the filter-check mode would return only
        // the id and the client flag.
        SOrg2 client = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);
        Object absFieldValue = client.getFieldValue(field.getFieldCode());
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
        // The update is sent only when the stored value differs from the new one, and then only if
        // there is no unchangeable list, or onlyNullUnchangeable is set and the new value is
        // non-null, or the stored value is not in the list.
        if (((absFieldValue == null && fieldValue != null) || (absFieldValue != null && !absFieldValue.equals(fieldValue)))
                && (listUnchangeableValues == null
                    || (onlyNullUnchangeable && (fieldValue != null))
                    || !listUnchangeableValues.contains(absFieldValue))) {
            client.putFieldValue(field.getFieldCode(), fieldValue);
            Row rowSave = client.toRow();

            // The row is marked as an update of the existing client rather than a new record.
            rowSave.setAction("update");

            DocumentSaveBuilder builder = RequestBuilder.newInstance().saveDocument();
            builder.label("s_org2", workDate, DataDetails.ID).addRow("s_org2", rowSave);

            // The send uses the caller's webClient, so the caller owns that client and its return
            // to the pool.
            webClient.doTransacted(new WebApiCall(webClient) {

                @Override
                public Object call() throws Exception {
                    webClient.send(
                            builder
                            .context(absOrg, PbSystemData.getServerDate())
                            .build()
                    );
                    return null;
                }

            });
        }
    }

    @Override
    public void putClientFieldValueFromScript(String clientAbsId, DocumentFieldDesc field, Object fieldValue, Date workDate) {
        SOrg2 client = obtainClients(Arrays.asList(clientAbsId)).get(clientAbsId);
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
        client.putFieldValue(field.getFieldCode(), fieldValue);
        Row rowSave = client.toRow();

        rowSave.setAction("update");

        DocumentSaveBuilder builder = RequestBuilder.newInstance().saveDocument();
        builder.label("s_org2", workDate, DataDetails.ID).addRow("s_org2", rowSave);

        // The client is closed by try-with-resources and then returned to the pool in finally,
        // even when the send throws.
        try (WebApiClient webClient = getClientFromPool()) {
            webClient.doTransacted(new WebApiCall(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(
                            builder
                                    .context(absOrg, PbSystemData.getServerDate())
                                    .build()
                    );
                    return null;
                }
            });
        }
        finally {
            returnClientToPool();
        }
    }

    @Override
    public Map<String, SOrg2> obtainClients(Collection<String> clientAbsId) {
        try (WebApiClient webClient = getClientFromPool()) {
            return obtainClients(clientAbsId, webClient, false);
        }
        finally {
            returnClientToPool();
        }
    }

    // Loads only the id and the client flag of each client
    private Map<String, SOrg2> obtainClientsForFilterCheck(Collection<String> clientAbsId) {
        try (WebApiClient webClient = getClientFromPool()) {
            return obtainClients(clientAbsId, webClient, true);
        }
        finally {
            returnClientToPool();
        }
    }

    private Map<String, SOrg2> obtainClients(Collection<String> clientAbsId, WebApiClient webClient, boolean checkClients) {
        Map<String, SOrg2> ret = new HashMap<>();

        // Ids are deduplicated through a HashSet and grouped by the MaxBatchSizeClients setting,
        // with 100 passed as its default. For example, 250 distinct ids at 100 per batch give
        // three requests of 100, 100 and 50.
        List<Set<String>> splitClientIds = prepareSplitListIds(
                new HashSet<>(clientAbsId),
                obtainSetting("MaxBatchSizeClients", 100));
        List<Row> rows = null;
        // The organization context is resolved once and shared by every batch request.
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

        for (Set<String> clientIdsBatch : splitClientIds) {
            RequestBuilder builder = RequestBuilder.newInstance();
            Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
            // The filter check asks only for the id and the client flag. With
            // ZZUseReturnFieldsInEntityRequest a full lookup is limited to the listed fields, and
            // without it every field is returned.
            if (checkClients) {
                builder
                        .findEntity()
                            .label("s_org2")
                            .returnFields(SOrg2.Metadata.ID, SOrg2.Metadata.IS_CLIENT)
                            .ids(clientIdsBatch)
                            .context(absOrg, PbSystemData.getServerDate());
            }
            else if (useReturnFields) {
                    builder
                            .findEntity()
                            .label("s_org2")
                            .returnFields(SOrg2.Metadata.ID, SOrg2.Metadata.ENTERPRISE_SIZE, SOrg2.Metadata.UR_TYPE,
                                    SOrg2.Metadata.TYPE_FIZ_CL, SOrg2.Metadata.TAX_SYSTEM, SOrg2.Metadata.IS_CLIENT)
                            .ids(clientIdsBatch)
                            .context(absOrg, PbSystemData.getServerDate());
            }
            else {
                builder
                        .findEntity()
                        .label("s_org2")
                        .ids(clientIdsBatch)
                        .context(absOrg, PbSystemData.getServerDate());
            }
            RowsResponse respFind = webClient.send(
                    builder.build(),
                    EntityResponse.class
            );
            if (respFind != null) {
                rows = respFind.getRows().getRows();
            }
            if (rows != null && rows.size() > 0) {
                for (Row rowFind : rows) {
                    SOrg2 client = new SOrg2(rowFind);
                    // The map is keyed by the id the ABS returns, so ids it does not find are
                    // absent from the result, and a repeated id keeps the last row.
                    ret.put(client.getId(), client);
                }
            }
        }

        return ret;
    }

    private Date obtainDateStartImport(String syncGlossCode)
    {
        String sync = obtainSync(syncGlossCode);
        Date date;
        try {
            if (StringUtils.isBlank(sync)) {
                // On a first run the sync is blank. Only codes starting with
                // "AmlOtherPaymentsImport" take the six-month default, and all others take the
                // AML_DEFAULT_DATE option.
                date = obtainDefaultDateStartImport(syncGlossCode.startsWith("AmlOtherPaymentsImport")); // если запуск первый раз
            }
            else {
                Integer secondsOverlap = obtainSecondsOverlap();

                // The start is moved back by the overlap so documents near the last sync boundary
                // are read again. A sync of 12:00:00 with the default 45 seconds starts at
                // 11:59:15. The 1000L keeps the product in long arithmetic.
                date = new Date(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" + sync + "' в дату.");
        }

        // The start is capped at the server date, so an import never begins in the future.
        if (date.after(PbSystemData.getServerDate())) {
            date = PbSystemData.getServerDate();
        }

        return date;
    }

    private Integer obtainSecondsOverlap() {
        // The setting has to hold an Integer, or the cast throws ClassCastException. When it is
        // missing, 45 seconds is used.
        Integer secondsOverlap = (Integer) obtainSetting("TimeRequestOverlapSeconds");
        if (secondsOverlap == null) {
            secondsOverlap = 45;
        }
        return secondsOverlap;
    }

    private Map<String, Map<String, Date>> obtainSplitDateStartImport(String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types, Timestamp dateEnd) {
        Map<String, Map<String, Date>> ret = new HashMap<>();
        for (String org : orgs) {
            ret.put(org, new HashMap<>());
            for (PaymentDocument type : types) {
                ret.get(org).put(type.getTypeName(), obtainSplitDateStartImport(syncGlossCode, org, type, dateEnd));
            }
        }

        return ret;
    }

    private Date obtainSplitDateStartImport(String syncGlossCode, String org, PaymentDocument type, Timestamp dateEnd) {
        String sync = obtainSplitSync(syncGlossCode, org, type);

        Date date;
        try {
            if (StringUtils.isBlank(sync)) {
                // Here the six-month default applies to codes starting with "OtherImport".
                date = obtainDefaultDateStartImport(syncGlossCode.startsWith("OtherImport"));
            }
            else {
                Integer secondsOverlap = obtainSecondsOverlap();
                date = new Date(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" + sync + "' в дату.");
        }

        // The start never passes dateEnd, and the result is converted to java.sql.Date.
        if (date.after(dateEnd)) {
            date = new Date(dateEnd.getTime());
        }

        return date;
    }

    private Date obtainDefaultDateStartImport(Boolean isOtherType)
    {
        Date date = null;
        if (isOtherType)
        {
            // Other types start six months before PbUtils.boq of the server date. The rest use the
            // AML_DEFAULT_DATE option, which falls back to the day before the server date.
            date = PbUtils.addMonth(PbUtils.boq(PbSystemData.getServerDate()), -6);
            return date;
        }
        else
            return ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", PbUtils.addDay(PbSystemData.getServerDate(), -1));
    }

    private String obtainSync(String syncGlossCode) {
        Glossary syncGloss = ejbGloss.find("ABS_Synchronization", syncGlossCode);

        return syncGloss == null
                ? null
                : (String) syncGloss.obtainAddFieldValue("Sync");
    }

    private void putSyncBackInGloss(Timestamp newSync, String syncGlossCode) {
        // The sync is written only when the Url setting exists and newSync is non-null. Otherwise
        // the call does nothing.
        if (obtainSetting("Url") != null) {
            if (newSync != null) {
                Glossary syncGloss = ejbGloss.find("ABS_Synchronization", syncGlossCode);
                ejbGlossInt.putAddFieldValue(
                        syncGloss,
                        "Sync",
                        SYNC_FORMAT.format(newSync));
                ejbGloss.edit(syncGloss, null);
            }
        }
    }

    private String obtainSplitSync(String syncGlossCode, String org, PaymentDocument type) {
        // This code must match the one built in putSplitSyncBackInGlossInternal, as in
        // "CheckImport_" + org + "_" + type name, or each run starts from the default date again.
        String syncGlossRecCode = syncGlossCode + "_" + org + "_" + type.getTypeName();
        Glossary syncGloss = ejbGloss.findOrNull("Payments_Synchronization", syncGlossRecCode);

        return syncGloss == null
                ? null
                : (String) syncGloss.obtainAddFieldValue("Sync");
    }

    @Override
    public void putSplitSyncBackInGlossAfterImport(Timestamp newSync) {
        // CheckImport tracks external and internal payments, and OtherImport also tracks incoming
        // payments and internal transfers. Every org and type pair gets the same newSync.
        String importType = "CheckImport";
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);

        types.clear();
        importType = "OtherImport";
        types.add(IncomingPayment.getInstance());
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        types.add(InternalTransfer.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);
    }

    @Override
    public void putSplitSyncBackInGlossAfterCashImport(Timestamp newSync) {
        String importType = "CashImport";
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();
        types.add(CashPayment.getInstance());
        types.add(EncashmentPayment.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);
    }

    @Override
    public void putSplitSyncBackInGloss(Timestamp newSync, String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types) {
        try {
            putSplitSyncBackInGlossInternal(newSync, syncGlossCode, orgs, types);
        }
        catch (Exception e) {
            // On an optimistic lock conflict, such as another writer updating the same record, the
            // whole write is repeated once in a new transaction, and a failure of that retry
            // propagates. Any other error is wrapped in a BusinessLogicException.
            Throwable cause = PbUtils.obtainCause(e);
            if (cause instanceof OptimisticLockException) {
                ejbHelper.callNewTrans(() -> {
                    putSplitSyncBackInGlossInternal(newSync, syncGlossCode, orgs, types);
                });
            }
            else {
                throw new BusinessLogicException("Ошибка при попытке сохранить sync", e);
            }
        }
    }

    private void putSplitSyncBackInGlossInternal(Timestamp newSync, String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types) {
        if (obtainSetting("Url") != null) {
            if (newSync != null) {
                for (String org : orgs) {
                    for (PaymentDocument type : types) {
                        String splitSyncGlossCode = syncGlossCode + "_" + org + "_" + type.getTypeName();
                        //Получение glossary
                        Glossary syncGloss = ejbGloss.findOrNull("Payments_Synchronization", splitSyncGlossCode);
                        // A missing record is built with its Type and Org fields, and its
                        // description depends on whether the code starts with "OtherImport".
                        if (syncGloss == null) {
                            Boolean isOtherType = syncGlossCode.startsWith("OtherImport");
                            //Создание нового glossary
                            syncGloss = new Glossary(splitSyncGlossCode, ejbGlossList.find("Payments_Synchronization").getId(), null,
                                    isOtherType ? String.format("Импорт платежей для скоринга KYC. Орг. - %s, тип - %s", org, type.getTypeName())
                                    : String.format("Импорт платежей для проверки KYC. Орг. - %s, тип - %s", org, type.getTypeName()));
                            ejbGlossInt.putAddFieldValue(syncGloss, "Type", type.getTypeName());
                            ejbGlossInt.putAddFieldValue(syncGloss, "Org", org);
                        } else {
                            // An existing record is read again by id through ejbGlossInt before
                            // Sync is set on it.
                            syncGloss = ejbGlossInt.find(syncGloss.getId(), null);
                        }
                        //Редактирование/создание запииси справочника
                        ejbGlossInt.putAddFieldValue(
                                syncGloss,
                                "Sync",
                                SYNC_FORMAT.format(newSync));
                        // A null id means the record was built above and has to be created, while
                        // a loaded record is edited.
                        if (syncGloss.getId() == null) {
                            ejbGloss.create(syncGloss, null);
                        } else {
                            ejbGloss.edit(syncGloss, null);
                        }
                    }
                }
            }
        }
    }

}
