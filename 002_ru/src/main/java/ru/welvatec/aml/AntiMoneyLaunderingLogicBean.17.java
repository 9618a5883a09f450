package ru.welvatec.aml;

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
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.enterprise.event.Observes;
import javax.enterprise.event.TransactionPhase;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.ExternalUpdateResult;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ABSUtils ejbAbsUtils;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private AmlTransportFacade ejbTransport;
    @EJB
    private AmlConfigService ejbAmlConfig;
    @EJB
    private DeutscheCommonLogic ejbDeutsche;
    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    private final static Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Sets status, description and rule code together, stamped with server time, so the status
     * time always matches the last status written.
     */
    private void putCashStatusDocFieldValues(PbDocument doc, Long amlStatusId, String amlDescription, String amlTriggeredRuleCode) {
        ejbDoc.putFieldValue(doc, "AMLCheckStatus", amlStatusId);
        ejbDoc.putFieldValue(doc, "AMLDescription", amlDescription);
        ejbDoc.putFieldValue(doc, "AMLTriggeredRuleCode", amlTriggeredRuleCode);
        ejbDoc.putFieldValue(doc, "AMLStatusDateTime", PbSystemData.getServerTime());
    }
    
    /**
     * REQUIRES_NEW commits the import and the read on their own, independent of the caller's
     * transaction.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> importCashPaymentsFromTransport() {
        List<PbDocument> ret = new ArrayList<>();

        // Transport import runs only when no ABS URL is configured; otherwise the list is empty.
        // The query then picks PLAN payments not yet given an AML status, i.e. those still
        // unchecked.
        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {

            ejbTransport.importCashPaymentsForCheckData(ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS));

            for (String paymentTypeCode : obtainCashPaymentTypesForCheck()) {
                List<PbDocument> oneTypePayments = ejbDoc.find(paymentTypeCode).where().
                        state().eq("PLAN").
                        and().field("AMLCheckStatus").isNull().
                        readAllFields().getAll();
                ret.addAll(oneTypePayments);
            }
        }

        return ret;
    }
    
    @Override
    public void exportCashPayments(List<PbDocument> listCashPaymentDocs) {

        if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
            // запись результатов проверки наличных платежей через транспорт
            ejbTransport.exportCashPaymentCheckResults(listCashPaymentDocs);
        }
    }

    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public void checkAndSaveCashPayments(List<PbDocument> listCashPaymentDocs) {
        // Results are exported only after the whole list is checked. Export itself happens only
        // when no ABS URL is set.
        List<PbDocument> listDocs = checkCashPayments(listCashPaymentDocs);
        exportCashPayments(listDocs);
    }

    @Override
    public Boolean needIgnorePastTriggeredRuleCashPayment(PbDocument paymentDoc, Boolean wasModified) {
        Boolean ret = false;
        Long idAmlCheckStatus = paymentDoc.obtainDictField("AMLCheckStatus");
        if (idAmlCheckStatus != null) {
            String codeAmlCheckStatus = ejbGloss.find(idAmlCheckStatus).getCode();
            if ("APPROVED".equals(codeAmlCheckStatus)) {
                ret = true;
                // A modified payment is never skipped. wasModified must not be null, since
                // unboxing it would throw.
                if (wasModified) {
                    ret = false;
                } else {
                    // An APPROVED status stays ignorable only if no COMPLETED payment of the same
                    // client, dated from the start date, reached its state after the AML status
                    // time.
                    Timestamp statusTime = paymentDoc.obtainDateTimeField("AMLStatusDateTime");
                    Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckCashPaymentStateUpdatePeriod", paymentDoc.getDat(), true);
                    // Falls back to the payment's own date when the period setting gives no start
                    // date.
                    datStartCheckPayment = (datStartCheckPayment == null ? paymentDoc.getDat() : datStartCheckPayment);                    
                    for (String paymentTypeCode : obtainPaymentCashTypes()) {
                        List<PbDocument> listOneTypeOtherPaymentDocs = ejbDoc.find(paymentTypeCode).where().
                                state().eq("COMPLETED").
                                and().field("ClientId").eq(paymentDoc.obtainPbDocIdField("ClientId")).
                                and().date().ge(datStartCheckPayment).
                                readAllFields().getAll();
                        for (PbDocument payment : listOneTypeOtherPaymentDocs) {
                            if (ejbDoc.obtainStateTime(payment).after(statusTime)) {
                                ret = false;
                                // This leaves only the inner loop. The remaining payment types are
                                // still queried, but ret stays false.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /*
    *  Перед расчетом скоринга обновляем контрагентов (клиенты и контрагенты)
     */
    private Map<ExternalUpdateStatus, List<PbDocument>> updateClientOrContragentBeforeScoring(
            Collection<PbDocument> clientsOrContragents, String modePreUpdate, Boolean singleMode) {
        LOGGER.fine("Старт общего обновления данных из внешних систем...");
        // флаг необходимости обновления перед расчетом скоринга
        Boolean flagPreUpdate = "1".equals(modePreUpdate) || "2".equals(modePreUpdate) || "3".equals(modePreUpdate);
        // обновлять только помеченных
        Boolean flagPreUpdateMarked = "2".equals(modePreUpdate);
        // обновлять только юр.лица
        Boolean flagPreUpdateJudicalOnly = "3".equals(modePreUpdate);

        List<PbDocument> listNeedUpdate = new ArrayList<>();

        if (flagPreUpdate) {
            if (flagPreUpdateMarked) {
                for (PbDocument clientOrContragent : clientsOrContragents) {
                    if (Boolean.TRUE.equals(clientOrContragent.obtainLogicalField("MarkedUpdate"))) {
                        listNeedUpdate.add(clientOrContragent);
                    }
                }
            } else if (flagPreUpdateJudicalOnly) {
                // Только юр.лица
                for (PbDocument clientOrContragent : clientsOrContragents) {
                    if (ejbSearchLogic.isLegalEntityInn(clientOrContragent.obtainStringField("INN"))) {
                        listNeedUpdate.add(clientOrContragent);
                    }
                }
            } else {
                listNeedUpdate.addAll(clientsOrContragents);
            }
        }

        Set<Long> setUpdatedContragentIds = new HashSet<>(); // ИД успешно обновленных контрагентов
        List<PbDocument> listNotAvailableByErrorContragents = new ArrayList<>(); // контрагенты недоступные в силу ошибок обновления
        List<PbDocument> listNotAvailableByProcessedContragents = new ArrayList<>(); // контрагенты недоступные по причине "в обработке"
        List<PbDocument> listUpdatedContragents = new ArrayList<>(); // успешно обновленные контрагенты

        if (listNeedUpdate.size() > 0) {
            Map<Long, PbDocument> mapNeedUpdateByIds = PbFindUtils.mapById(listNeedUpdate);
            List<ExternalUpdateResult> results = filterAndUpdateClientOrContragentsAsync(listNeedUpdate, null, singleMode);

            Map<Long, List<ExternalUpdateResult>> mapResultByClientIds = new HashMap<>();
            for (ExternalUpdateResult result : results) {
                // One client can have several update results, so results are grouped per client
                // before a verdict is taken.
                if (mapResultByClientIds.get(result.getClientId()) == null) {
                    mapResultByClientIds.put(result.getClientId(), new ArrayList<>());
                }
                mapResultByClientIds.get(result.getClientId()).add(result);
            }

            for (Long clientId : mapResultByClientIds.keySet()) {
                Boolean isSuccess = false;
                Boolean isProcessed = false;
                Boolean isError = false;
                for (ExternalUpdateResult result : mapResultByClientIds.get(clientId)) {
                    if (result.getStatus() == ExternalUpdateStatus.SUCCESSFUL) {
                        isSuccess = true;
                    } else if (result.getStatus() == ExternalUpdateStatus.INPROGRESS) {
                        isProcessed = true;
                    } else if (result.getStatus() == ExternalUpdateStatus.ERROR) {
                        isError = true;
                    }
                }

                // Precedence per client: any ERROR result puts the client in the error list, even
                // if other results succeeded. INPROGRESS counts only when there is no ERROR. A
                // client counts as updated only when it has a SUCCESSFUL result and neither of the
                // others. A client whose results carry none of these statuses lands in no list and
                // stays in the caller's collection.
                if (!(isError || isProcessed)) {
                    if (isSuccess) {
                        setUpdatedContragentIds.add(clientId);
                    }
                } else if (isError) {
                    listNotAvailableByErrorContragents.add(mapNeedUpdateByIds.get(clientId));
                } else {
                    listNotAvailableByProcessedContragents.add(mapNeedUpdateByIds.get(clientId));
                }
            }

            // Re-read in a new transaction so scoring sees the data written by the external
            // update, not the stale copies.
            listUpdatedContragents = ejbDoc.findNewTransaction(setUpdatedContragentIds, null);

            // Удаляем из списка clientsOrContragents обновленных (они перечитаны заново) и недоступных контрагентов
            for (Iterator<PbDocument> itr = clientsOrContragents.iterator(); itr.hasNext();) {
                PbDocument contragent = itr.next();

                if (!setUpdatedContragentIds.contains(contragent.getId())
                        && !listNotAvailableByErrorContragents.contains(contragent)
                        && !listNotAvailableByProcessedContragents.contains(contragent)) {
                } else {
                    itr.remove();
                }
            }
        }

        Map<ExternalUpdateStatus, List<PbDocument>> ret = new HashMap<>();
        ret.put(ExternalUpdateStatus.SUCCESSFUL, listUpdatedContragents);
        ret.put(ExternalUpdateStatus.INPROGRESS, listNotAvailableByProcessedContragents);
        ret.put(ExternalUpdateStatus.ERROR, listNotAvailableByErrorContragents);
        
        LOGGER.fine("Количество успешных обновлений: " + setUpdatedContragentIds.size());
        LOGGER.fine("Количество ошибок: " + listNotAvailableByErrorContragents.size());
        LOGGER.fine("Количество незавершенных обновлений: " + listNotAvailableByProcessedContragents.size());
        LOGGER.fine("Завершение общего обновления данных из внешних систем...");

        return ret;
    }

    @Override
    public Boolean obtainCheckCashPaymentIsOnline() {
        // Cash payments are checked online except under the scheme named by isDeutscheScheme.
        return !ejbDeutsche.isDeutscheScheme();
    }

    @Override
    public AMLCheckPaymentType obtainCheckPaymentType(PbDocument payment) {
        // Order matters: a cash payment type is CASH even in state CHECK, and a payment in CHECK
        // is ONLINE even if its type is a correspondent one.
        if (obtainPaymentCashTypes().contains(payment.getType().getCode())) {
            return AMLCheckPaymentType.CASH;
        } else if (payment.stateEquals("CHECK")) {
            return AMLCheckPaymentType.ONLINE;
        } else if (obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode())) {
            return AMLCheckPaymentType.BANKCORR;
        }
        return AMLCheckPaymentType.OFFLINE;
    }

    @Override
    public List<String> obtainControlCheckGroupTypeCodes() {
        return Arrays.asList("CalcClientBankCorrespondentScoring", "CalcClientIPScoring", 
                "CalcClientScoring", "CalcContragentScoring");
    }

    @Override
    public Date obtainCalcClientScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringClientUserDate", null);
    }

    @Override
    public Date obtainCalcBankCorrespondentClientScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringBankCorrespondentUserDate", null);
    }

    @Override
    public Date obtainCalcContragentScoringUserDate() {
        return obtainDateAMlSetting("CalcScoringContragentUserDate", null);
    }

    private Map<Long, PbDocument> filterByStatusDate(Map<Long, PbDocument> mapScoringDocsByParentIds, Date dateOutdate) {
        for (Iterator<Map.Entry<Long, PbDocument>> itr = mapScoringDocsByParentIds.entrySet().iterator(); itr.hasNext();) {
            PbDocument scoring = itr.next().getValue();
            Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
            // Drops scorings whose status time is after the cutoff. Those with no status time, or
            // at or before it, are kept. The same map is modified and returned.
            if (dateStatus != null && dateStatus.after(dateOutdate)) {
                itr.remove();
            }
        }
        return mapScoringDocsByParentIds;
    }

    @Override
    public Boolean isContainsControlledOkveds(Collection<PbDocument> listOkved, Set<Long> checkOkvedIdsMain, Set<Long> checkOkvedIdsAny) {
        Boolean isControlled = false;
        String strCheckOkvedType = obtainStringAMlSetting("CheckOldOkved");
        // An empty setting means code 0. A non-numeric value throws NumberFormatException before
        // any row is checked.
        Integer intCheckOkvedType = PbUtils.isStringEmpty(strCheckOkvedType) ? 0 : Integer.valueOf(strCheckOkvedType);
        OutdatedOkvedCheckType checkType = OutdatedOkvedCheckType.fromCode(intCheckOkvedType);

        for (PbDocument okvedDoc : listOkved) {
            Boolean isMainOkved = Boolean.TRUE.equals(okvedDoc.obtainLogicalField("IsMain"));
            Set<Long> actualOkvedIds = new HashSet<>();

            Long okvedId = okvedDoc.obtainDictField("Type");
            if (okvedId != null) {
                actualOkvedIds.add(okvedId);
            }

            Long oldOkvedId = okvedDoc.obtainDictField("TypeOld");
            // && binds tighter than ||. The old code is converted when the mode is CheckAll, or
            // when it is CheckMain and this row is the main one.
            if (oldOkvedId != null && (OutdatedOkvedCheckType.CheckAll.equals(checkType)
                    || OutdatedOkvedCheckType.CheckMain.equals(checkType) && isMainOkved)) {
                // Если ОКВЭД неактуальный, добавляем актуальные коды из словаря переводов ОКВЭД
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                Set<Long> newIds = new HashSet<>();
                for (String code : ejbClientLogic.convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    newIds.add(ejbGloss.find("OKVED", code).getId());
                }
                if (!newIds.isEmpty()) {
                    actualOkvedIds.addAll(newIds);
                }
            }

            // Controlled when any actual id is in checkOkvedIdsAny, or when this is the main OKVED
            // and any actual id is in checkOkvedIdsMain. For example, ids {5} with Any={7} and
            // Main={5} match only if IsMain is true.
            if (!(Collections.disjoint(checkOkvedIdsAny, actualOkvedIds) && (!isMainOkved || Collections.disjoint(checkOkvedIdsMain, actualOkvedIds)))) {
                isControlled = true;
                break;
            }

            // настройка для управления контролем старых ОКВЭД, которые не имеют аналогов среди актуальных ОКВЭД
            if (isOutdatedOkved(okvedDoc) && actualOkvedIds.isEmpty()
                    && Boolean.TRUE.equals(obtainBooleanAMlSetting("ControlOldOkvedIfAnalogAbsent"))) {
                isControlled = true;
                break;
            }
        }

        return isControlled;
    }

    private Boolean isOutdatedOkved(PbDocument doc) {
        return doc.obtainDictField("TypeOld") != null;
    }

    @Override
    public Boolean skipContragentNotFound(PbDocument payment, AmlPayment absPayment) {
        Boolean isOutPayment = AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode());
        Boolean isInPayment = AMLPaymentDocType.IN.codeEquals(payment.getType().getCode());

        if ((isOutPayment && obtainBooleanAMlSetting("SkipOutBankPaymentContragentNoData"))
                || (isInPayment && obtainBooleanAMlSetting("SkipInBankPaymentContragentNoData"))) {
            // With an ABS URL the bank's own side is matched by organization client id; without
            // it, by the bank's INN. Outgoing payments check the sender, incoming the receiver.
            Boolean isOrgIdIdentification = !StringUtils.isBlank(ejbAbsUtils.getAbsUrl()); // не пустота - значит идентификация по ИД организации, иначе по ИНН

            Boolean isAbsOrg;
            if (isOrgIdIdentification) {
                List<String> absOrgClientIds = ejbAbsUtils.obtainAbsOrganizationClientIds();
                isAbsOrg = absOrgClientIds.contains(isOutPayment ? absPayment.getSenderId() : absPayment.getReceiverId());
            } else {
                isAbsOrg = ejbMainSingleton.obtainINN().equals(isOutPayment ? absPayment.getSenderInn() : absPayment.getReceiverInn());
            }

            if (isAbsOrg) {
                AmlConfigVersion amlVersion = ejbAmlConfig.obtainActualConfig();
                AmlControlledDescr patternSkipContragentNoData = amlVersion.getConfig().getAmlControlledDescrs().findByCode("SKIPBANKPAYMENTCONTRAGENTNODATA");
                // A payment without CompletedDate is checked against the description pattern with
                // a null date.
                Date dateOfPayment = payment.get("CompletedDate") == null ? null : new Date(payment.obtainDateTimeField("CompletedDate").getTime());
                return ejbPaymentLogic.checkDescription(amlVersion, patternSkipContragentNoData, payment.obtainStringFieldValue("Descr"), dateOfPayment);
            }
        }
        return false;
    }
    
    private Set<Long> obtainListUnchangedStatuses(String glossCode) {
        // With this setting on, no status is protected, so scoring may change any status.
        if (obtainBooleanAMlSetting("AutoChangeAnyScoringStatus")) {
            return new HashSet<>();
        }        
        
        // Статусы, которые не меняются автоматически по результатам расчета скоринга
        List<Glossary> listGlossary = ejbGloss.findAll(glossCode,
                PbSystemData.getServerDate(),
                ejbDoc.formFldSearchMap("AutoUnchanged", true, null),
                null,
                false
        );
        return PbFindUtils.obtainGlossIds(listGlossary);
    }

    @Override
    public List<String> obtainRuleNamesIntermediary() {
        List<String> ret = new ArrayList<>();
        for (String checkCode : obtainCheckCodesForIntermediary()) {
            for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(checkCode)) {
                // Only rules whose check expression is exactly this literal are treated as
                // intermediary rules.
                if ("МпПосредник".equals(rule.getCheckExpression())) {
                    ret.add(rule.getName());
                }
            }
        }
        return ret;
    }

    private List<String> obtainCheckCodesForIntermediary() {
        return Arrays.asList("OnlineCheckPayments", "OnlineCheckIPPayments");
    }
    
    @Override
    @Asynchronous
    public void onChangeDict(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        if ("AMLSETTINGS".equals(event.getDict().getCode())) {
            AmlOnlinePaymentCheckMetricCache.getInstance().clear();
        }
    }
    
    @Override
    public void clearOnlinePaymentCheckMetricCache(@Observes ClearCacheEvent event) {
        AmlOnlinePaymentCheckMetricCache.getInstance().clear();
    }
    
    @Override
    public Boolean checkPaymentTypeHasCheckInConfig(AmlConfig config, AMLPaymentDocType docType, Boolean isOnline) {
        // The first matching check returns true; only checks of type CHECK count. Correspondent
        // types match any BANKCORRPAYMENT check whether or not online. Incoming payments match
        // only offline, via CheckIncomingPayments. Other directions match the online or offline
        // pair by code.
        for (AmlCheck amlCheck : config.getAmlChecks().findAll()) {
            if (amlCheck.getType() == PbControlCheckType.CHECK) {
                if (docType.getCorrespondent()) {
                    if (amlCheck.getTarget() == PbControlTarget.BANKCORRPAYMENT) {
                        return true;
                    }
                } else {
                    if (amlCheck.getTarget() == PbControlTarget.PAYMENT && docType.getCanCheck()) {
                        if (docType.getDirection() == AMLPaymentDirectionType.IN) {
                            if (!isOnline) {
                                if ("CheckIncomingPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }
                            }
                        } else {
                            if (isOnline) {
                                if ("OnlineCheckPayments".equals(amlCheck.getCode()) || "OnlineCheckIPPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }                                
                            } else {
                                if ("OfflineCheckPayments".equals(amlCheck.getCode()) || "OfflineCheckIPPayments".equals(amlCheck.getCode())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
