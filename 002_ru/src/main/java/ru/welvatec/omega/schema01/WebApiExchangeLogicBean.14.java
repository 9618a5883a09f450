package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.documents.generated.SSotr;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB private ABSUtils ejbABSUtils;
    @EJB(beanName = "Utility") private Utility ejbUtility;
    @EJB
    private PbEjbHelper ejbHelper;

    private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    /**
     * Sync is compared as text in this pattern. Changing the pattern makes every stored document
     * look changed on the next run.
     */
    private static final DateFormat SYNC_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    private Map<String, PbDocument> createOrUpdateAccounts(List<SLs> accountsAbs, String absOrg, Date date, Date syncDate) {
        Map<String, PbDocument> ret = new HashMap<>();
        Long idOrg = ejbABSUtils.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");

        Map<Long, Date> dateFirstAccByClientId = new HashMap<>();

        Glossary ourBic = ejbGloss.findOrNull("BankList", ejbMainSingleton.obtainBIC());
        //БИК банка обязателен, кроме режима МФО
        if (ourBic == null && !PbSystemData.getMfoMode()) {
            throw new BusinessLogicException("Ошибка при обновлении счетов - БИК банка отсутсвует в справочнике банков.");
        }
        // In MFO mode the bank may be absent, and Bank is then written as null.
        Long ourBicId = ourBic == null ? null : ourBic.getId();

        // Null responsible ids are left out of the IN filter.
        Set<String> sotrIds = new HashSet<>();
        for (SLs accountAbs : accountsAbs) {
            if (accountAbs.getFJavt() != null) {
                sotrIds.add(accountAbs.getFJavt());
            }
        }
        Map<String, String> sotrIdToUserIdMap = new HashMap<>();

        try (WebApiClient client = getClientFromPool()) {
            logger.fine("Опрос АБС по ответственным по счетам для определения пользователя в АБС, количество ответственных - " + sotrIds.size());

            RequestBuilder builder = RequestBuilder.newInstance();
            EntityRequest req = builder.findEntity()
                    .label("s_sotr")
                    .context(absOrg, PbSystemData.getServerDate())
                    .filter(FilterOperator.AND)
                    .field(SSotr.Metadata.ID).in(sotrIds)
                    .endFilter().build();
            EntityResponse resp = client.send(req, EntityResponse.class);

            for (Row sotr : resp.getRows().getRows()) {
                sotrIdToUserIdMap.put(sotr.get("ID"), sotr.get("USERID"));
            }
            logger.fine("Данные по ответственным получены");
        } finally {
            // The client is returned to the pool even when the request fails.
            returnClientToPool();
        }
        List<Long> listNewAccIds = new ArrayList<>();
        List<PbDocument> listClosedAcc = new ArrayList<>();
        int countSaved = 0;

        //Сохраняем счета
        for (SLs accountAbs : accountsAbs) {
            try {
                Long accDocId = ejbABSUtils.findDocIdByIdAbs(accountAbs.getId(), PreloanConfig.DOC_CODE_ACCOUNT);
                boolean isNew = accDocId == null;
                //Новый счет сохраняем, только если он активен в АБС
                if (isNew && !SLs.Metadata.CREATED.equals(accountAbs.getState())) {
                    logger.fine("Счет " + accountAbs.getId() + " не был ранее сохранен, но при этом уже не активен в АБС, игнорирую данные");
                    continue;
                }
                //сначала проверяем, будет ли сохранен счет (если не удастся обработать клиента, мы не будем сохранять счет)
                Long clientId = workOutClientId(absOrg, dateFirstAccByClientId, accountAbs);
                if (clientId == null) {
                    logger.fine("Счет " + accountAbs.getId() + " не будет сохранен, так как не удалось определить его привязку к клиенту");
                    continue;
                }
                //Создаем новый документ или обновляем существующий
                PbDocument accDoc;
                if (!isNew) {
                    // The document is assumed to exist, since its id was just found by IdAbs.
                    accDoc = ejbDoc.findNewTransaction(Collections.singleton(accDocId), null).get(0);
                } else {
                    accDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, null, null, accountAbs.getFDopn());
                }

                ejbDoc.putFieldValue(accDoc, "IdABS", accountAbs.getId());
                ejbDoc.putFieldValue(accDoc, "Organization", idOrg);

                // Sync is written only for document types that have the field. Created takes
                // priority over Modified. If both are null, there is no change check, and the
                // document is always rewritten.
                if (accDoc.isValidFieldCode("Sync")) {
                    Timestamp sync = accountAbs.getCreated();
                    if (sync == null) sync = accountAbs.getModified();
                    if (sync != null) {
                        // An unchanged Sync value skips the rest of the loop body. The account
                        // then stays out of the result map and the progress count, but its open
                        // date has already been recorded for the client's service start date.
                        if (!isNew && SYNC_FORMAT.format(sync).equals(accDoc.get("Sync"))) continue; //не меняется - пропускаем документ
                        accDoc.put("Sync", SYNC_FORMAT.format(sync));
                    }
                }
                ejbDoc.putFieldValue(accDoc, "Num", accountAbs.getFN20());

                String accName = accountAbs.getFName();
                // A blank account name falls back to the account number.
                if (StringUtils.isBlank(accName)) {
                    accName = accountAbs.getFN20();
                }
                ejbDoc.putFieldValue(accDoc, "Name", accName);

                ejbDoc.putFieldValue(accDoc, "Bank", ourBicId);
                ejbDoc.putFieldValue(accDoc, "Type", ejbABSUtils.findGlossIdByIdAbs(accountAbs.getFLstype(), "AccountType"));

                // If the user id is unknown or missing from AbsUsers, ResponsibleAbs is left as it
                // was. On an existing document that keeps the previous value.
                Glossary respAbsRec = ejbGloss.findOrNull("AbsUsers", sotrIdToUserIdMap.get(accountAbs.getFJavt()));
                if (respAbsRec != null) {
                    ejbDoc.putFieldValue(accDoc, "ResponsibleAbs", respAbsRec.getId());
                } else {
                    logger.warning("Пользователь в АБС "+sotrIdToUserIdMap.get(accountAbs.getFJavt())+" не найден в справочнике 'AbsUsers'. Ответственный по счету " + accountAbs.getId() + " заполнен не будет.");
                }

                Long currencyRecId = obtainCurrencyByAccNumber(accountAbs.getFN20());
                ejbDoc.putFieldValue(accDoc, "Currency", currencyRecId);
                ejbDoc.putFieldValue(accDoc, "DateClose", accountAbs.getFDcls());

                ejbDoc.putFieldValue(accDoc, "ClientId", clientId);
                ejbDoc.putFieldValue(accDoc, "DateOpen", accountAbs.getFDopn());
                // Saldo is reset to zero on every sync of the account.
                ejbDoc.putFieldValue(accDoc, "Saldo", BigDecimal.ZERO);

                // An account is CLOSED only when its close date is on or before the server date. A
                // future close date still gives ACTIVE.
                String stateCode = (accountAbs.getFDcls() != null && accountAbs.getFDcls().compareTo(PbSystemData.getServerDate()) <= 0) ? "CLOSED" : "ACTIVE";
                // The state moves only when a field value actually changed. FINISHED documents are
                // moved without the step access check.
                if (accDoc.isChanged()) {
                    final PbDocument finalAccDoc;
                    if ("FINISHED".equals(accDoc.getState().getCode())) {
                        finalAccDoc = accDoc;
                        accDoc = ejbHelper.callNewTrans(() -> {
                            return ejbWorkFlow.moveStateNoStepAccessCheck(finalAccDoc, stateCode, null);
                        });
                    } else {
                        finalAccDoc = accDoc;
                        accDoc = ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(finalAccDoc, stateCode, null));
                    }
                }
                if (!isNew && "CLOSED".equals(stateCode) && accDoc.obtainDateField("DateClose") != null) {
                    listClosedAcc.add(accDoc);
                }
                ret.put(accountAbs.getId(), accDoc);
                if (isNew) listNewAccIds.add(accDoc.getId());

                countSaved++;
                if ((countSaved % 100) == 0) {
                    logger.fine("Сохранено " + countSaved + " из " + accountsAbs.size() + " счетов" );
                }
            } catch (Exception e) {
                // An error on any single account aborts the whole run with this message.
                String message = String.format("Ошибка при обработке счета. ID = '%s'; ID клиента - '%s'; Номер - '%s'; Валюта - '%s';"
                        , accountAbs.getId(), accountAbs.getFOrgid(), accountAbs.getFN20(), accountAbs.getFN20().substring(5, 8));
                throw new BusinessLogicException(message, e);
            }
        }
        //Обновляем дату начала обслуживания у клиентов, к которым привязаны обработанные счета
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        // Fields are read for both client document types, because a stored client id may point to
        // either one.
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{
                "DateServiceStart",
                "ClientCheckExclude"}));
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{
                "DateServiceStart",
                "ClientCheckExclude"}));
        // All clients collected during resolution are loaded here, including those whose accounts
        // were skipped as unchanged.
        List<PbDocument> clients = ejbDoc.find(dateFirstAccByClientId.keySet(), fieldsToRead);

        for (PbDocument client : clients) {
            Date dateFirstAcc = dateFirstAccByClientId.get(client.getId());
            if (dateFirstAcc != null) {
                saveClientDateService(client, dateFirstAcc, fieldsToRead);
            }
        }

        return ret;
    }

    private Long workOutClientId(String absOrg, Map<Long, Date> dateFirstAccByClientId, SLs accountAbs) {
        return workOutClientIdInternal(absOrg, dateFirstAccByClientId, accountAbs.getFOrgid(), accountAbs.getId(), accountAbs.getFDopn(), true);
    }

    private Long workOutClientId(String absOrg, String accClientId, String accId) {
        return workOutClientIdInternal(absOrg, null, accClientId, accId, null, false);
    }

    private Long workOutClientIdInternal(String absOrg, Map<Long, Date> dateFirstAccByClientId, String accClientId, String accId, Date accDateOpen, boolean createIfNotFound) {
        Long clientId = null;
        String clId = accClientId; //проверить привязку к клиенту по счету (кто привязан - физик или юрик)
        if (absOrg.equals(clId) || StringUtils.isBlank(clId)) {
            //Клиент не указан или совпадает с организацией - id клиента берем из справочника AbsOrganizations
            Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
            clId = (String) absRec.obtainAddFieldValue("IdClient");
            // IdClient may hold a comma-separated list, and only the first entry is used; for
            // example, "123,456" gives "123".
            if (!StringUtils.isBlank(clId) && clId.contains(",")) {
                clId = clId.substring(0, clId.indexOf(","));
            }
            if (StringUtils.isBlank(clId)) {
                logger.severe("По счету " + accId + " id клиента не указан или совпадает c id организации в АБС (" + clId + "), при этом не заполнено соответствие id организации документу клиент в справочнике AbsOrganizations");
            }
            if (clId != null) {
                // Only the juridical entity document type is searched for the organization's own
                // client.
                clientId = ejbABSUtils.findDocIdByIdAbs(clId, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            }
        } else {
            // A client id that differs from the organization is searched among both individual and
            // juridical entity documents.
            clientId = ejbABSUtils.findDocIdByIdAbs(clId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
        }

        // Only the account-sync overload passes true, and the other overload passes a null map.
        // Every use of dateFirstAccByClientId must stay inside this branch.
        if (createIfNotFound) {
            if (clientId == null) {
                if (clId != null) {
                    logger.fine("По счету " + accId + " не был ранее загружен клиент ( id клиента - " + clId + "), будет предпринята попытка загрузки клиента");
                    String finalClId = clId;
                    // The first loaded client is used. An empty or null result leaves clientId
                    // null, and the caller then skips the account.
                    List<PbDocument> clientsList = ejbHelper.callNewTrans(() -> findClientsByIds(new HashSet<>(Collections.singletonList(new IdAbsDefault(finalClId, ejbDoc))), null));
                    if (clientsList != null && clientsList.size() > 0) clientId = clientsList.get(0).getId();
                }
            }
            if (clientId != null) {
                Date dateFirstAcc = dateFirstAccByClientId.get(clientId);
                // Keeps the earliest open date per client. This needs a non-null accDateOpen once
                // the client already has a date.
                if (dateFirstAcc == null || accDateOpen.before(dateFirstAcc)) {
                    dateFirstAccByClientId.put(clientId, accDateOpen);
                }
            }
        }
        return clientId;
    }

    /**
     * Сохраняет у клиента дату начала обслуживания, если она не заполнена или новая дата раньше сохраненной.
     * @param client
     * @param dateServiceStartNew
     * @param fieldsToRead
     */
    private void saveClientDateService(PbDocument client, Date dateServiceStartNew, List<PbDocumentFieldDescription> fieldsToRead) {
        Date dateServiceStart = client.obtainDateField("DateServiceStart");
        // The service start date only ever moves earlier, never later.
        if (dateServiceStart == null || dateServiceStartNew.before(dateServiceStart)) {
            ejbDoc.putFieldValue(client, "DateServiceStart", dateServiceStartNew);
            logger.fine("Сохраняем дату начала обслуживания по клиенту с id = "+client.getId());
            // Moving to the current state saves the new date without changing the workflow state.
            ejbWorkFlow.moveState(client, client.getState().getCode(), true);
        }
    }

    private Long obtainCurrencyByAccNumber(String number) {
        // The currency code is characters 6 to 8 of the account number; for example, "40702810..."
        // gives "810". The number must have at least 8 characters.
        String currencyCode = number.substring(5, 8);
        Glossary rec = ejbUtility.obtainCurrencyByNumCode(currencyCode, PbSystemData.getServerDate());
        return rec == null ? null : rec.getId();
    }
}
