package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;

/**
 * Stateless bean that selects clients and contragents for AML scoring and refreshes their data
 * from external services.
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Decides whether a client or contragent needs data from the external service and, when
     * reallyDo is true, requests it. With reallyDo false nothing is sent and only the would-be
     * status is returned.
     */
    private ExternalUpdateStatus updateContragentData(PbDocument contragent, PbDocument roleDoc,
                                                      PbMetricImplCache cache, boolean reallyDo,
                                                      ExternalServiceLibrary externalService, Boolean singleMode) {
        // выборочное обновление данных
        if (contragent.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            Boolean useForContragentJudical = externalService.obtainBooleanSetting("UseForContragentJudical");
            Boolean useForContragentOther = externalService.obtainBooleanSetting("UseForContragentOther");
            // The INN classification is needed only when at least one of the two settings is off.
            if (!(useForContragentJudical && useForContragentOther)) {
                Boolean isJudical = ejbSearchLogic.isLegalEntityInn(contragent.obtainStringField("INN"));
                // && binds tighter than ||. Legal entities are skipped when the judicial setting
                // is off, and all others when the other setting is off.
                if (isJudical && !useForContragentJudical || !isJudical && !useForContragentOther) {
                    return ExternalUpdateStatus.NOTNEEDED;
                }
            }
        }

        // без ИНН и с флагом 'AMLFlagNoCheck' не запрашиваем
        if (PbUtils.isStringEmpty(contragent.obtainStringField("INN")) && !externalService.ignoreEmptyInnOnUpdate()) {
            LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент") + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: не указан ИНН");
            return ExternalUpdateStatus.NOTNEEDED;
        }
        if (Boolean.TRUE.equals(contragent.obtainLogicalField("AMLFlagNoCheck")) && !externalService.ignoreAmlFlagNoCheckOnUpdate()) {
            LOGGER.finest((PreloanConfig.DOC_CODE_CONTRAGENT.equals(contragent.getType().getCode()) ? "Контрагент" : "Клиент") + " '" + ejbUtility.obtainFIO(contragent) + "' (id = " + contragent.getId() + ") исключен из запросов к внешним системам: проставлен флаг 'AMLFlagNoCheck'");
            return ExternalUpdateStatus.NOTNEEDED;
        }

        ExternalUpdateStatus ret;
        if (externalService == null) {
            ret = ExternalUpdateStatus.NOTNEEDED;
        } else {
            Boolean needUpdate = true;
            Collection<PbDocument> listOkveds = cache.getMapOkvedsByClient().get(contragent);
            Boolean dataExists = listOkveds != null && listOkveds.size() > 0;
            Integer daysUpdatePeriod = externalService.obtainAMLUpdatePeriod(contragent.getType().getCode());
            Date minUpdateDate = null;
            // Without a configured period needUpdate stays true, so every call asks for an update.
            if (daysUpdatePeriod != null) {
                minUpdateDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * daysUpdatePeriod);
                Timestamp timeUpdate = externalService.obtainUpdateDateTime(contragent, roleDoc);
                if (timeUpdate == null) {
                    // With no recorded update time, existing OKVED data defers to the per-type
                    // 'update new' setting. Without OKVED data an update is always needed.
                    needUpdate = dataExists ? externalService.obtainAMLUpdateNew(contragent.getType().getCode()) : true;
                } else {
                    Date dateUpdate = new Date(timeUpdate.getTime());
                    // The last update must be strictly earlier than the cutoff. With a 30-day
                    // period, a last update 31 days before the server date is refreshed and one 29
                    // days back is not.
                    needUpdate = dateUpdate.compareTo(minUpdateDate) < 0;
                }
            }
            if (needUpdate) {
                // Запрос по клиенту уже в обработке
                if (externalService.checkProcessedClientRequest(contragent)) {
                    ret = ExternalUpdateStatus.INPROGRESS;
                } else {
                    // The key stays in the cache with a null value, so later readers get null
                    // instead of the old OKVED list.
                    cache.getMapOkvedsByClient().put(contragent, null);

                    // Возможно, заявка уже успешно отправлена на сервис, и
                    // мы дожидаемся ответа.
                    // Признаком того, что мы уже обращались к внешней системе,
                    // служит существующий документ сообщения обмена
                    List<PbDocument> listRequests = externalService.listSuccessClientRequest(contragent, minUpdateDate);
                    Boolean wasOldReq = false;
                    Boolean wasUpdate = false;
                    if (listRequests.size() > 0) {
                        // Only the first earlier successful request is used; the loop always
                        // breaks after one pass.
                        for (PbDocument request : listRequests) {
                            if (reallyDo) {
                                externalService.complexUpdateClientByDocReqNewTransaction(contragent, request, true);
                            } else {
                                wasUpdate = true;
                            }
                            wasOldReq = true;
                            break;
                        }
                    }
                    if (!wasOldReq) {
                        // Обновлять клиента по внешнему сервису
                        if (reallyDo) {
                            ret = externalService.complexUpdateClientNewTransaction(contragent);
                            // Blocks only in single mode with the wait setting on. It polls once a
                            // second, up to the configured count, for a successful request to
                            // appear. With the setting at 10 it waits at most about 10 s, and on
                            // timeout the status stays INPROGRESS. A non-numeric setting makes
                            // Integer.valueOf throw NumberFormatException.
                            if (ret == ExternalUpdateStatus.INPROGRESS && singleMode && obtainBooleanAMlSetting("CalcScoringWaitAsyncUpdate")) {
                                int waitUpdateLimit = Integer.valueOf(obtainStringAMlSetting("CalcScoringWaitAsyncUpdateTime"));
                                try {
                                    for (int i = 0; i < waitUpdateLimit; i++) {
                                        Thread.sleep(1000);
                                        List<PbDocument> listNewRequests = externalService.listSuccessClientRequest(contragent, minUpdateDate);
                                        if (listNewRequests.size() > 0) {
                                            ret = ExternalUpdateStatus.SUCCESSFUL;
                                            break;
                                        }
                                    }
                                } catch (InterruptedException ex) {
                                    // An interrupted wait reports ERROR for this contragent.
                                    LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
                                    ret = ExternalUpdateStatus.ERROR;
                                }
                            }
                        } else {
                            // Dry run: the external service is not called and the status is
                            // SUCCESSFUL.
                            ret = ExternalUpdateStatus.SUCCESSFUL;
                        }
                    } else {
                        // After a real update from an earlier request the result stays NOTNEEDED;
                        // only a dry run (reallyDo false) reports SUCCESSFUL here.
                        ret = wasUpdate ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
                    }
                }
            } else {
                ret = ExternalUpdateStatus.NOTNEEDED;
            }
        }
        return ret;
    }

    /**
     * Runs in its own transaction, suspending any transaction of the caller.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<AmlCheck, List<PbDocument>> obtainClientsForCalcScoring(ClientType clientType, PbControlContext context) {

        // IP scoring requires 'CalcScoringIPClient'; a call with it off is a business error, not
        // an empty result.
        if (clientType == ClientType.IP) {
            // по ИП - отдельный параметр
            Boolean calcScoringIP = obtainBooleanAMlSetting("CalcScoringIPClient");
            if (!calcScoringIP) {
                throw new BusinessLogicException("Вызов процедуры расчета скоринга по ИП при отключенной настройке 'CalcScoringIPClient'");
            }
        }

        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();

        Date dateWrk = prepareDateWrkForCalcScoring(context);
        // dateCalc falls back to the server date when no context is passed.
        Date dateCalc = context == null ? PbSystemData.getServerDate() : context.getDate();

        Date datePaymentDate = obtainClientScoringPaymentDateOutdate(dateCalc);
        Boolean calcScoringSuspicious = obtainBooleanAMlSetting("CalcScoringSuspiciousClient");
        Boolean calcScoringRespectable = obtainBooleanAMlSetting("CalcScoringRespectableClient");
        if (datePaymentDate != null) {
            Set<Long> clientIds = new HashSet<>();
            Boolean calcLastPaymentDate = obtainBooleanAMlSetting("CalcLastPaymentDateBeforeCheckScoring");
            if (calcLastPaymentDate) {
                PbMetricImplCache cache = context.getMetricImplCache();
                // Получаем платежи за датой, в разрезе клиент - список платежей
                Map<Long, List<PbDocument>> mapPaymentsByClientIds = new HashMap<>();
                for (String typeCode : obtainPaymentTypesForImport()) {
                    AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
                    // Incoming external payments carry the counterparty in IdSender, all others in
                    // IdReceiver.
                    Boolean isInPayment = amlType.getIsExternal() && amlType.getDirection() == AMLPaymentDirectionType.IN;
                    String contrFieldCode = isInPayment ? "IdSender" : "IdReceiver";
                    List<PbDocument> listOneTypePayments = ejbDoc.find(typeCode)
                            .where().date().between(datePaymentDate, dateCalc)
                            .and().field(contrFieldCode).isNotNull()
                            .and().field("ClientId").isNotNull()
                            .and().state().ne("DELETED")
                            .readFields("ClientId", contrFieldCode)
                            .getAll();
                    // Связанные с клиентом реквизит - ClientId
                    Map<Long, List<PbDocument>> mapOneTypePaymentsByClientIds = PbFindUtils.mapByFieldValue(listOneTypePayments, "ClientId");
                    for (Map.Entry<Long, List<PbDocument>> entry: mapOneTypePaymentsByClientIds.entrySet()) {
                        Long clientId = entry.getKey();
                        PbFindUtils.addToMapOfLists(mapPaymentsByClientIds, clientId, entry.getValue());
                    }
                    // Анализируем "внутренние" платежи
                    if (amlType.getIsInternal()) {
                        // Связанные с клиентом реквизит - "Контрагент"
                        Map<Long, List<PbDocument>> mapOneTypePaymentsByClientReverseIds = PbFindUtils.mapByFieldValue(listOneTypePayments, contrFieldCode);
                        for (Map.Entry<Long, List<PbDocument>> entry: mapOneTypePaymentsByClientReverseIds.entrySet()) {
                            Long clientId = entry.getKey();
                            PbFindUtils.addToMapOfLists(mapPaymentsByClientIds, clientId, entry.getValue());
                        }
                    }
                }
                if (mapPaymentsByClientIds.keySet().size() > 0) {
                    // Находим для каждого клиента дату последнего платежа в списке
                    Map<Long, Date> mapLastPaymentDateByClientId = new HashMap<>();
                    for (Map.Entry<Long, List<PbDocument>> entry : mapPaymentsByClientIds.entrySet()) {
                        Long clientId = entry.getKey();
                        // Берем последний платеж в списке
                        PbDocument lastPayment = entry.getValue().get(entry.getValue().size() - 1);
                        if (mapLastPaymentDateByClientId.get(clientId) == null ||
                                mapLastPaymentDateByClientId.get(clientId).after(lastPayment.getDat())) {
                            mapLastPaymentDateByClientId.put(clientId, lastPayment.getDat());
                        }
                    }
                    clientIds.addAll(mapPaymentsByClientIds.keySet());
                    // Закатываем в контекстный кэш для последующего использования
                    cache.setMapLastPaymentDateByClientId(mapLastPaymentDateByClientId);
                }
            } else {
                // Получаем Id всех клиентов, по которым прошли платежи за период
                clientIds = ejbPaymentLogic.obtainClientIdWithPayments(datePaymentDate, dateCalc, null);
            }
            // An empty set means no client had payments in the window, so the result stays empty.
            // This differs from the null passed below, which puts no restriction on clients.
            if (clientIds.size() > 0) {
                mapClientsByCheck = buildMapClientsByCheckForCalcScoring(context, dateWrk, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType);
            }
        } else {
            // With no payment cutoff date, clientIds is null and every client matching the check
            // criteria is selected.
            mapClientsByCheck = buildMapClientsByCheckForCalcScoring(context, dateWrk, null, calcScoringSuspicious, calcScoringRespectable, clientType);
        }

        Boolean onCheckWithAccountOnly = obtainBooleanAMlSetting("CalcScoringClientWithAccountOnly");
        // The account filter runs after grouping and removes a client from every check's list.
        if (onCheckWithAccountOnly) {
            // Оставляем тех клиентов, у которых есть счета
            String lstCheckAccountNumbers = obtainStringAMlSetting("CalcScoringClientAccountNumbers");
            List<PbDocument> listClients = PbFindUtils.listMapPbDocumentValues(mapClientsByCheck);
            List<PbDocument> listFiltered = ejbClientLogic.filterClientsWithAccount(listClients, lstCheckAccountNumbers);
            mapClientsByCheck = PbFindUtils.filterMapPbDocumentByValueList(mapClientsByCheck, listFiltered);
        }

        return mapClientsByCheck;
    }

    private Map<AmlCheck, List<PbDocument>> buildMapClientsByCheckForCalcScoring(PbControlContext context, Date dateWrk,
                                                                                 Set<Long> clientIds,
                                                                                 Boolean calcScoringSuspicious, Boolean calcScoringRespectable,
                                                                                 ClientType clientType) {
        Map<AmlCheck, List<PbDocument>> mapClientsByCheck = new HashMap<>();
        // One entry per check in the group for the client type's document code, present even when
        // its list is empty.
        for (AmlCheck amlCheck : context.getAmlConfig().getAmlChecks().
                findAllByGroup(CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(clientType.getDocTypeCode()))) {
            Date dateOutdate = obtainClientScoringDateOutdate(dateWrk, amlCheck);
            mapClientsByCheck.put(amlCheck, new ArrayList<>());
            // Клиенты без проверок
            mapClientsByCheck.get(amlCheck).addAll(
                    buildListClientsForCalcScoringByParams(amlCheck, null, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType));
            // Клиенты c последней проверкой до контрольной даты
            mapClientsByCheck.get(amlCheck).addAll(
                    buildListClientsForCalcScoringByParams(amlCheck, dateOutdate, clientIds, calcScoringSuspicious, calcScoringRespectable, clientType));
        }
        return mapClientsByCheck;
    }

    private List<PbDocument> buildListClientsForCalcScoringByParams(
            AmlCheck amlCheck, Date minCheckDate, Set<Long> clientIds,
            Boolean calcScoringSuspicious, Boolean calcScoringRespectable,
            ClientType clientType) {
        List<PbDocument> ret = new ArrayList<>();
        Boolean checkStatusDate = obtainBooleanAMlSetting("CheckClientCheckStatusDate");
        // Only JUDICAL and IP are handled; any other client type yields an empty list.
        if (clientType == ClientType.JUDICAL) {
            FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().eq("ACTIVE", "LOADED")
                    .and().field("INN").isNotNull()
                    .and().field("INN").ne("");
            findDocPars = buldFindDocOptsForCalcScoring(findDocPars, minCheckDate, clientIds,
                    calcScoringSuspicious, calcScoringRespectable, amlCheck, checkStatusDate);
            // A null from the options builder means nothing can match, so an empty list is
            // returned without querying.
            if (findDocPars == null) {
                return ret;
            }
            ret.addAll(findDocPars.readAllFields().getAll());
        } else if (clientType == ClientType.IP) {
            FindDocParsOpts findDocPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                    .where().state().eq("ACTIVE", "LOADED")
                    .and().field("INN").isNotNull()
                    .and().field("INN").ne("");
            findDocPars = buldFindDocOptsForCalcScoring(findDocPars, minCheckDate, clientIds, calcScoringSuspicious, calcScoringRespectable, amlCheck, checkStatusDate);
            if (findDocPars == null) {
                return ret;
            }
            // The client query is broader than IP; only clients with an IP role document are kept.
            List<PbDocument> listFrontOfficeClients = findDocPars.readAllFields().getAll();
            // Оставляем только ИП
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listFrontOfficeClients);
            Map<Long, PbDocument> mapIpRoleByClientIds = ejbClientLogic.obtainIPRoleDocument(mapClientByIds.keySet(),
                    new String[0], false);
            // Removal goes through the iterator to avoid ConcurrentModificationException.
            Iterator<PbDocument> itr = listFrontOfficeClients.iterator();
            while (itr.hasNext()) {
                PbDocument client = itr.next();
                if (mapIpRoleByClientIds.get(client.getId()) == null) {
                    itr.remove();
                }
            }
            ret.addAll(listFrontOfficeClients);
        }
        return ret;
    }

    /**
     * REQUIRES_NEW applies only when the call goes through the container proxy. A direct call to
     * obtainContragentsForCalcScoring inside this bean runs in the caller's transaction, so a
     * separate transaction needs this method via the bean interface.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<AmlCheck, List<PbDocument>> obtainContragentsForCalcScoringNewTransaction(PbControlContext context) {
        return obtainContragentsForCalcScoring(context);
    }

}
