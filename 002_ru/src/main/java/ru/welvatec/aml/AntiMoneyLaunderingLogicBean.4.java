package ru.welvatec.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalUpdateMode;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean for the offline anti-money-laundering check of payments. It records each
 * payment's outcome in the AMLPostCheckStatus, AMLOfflineCheck and AMLPostDescription fields.
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

    /* ЕДЖБИ */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbMetricImplCacheService ejbMerticCache;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private PbControlFacade ejbControlFacade;

    private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

    @Override
    public List<PbDocument> offlineCheckPayments(List<PbDocument> listPaymentDocs) {

        LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size());

        // An empty list skips all glossary lookups and checks, but the payments are still exported
        // below.
        if (listPaymentDocs.size() > 0) {

            /*Статусы платежа*/
            //остановлены
            Long idStatusStopped = ejbGloss.find("AMLPaymentPostStatus", "STOPPED").getId();
            //проверки не было
            Long idStatusChecked = ejbGloss.find("AMLPaymentPostStatus", "NOCONTROL").getId();
            //ошибка данных
            Long idStatusDataError = ejbGloss.find("AMLPaymentPostStatus", "DATAERROR").getId();
            //проверка не требуется
            Long idStatusSkipControl = ejbGloss.find("AMLPaymentPostStatus", "SKIPCONTROL").getId();
            //Сотрудник проверил
            Long idStatusUserChecked = ejbGloss.find("AMLPaymentPostStatus", "CHECKED").getId();
            //(Пользователь)
            Long automat = ejbGloss.find("USER", "AUTOMAT").getId();

            PbControlContext context = ejbControlFacade.initiateContext();
            PbMetricImplCache cache = context.getMetricImplCache();
            // Client data for all payments is loaded into the shared metric cache once, before any
            // per-date context is derived from it.
            ejbMerticCache.loadClientNewTransaction(cache, listPaymentDocs, (String[]) null);

            // Both flags need the module enabled and the setting on. Because of the short-circuit,
            // the setting is not read when the module is off.
            Boolean flagPreCalcScoringClient = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)
                    && obtainBooleanAMlSetting("CalcScoringClientBeforeOfflineCheckPayment");
            Boolean flagPreCalcScoringContragent = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS)
                    && obtainBooleanAMlSetting("CalcScoringContragentBeforeOfflineCheckPayment");
            String modePreUpdateClient = obtainStringAMlSetting("UpdateClientBeforePaymentOfflineCheck");
            String modePreUpdateContragent = obtainStringAMlSetting("UpdateContragentBeforePaymentOfflineCheck");
            Boolean checkIpAvailable = obtainBooleanAMlSetting("OfflineCheckIPClient");

            //Карта документов по клиентам
            Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(listPaymentDocs, "ClientId");
            // Splits the payments into three groups: those not needing control, those to check
            // (grouped by client type code), and those with incorrect data (each mapped to its
            // description).
            GroupedPaymentsData groupedData = preCheckPaymentsActions(
                    mapDocsForCheckByClient,
                    context,
                    flagPreCalcScoringClient,
                    flagPreCalcScoringContragent,
                    modePreUpdateClient,
                    modePreUpdateContragent,
                    true,
                    null,
                    checkIpAvailable,
                    ExternalUpdateMode.AMLPOSTPAYMENTS
            );

            List<PbDocument> listDocsNotControlled = groupedData.getListDocsNotControlled();
            Map<String, List<PbDocument>> mapDocsForCheckByClientType = groupedData.getMapDocsForCheckByClientType();
            Map<PbDocument, String> mapDocsIncorrect = groupedData.getMapDocsIncorrect();

            LOGGER.fine("Не нуждаются в проверке: " + listDocsNotControlled.size());
            /*Проставление для платежей, для которых проверка не нужна: проверка не требуется*/
            if (listDocsNotControlled.size() > 0) {
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument doc : listDocsNotControlled) {
                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusSkipControl);
                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", false);
                        docWriter.write(doc);
                    }
                }
            }

            if (mapDocsForCheckByClientType.keySet().size() > 0) {
                for (Map.Entry<String, List<PbDocument>> entryType : mapDocsForCheckByClientType.entrySet()) {
                    String clientTypeCode = entryType.getKey();
                    List<PbDocument> listDocsForCheck = entryType.getValue();
                    // Any client type code other than the judicial-entity one is logged as "ИП".
                    LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s): %,d",
                            clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП",
                            listDocsForCheck.size()));

                    // Dates are visited in ascending key order of the navigable map.
                    NavigableMap<Date, List<PbDocument>> mapPaymentByDate = PbFindUtils.mapByDatSorted(listDocsForCheck);
                    for (Map.Entry<Date, List<PbDocument>> entryByDate : mapPaymentByDate.entrySet()) {
                        Date paymentDate = entryByDate.getKey();
                        List<PbDocument> listDocsOneDate = entryByDate.getValue();

                        // A separate context is built for each payment date from the shared
                        // context, so that date-dependent metrics use that date.
                        PbControlContext contextOneDate = ejbControlFacade.initiateContext(paymentDate, context, false);

                        Map<AMLPaymentDirectionType, List<PbDocument>> mapOneDatePaymentByDirection
                                = ejbPaymentLogic.buildMapPaymentsByDirection(listDocsOneDate);
                        for (Map.Entry<AMLPaymentDirectionType, List<PbDocument>> entryByDirection : mapOneDatePaymentByDirection.entrySet()) {
                            AMLPaymentDirectionType direction = entryByDirection.getKey();
                            List<PbDocument> docsOneDateOneType = entryByDirection.getValue();
                            // Null or empty direction groups are skipped, so runCheck never gets
                            // an empty list.
                            if (docsOneDateOneType != null && !docsOneDateOneType.isEmpty()) {
                                // Every pair of client type and direction met here must have a
                                // check code. Otherwise the first get returns null, and the
                                // chained get throws.
                                String checkCode = CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE.get(clientTypeCode).get(direction);
                                LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s, тип платежей - %s) за %s: %,d  ",
                                        clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП",
                                        direction.getVisibleValue(),
                                        paymentDate.toString(),
                                        docsOneDateOneType.size()));

                                Map<PbDocument, PbControlCheckCalcResult> mapCalcResult
                                        = ejbControlFacade.runCheck(checkCode, docsOneDateOneType, contextOneDate);

                                LOGGER.fine("Завершение расчета по платежам за " + paymentDate.toString() + ". Сохранение результатов проверки...");
                                // One writer is used per date-and-direction batch and is closed
                                // when the batch is done.
                                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                                    for (Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {
                                        PbDocument doc = entry.getKey();
                                        PbControlCheckCalcResult calcResult = entry.getValue();
                                        // The check result is unboxed below. True gives NOCONTROL
                                        // with AMLOfflineCheck false, false gives STOPPED with
                                        // AMLOfflineCheck true.
                                        Boolean resCheck = (Boolean) calcResult.getValue();

                                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus",
                                                resCheck ? idStatusChecked : idStatusStopped);
                                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", !resCheck);
                                        // When no rule triggered, a fixed text is stored instead
                                        // of the calculation details.
                                        ejbDoc.putFieldValue(doc, "AMLPostDescription", calcResult.getTriggeredRuleCalcResult() == null
                                                ? "Ни одно из правил не сработало"
                                                : calcResult.getDetails().getData());

                                        //Если сотрудником снималось Приостановление. Т.к. был пересчет, то проставляем, что сотруднику уже не нужно принимать решение
                                        Boolean wasSave = false;
                                        // The field is read only if the document type defines it,
                                        // and only when the recalculation passed.
                                        if (doc.isValidFieldCode("AMLPostCheckStatusStoppedWasCleared")
                                                && Boolean.TRUE.equals(doc.obtainLogicalField("AMLPostCheckStatusStoppedWasCleared"))
                                                && resCheck) {
                                            try {
                                                //Проверил сотрудник
                                                ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusUserChecked);
                                                // The status is first saved as CHECKED in its own
                                                // transaction. The returned document is then reused,
                                                // so the next save starts from the stored state.
                                                doc = ejbWorkFlow.moveStateNewTransaction(doc, doc.getState().getCode(), null);
                                                ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusChecked);
                                                // The second save, also in its own transaction,
                                                // leaves the final status as NOCONTROL. Both saves
                                                // keep the current state code.
                                                ejbWorkFlow.moveStateNewTransaction(doc, doc.getState().getCode(), null);
                                                wasSave = true;

                                                /*Комментарий*/
                                                String message = "Автоматическое закрытие расследования в результате пересчета ввиду изменений реквизита платежа";
                                                Map<String, Object> fieldValues = new HashMap<>();
                                                fieldValues.put("Author", automat);
                                                fieldValues.put("Comment", message);
                                                fieldValues.put("Time", PbSystemData.getServerTime());
                                                // The comment is linked to the payment by its id,
                                                // and the author is the AUTOMAT user.
                                                PbDocument comment = ejbDoc.initiate("Comment", doc.getId(), fieldValues);

                                                // The comment is written in the FINISHED state
                                                // through the same batch writer.
                                                docWriter.write(new PbDocContainer(comment, "FINISHED"));
                                            } catch (MoveStateNewTransactionException ex) {
                                                // A failed state save aborts the whole run as a
                                                // business logic error.
                                                throw new BusinessLogicException(ex);
                                            }
                                        }

                                        // Documents already saved by the two state moves are not
                                        // written a second time.
                                        if (!wasSave) {
                                            docWriter.write(doc);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
            }

            LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
            /*Ошибка данных*/
            if (mapDocsIncorrect.keySet().size() > 0) {
                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {
                        PbDocument doc = entry.getKey();
                        ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idStatusDataError);
                        ejbDoc.putFieldValue(doc, "AMLOfflineCheck", true);
                        ejbDoc.putFieldValue(doc, "AMLPostDescription", entry.getValue());
                        docWriter.write(doc);
                    }
                }
            }
        }

        //Выгрузка платежей
        exportPaymentsOffline(listPaymentDocs);
        // Returns the same list instance it received, after the export.
        return listPaymentDocs;
    }

    /**
     * REQUIRES_NEW runs the selection in its own transaction, apart from any transaction of the
     * caller.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainBankCorrespondentPaymentsForCheck() {

        Date dateStart = obtainDateStartPaymentCheck();

        List<PbDocument> listPaymentDocs = new ArrayList<>();

        for (String paymentTypeCode : obtainPaymentBankCorrespondentTypes()) {
            // Selects completed payments from the start date onward that have no AMLCheckStatus
            // yet. One query is run per correspondent payment type, and the results are
            // concatenated without removing duplicates.
            List<PbDocument> docs = ejbDoc.find(paymentTypeCode)
                    .where()
                    .state().eq("COMPLETED")
                    .and().date().ge(dateStart)
                    .and().field("AMLCheckStatus").isNull()
                    .readAllFields().getAll();
            listPaymentDocs.addAll(docs);
        }

        return listPaymentDocs;
    }

    private Date obtainDateStartPaymentCheck() {
        // 1900-01-01 is passed as the fallback when the general option has no value, so all dates
        // are effectively taken.
        return ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", Date.valueOf("1900-01-01"));
    }

}
