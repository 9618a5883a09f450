package ru.welvatec.aml;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCashOperationType;
import ru.welvatec.aml.config.entity.AmlDocType;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.transport.AmlPaymentCheckResultExportReason;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResult;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResultType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {


    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ABSUtils ejbAbsUtils;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB
    private AmlTransportFacade ejbTransport;
    @EJB
    private AmlConfigService ejbAmlConfig;
    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    /**
     * Decides whether a client's scoring must be recalculated by the cutoff date dateOutdate; a
     * missing date counts as outdated.
     */
    private Boolean obtainNeedCalcClientScoring(PbDocument client, PbDocument scoring, Date dateOutdate) {
        // A client that is not a legal entity is recalculated only when the CalcScoringIPClient
        // setting is on.
        if (!ejbClientLogic.obtainClientIsJudicalEntity(client) && !obtainBooleanAMlSetting("CalcScoringIPClient")) {
            return false;
        } else {
            Timestamp dateScore = scoring.obtainDateTimeField("ScoreDate");
            // A score dated on or before dateOutdate, or with no date, is stale; a score dated
            // after the cutoff is still current.
            Boolean checkDate = dateScore == null || !dateScore.after(dateOutdate);
            // With CheckClientCheckStatusDate on, the status time must also be stale, so a recent
            // status check alone keeps the old score.
            if (obtainBooleanAMlSetting("CheckClientCheckStatusDate") && checkDate) {
                Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
                checkDate = checkDate && (dateStatus == null || !dateStatus.after(dateOutdate));
            }

            // Suspicious or respectable clients are skipped unless the matching setting allows
            // recalculation for them.
            return checkDate && (!Boolean.TRUE.equals(client.obtainLogicalField("IsSuspicious")) || obtainBooleanAMlSetting("CalcScoringSuspiciousClient")) && (!Boolean.TRUE.equals(client.obtainLogicalField("IsRespectable")) || obtainBooleanAMlSetting("CalcScoringRespectableClient"));
        }
    }

    /**
     * Same date rules as for clients, but with no legal-entity check and with the
     * contragent-specific settings.
     */
    private Boolean obtainNeedCalcContragentScoring(PbDocument client, PbDocument scoring, Date dateOutdate) {
        Timestamp dateScore = scoring.obtainDateTimeField("ScoreDate");
        Boolean checkDate = dateScore == null || !dateScore.after(dateOutdate);
        if (obtainBooleanAMlSetting("CheckContragentCheckStatusDate") && checkDate) {
            Timestamp dateStatus = scoring.obtainDateTimeField("StatusDateTime");
            checkDate = checkDate && (dateStatus == null || !dateStatus.after(dateOutdate));
        }

        return checkDate && (!Boolean.TRUE.equals(client.obtainLogicalField("IsSuspicious")) || obtainBooleanAMlSetting("CalcScoringSuspiciousContragent")) && (!Boolean.TRUE.equals(client.obtainLogicalField("IsRespectable")) || obtainBooleanAMlSetting("CalcScoringRespectableContragent"));
    }

    /**
     * Returns documents whose state the caller must set, mapped to that state; only the omega
     * scenario path fills it, every other path returns an empty map.
     */
    @Override
    public Map<PbDocument, String> exportPayments(List<PbDocument> listPaymentDocs, boolean omegaFlag, boolean scenariaFlag) {
        // With no ABS URL configured, results go through the AML transport instead, cash and
        // non-cash documents separately.
        if (StringUtils.isBlank(this.ejbAbsUtils.getAbsUrl())) {
            List<PbDocument> cashPaymentsDocs = new ArrayList<>();
            List<PbDocument> paymentsDocs = new ArrayList<>();
            for (PbDocument paymentDoc : listPaymentDocs) {
                if (obtainPaymentCashTypes().contains(paymentDoc.getType().getCode())) {
                    cashPaymentsDocs.add(paymentDoc);
                } else {
                    paymentsDocs.add(paymentDoc);
                }
            }
            // An empty group is not sent.
            if (!paymentsDocs.isEmpty()) {
                this.ejbTransport.exportPaymentCheckResults(paymentsDocs, AmlPaymentCheckResultExportReason.StatusChange);
            }
            if (!cashPaymentsDocs.isEmpty()) {
                this.ejbTransport.exportCashPaymentCheckResults(cashPaymentsDocs);
            }
            return Collections.emptyMap();
        }
        // Each document is sent on its own, so one failure only touches that document; only the
        // first result of each call is read.
        if (omegaFlag) {
            Map<PbDocument, String> ret = new HashMap<>();
            for (PbDocument doc : listPaymentDocs) {
                List<PaymentProcessResult> results = this.ejbExchangeLogic.saveCheckedPayments(Collections.singletonList(preparePaymentForAmlResult(doc)));
                if (!results.isEmpty()) {
                    Logger logger = Logger.getLogger(AntiMoneyLaunderingLogic.class.getName());
                    // In the scenario path an ABS error aborts the whole call, and a payment
                    // deleted in ABS is reported back via the map instead of being moved here.
                    if (scenariaFlag) {
                        PaymentProcessResult res = results.iterator().next();
                        if (res.getResultType() == PaymentProcessResultType.ERROR) {
                            throw new BusinessLogicException(results.iterator().next().getError());
                        } else if (res.getResultType() == PaymentProcessResultType.REMOVED_IN_ABS) {
                            logger.severe("Внимание! Платеж был физически удален в АБС, отменяю документ в системе, id платежа: " + doc.getId());
                            ret.put(doc, "REJECTED");
                        }
                    } else {
                        PaymentProcessResult res = results.iterator().next();
                        if (res.getResultType() == PaymentProcessResultType.ERROR) {
                            logger.severe("Внимание! Затираю статус проверки из-за ошибки отправки платежа: " + res.getError());
                            // Clearing AMLCheckStatus and saving in the current state puts the
                            // document back under the AMLCheckStatus-is-null filter of
                            // obtainPaymentsForOnlineCheck while it stays in CHECK.
                            doc.put("AMLCheckStatus", null);
                            this.ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                        }
                        if (res.getResultType() == PaymentProcessResultType.REMOVED_IN_ABS) {
                            logger.severe("Внимание! Платеж был физически удален в АБС, отменяю документ в системе, id платежа: " + doc.getId());
                            this.ejbWorkFlow.moveState(doc, "REJECTED", null);
                        }
                    }
                }
            }
            return ret;
        }
        return Collections.emptyMap();
    }

    @Override
    public void exportPaymentsOffline(List<PbDocument> listPaymentDocs) {
        this.ejbTransport.exportPaymentPostCheckResults(listPaymentDocs, AmlPaymentCheckResultExportReason.StatusChange);
    }

    /**
     * The REQUIRES_NEW selection methods read in their own transaction, apart from any caller
     * transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsForOnlineCheck(Set<Long> clientIds) {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        // An empty client set means no query at all and an empty result.
        if (!clientIds.isEmpty()) {
            for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode)
                        .where().state().eq("CHECK")
                        .and().date().le(PbSystemData.getServerDate())
                        .and().field("ClientId").eq(clientIds)
                        .and().field("AMLCheckStatus").isNull()
                        .readAllFields().getAll());
            }
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainPaymentsForOfflineCheck() {
        return obtainPaymentsForOfflineCheck(null);
    }

    /**
     * Completed payments from the configured start date that have no post-check status yet.
     */
    private List<PbDocument> obtainPaymentsForOfflineCheck(String[] fieldsToRead) {
        Set<Long> clientIds = null;

        List<String> listUserInns = obtainAmlUserClientFilterList();
        // When a user INN filter is configured but matches no live legal entity, nothing is
        // selected; clientIds stays null only when there is no filter.
        if (!listUserInns.isEmpty()) {
            List<PbDocument> listClients = this.ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                    .where().state().ne("DELETED")
                    .and().field("INN").eq(listUserInns)
                    .getAll();
            if (listClients.size() == 0) {
                return Collections.emptyList();
            }
            clientIds = PbFindUtils.obtainIds(listClients);
        }

        Date dateStart = obtainDateStartPaymentCheck();
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        List<PbDocument> docs;
        for (String paymentTypeCode : obtainPaymentTypesForCheckPost()) {
            if (clientIds != null) {
                docs = this.ejbDoc.find(paymentTypeCode).where().state().eq("COMPLETED")
                        .and().date().ge(dateStart)
                        .and().field("ClientId").eq(clientIds).and().field("AMLPostCheckStatus").isNull()
                        .readFields(fieldsToRead).getAll();
            } else {
                docs = this.ejbDoc.find(paymentTypeCode).where().state().eq("COMPLETED")
                        .and().date().ge(dateStart).and().field("AMLPostCheckStatus").isNull()
                        .readFields(fieldsToRead).getAll();
            }
            listPaymentDocs.addAll(docs);
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Set<Long>> obtainPaymentsBatchForOfflineCheck() {
        List<Set<Long>> ret = new ArrayList<>();
        List<PbDocument> listPaymentDocs = obtainPaymentsForOfflineCheck(new String[]{"ClientId"});
        LOGGER.info("Отобрано платежей: " + listPaymentDocs.size());
        if (listPaymentDocs.size() > 0) {
            Map<Long, List<PbDocument>> mapByClientIds = PbFindUtils.mapByFieldValue(listPaymentDocs, "ClientId");
            LOGGER.info("Количество клиентов, платежи которых нуждаются в проверке: " + mapByClientIds.keySet().size());
            ret.add(new HashSet<>());
            int qtyPayments = 0;
            Integer qtyPaymentsPerCheck = obtainIntegerAMlSetting("OfflineCheckBatchSize", 10000);
            // All payments of one client go to the same batch, so a batch can exceed the limit
            // when a single client has more payments than it.
            for (Long clientId : mapByClientIds.keySet()) {
                int qtyClientPayments = mapByClientIds.get(clientId).size();
                // Example with limit 10000 and clients holding 6000, 3000 and 2000 payments:
                // batches of 9000 and 2000.
                if (qtyPayments + qtyClientPayments > qtyPaymentsPerCheck) {
                    ret.add(new HashSet<>());
                    qtyPayments = 0;
                }
                Set<Long> batch = ret.get(ret.size() - 1);
                batch.addAll(PbFindUtils.obtainIds(mapByClientIds.get(clientId)));
                qtyPayments += qtyClientPayments;
            }
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainUnfinishedPayments() {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
            listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode).where().state().eq("CHECK")
                    .and().date().le(PbSystemData.getServerDate())
                    .readAllFields().getAll());
        }
        return listPaymentDocs;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainCheckStatesPayments() {
        List<PbDocument> listPaymentDocs = new ArrayList<>();
        Date datWrk = PbSystemData.getServerDate();
        Date datStartCheckPayment = obtainWorkDateByPeriodAMlSetting("CheckPaymentStateUpdatePeriod", datWrk, true);
        if (datStartCheckPayment != null) {
            for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                listPaymentDocs.addAll(this.ejbDoc.find(paymentTypeCode)
                        .where().state().ne("DELETED", "REJECTED", "CHECK")
                        .and().date().between(datStartCheckPayment, PbUtils.addDay(datWrk, -1))
                        .readAllFields().getAll());
            }
        }
        return listPaymentDocs;
    }

    @Override
    public List<String> obtainPaymentTypesForCheckOnline() {
        List<String> ret = new ArrayList<>();
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getCheckedOnline())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentTypesForCheckPost() {
        List<String> ret = new ArrayList<>();
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getCheckedPost())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainCashPaymentTypesForCheck() {
        List<String> ret = new ArrayList<>();
        for (AmlCashOperationType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlCashOperationTypes().findAll()) {
            if (Boolean.TRUE.equals(amlDocType.getChecked())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentTypesForImport() {
        // список кодов типов платежных документов, которые можно импортировать
        List<String> ret = new ArrayList<>();
        // Only configured types that the AMLPaymentDocType list marks as cashless-calculable can
        // be imported.
        List<String> availableTypes = AMLPaymentDocType.getAllCodesByCanCalcCashless(true);
        for (AmlDocType amlDocType : this.ejbAmlConfig.obtainActualConfig().getConfig().getAmlDocTypes().findAll()) {
            if (availableTypes.contains(amlDocType.getCode())) {
                ret.add(amlDocType.getCode());
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentContragentTypes() {
        //список кодов возможных типов договоров-контрагентов
        return AMLPaymentDocType.getAllCodesByExternal();
    }

    @Override
    public List<String> obtainPaymentCashTypes() {
        //список кодов типов платежных документов, которые означают наличные платежи
        List<String> ret = new ArrayList<>();
        ret.addAll(Arrays.asList(AMLPaymentDocType.CASH_ADD.getCode(), AMLPaymentDocType.CASH_WITHDRAW.getCode()));
        // эквайринг добавляется сюда, если его нет среди типов для импорта
        if (!obtainPaymentTypesForImport().contains(AMLPaymentDocType.ACQUIRING.getCode())) {
            ret.add(AMLPaymentDocType.ACQUIRING.getCode());
        }
        return ret;
    }

    @Override
    public List<String> obtainPaymentAllTypes() {
        //список кодов типов платежных документов, которые будут использоваться в АМЛ проверках
        //=obtainPaymentTypesForImport+obtainPaymentCashTypes
        List<String> ret = new ArrayList<>();
        ret.addAll(obtainPaymentTypesForImport());
        ret.addAll(obtainPaymentCashTypes());
        return ret;
    }

    @Override
    public List<String> obtainPaymentBankCorrespondentTypes() {
        return Arrays.asList(AMLPaymentDocType.BANK_CORR.getCode());
    }

    private PaymentDocument preparePaymentForAmlResult(PbDocument paymentDoc) {
        PaymentDocument payment = preparePayment(paymentDoc);
        AMLCheckPaymentResult amlResult = formAbsAmlResult(paymentDoc);
        // The ABS id of the check status must be a decimal integer string, otherwise
        // Integer.valueOf throws NumberFormatException.
        payment.setAmlChecked(Integer.valueOf(amlResult.getAmlCheckResult()));
        payment.setAmlCheckComment(amlResult.getAmlCheckComment());
        return payment;
    }

    @Override
    public AMLCheckPaymentResult formAbsAmlResult(PbDocument paymentDoc) {
        Glossary status = this.ejbGloss.find(paymentDoc.obtainDictField("AMLCheckStatus"), paymentDoc.getDat());
        String code = this.ejbAbsUtils.getIdAbs(status);
        String comment;
        // WAITDOCS and DATAERROR get a fixed prefix before the description; other statuses pass
        // the description as is.
        if (status.getCode().equals("WAITDOCS")) {
            comment = "Запросить документы. ";
            comment = comment + paymentDoc.obtainLongStringField("AMLDescription");

        } else if (status.getCode().equals("DATAERROR")) {
            comment = "Некорректные данные. ";
            comment = comment + paymentDoc.obtainLongStringField("AMLDescription");

        } else {
            comment = paymentDoc.obtainLongStringField("AMLDescription");
        }
        return new AMLCheckPaymentResult(code, comment);
    }

    @Override
    public List<PaymentDocument> preparePaymentList(List<PbDocument> listDocs) {
        List<PaymentDocument> ret = new ArrayList<>();
        for (PbDocument doc : listDocs) {
            ret.add(preparePayment(doc));
        }
        return ret;
    }
}
