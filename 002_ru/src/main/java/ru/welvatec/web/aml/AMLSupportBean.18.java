package ru.welvatec.web.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLCheckPaymentType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.generalLogic;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Stateless bean for AML payment checks. It works out the next check status and the action label
 * for confirm and reject, saves statuses one by one or in bulk, and gathers the operation
 * statistics.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    private static final Logger logger = Logger.getLogger(AMLSupport.class.getName());

    @Resource SessionContext sessionContext;
    
    @EJB private GlossaryController ejbGloss;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    /**
     * Reference to this bean through the container. Calls made through it get the REQUIRES_NEW
     * attribute of the *NewTrans methods; a plain this-call would run inside the caller's
     * transaction.
     */
    @EJB private AMLSupport ejbThis;
    @EJB private generalLogic ejbGeneralLogic;

    /**
     * статус, определящий успешную проверку платежа 
     * @param payment 
     */
    @Override
    public String obtainStatusCodeConfirmed(PbDocument payment) {

        // In the Deutsche scheme a post-check moves to a next status that depends on the current
        // one. A current status with no case here gives null. Any online check gives APPROVED.
        if (getIsDeutscheScheme()) {
            if (!isOnlineCheck(payment)) {
                String currentStatusCode = obtainCurrentStatusCode(payment);
                // The current status code must not be null, because a switch on a null String
                // throws NullPointerException.
                switch (currentStatusCode) {
                    case "STOPPED":
                    case "RECHECK":
                        return "CHECKED"; //Проверен
                    case "IntensiveCheckRequired":
                        return "IntensiveCheckStarted"; //Идёт углубленная проверка
                    case "IntensiveCheckStarted": //Идёт углубленная проверка
                        return "IntensiveCheckFinished"; //Углубленная проверка завершена
                    case "SPOSuggested":
                        return "OSAnalysisStarted"; //Идет анализ ОС
                    case "OSAnalysisStarted": //Идет анализ ОС
                        return "MarkedUnsuspicious"; //Не признан сомнительным
                    default:
                        return null;
                }
            }
            return "APPROVED";
        }
        
        if (isOnlineCheck(payment)) {
            return "APPROVED";
        }

        return "CHECKED";
    }

    /**
     * For each payment this label must stay in step with the status that obtainStatusCodeConfirmed
     * returns.
     */
    @Override
    public String obtainNameActionConfirm(PbDocument payment) {

        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "Проверен";
                case "IntensiveCheckRequired":
                    return "Идет углубленная проверка";
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "Углубленная проверка завершена";
                case "SPOSuggested":
                    return "Идет анализ ОС";
                case "OSAnalysisStarted": //Идет анализ ОС
                    return "Не признан сомнительным";
            }

            return null;
        }

        // Outside the Deutsche scheme, and for online checks, the label depends only on the
        // payment's check type.
        return obtainNameActionConfirmDefault(ejbAMLLogic.obtainCheckPaymentType(payment));
    }
    
    @Override
    public String obtainNameActionConfirmDefault(AMLCheckPaymentType checkType) {

        // A null check type throws NullPointerException. Enum constants not listed here return
        // null.
        switch (checkType) {
            case ONLINE: return "К исполнению";
            case OFFLINE: case BANKCORR: return "Проверен";
            case CASH: 
                // For cash payments, whether the check counts as online is a setting read at call
                // time, not a property of the payment.
                if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
                    return "К исполнению";
                } else {
                    return "Проверен";
                }
        }

        return null;
    }
    
    /**
     * статус, определящий проверку не пройдена 
     * @param payment 
     */
    @Override
    public String obtainStatusCodeRejected(PbDocument payment) {

        // Only STOPPED, RECHECK, IntensiveCheckStarted, OSAnalysisStarted and DATAERROR have a
        // reject step. IntensiveCheckRequired and SPOSuggested return null here.
        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "IntensiveCheckRequired"; //Требуется углубленная проверка
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "SPOSuggested";
                case "OSAnalysisStarted": //Идет анализ ОС
                case "DATAERROR":
                    return "UserCheckNotPassed";
            }

            return null;
        }
        
        return "REJECTED";
    }

    @Override
    public String obtainNameActionReject(PbDocument payment) {

        if (getIsDeutscheScheme() && !isOnlineCheck(payment)) {

            String currentStatusCode = obtainCurrentStatusCode(payment);
            switch (currentStatusCode) {
                case "STOPPED":
                case "RECHECK":
                    return "Требует углубленной проверки";
                case "IntensiveCheckStarted": //Идёт углубленная проверка
                    return "Рекомендуется СПО (6001)";
                case "OSAnalysisStarted": //Идет анализ ОС
                case "DATAERROR":
                    return "Признан сомнительным";
            }

            return null;
        }
        
        return obtainNameActionRejectDefault(ejbAMLLogic.obtainCheckPaymentType(payment));
    }
    
    @Override
    public String obtainNameActionRejectDefault(AMLCheckPaymentType checkType) {

        switch (checkType) {
            case ONLINE: return "Отказано в исполнении";
            case OFFLINE: case BANKCORR: return getIsDeutscheScheme() ? 
                "Требует проверки/Признан сомнительным" : "Признан сомнительным";
            case CASH: 
                if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
                    return "Отказано в исполнении";
                } else {
                    return getIsDeutscheScheme() ? 
                        "Требует проверки/Признан сомнительным" : "Признан сомнительным";
                }
        }

        return null;
    }
    
    /**
     * Reads the status from the field that obtainStatusFieldCode picks and resolves it to its
     * glossary code.
     */
    private String obtainCurrentStatusCode(PbDocument payment) {

        String statusFieldCode = obtainStatusFieldCode(payment);
        return ejbGloss.find(payment.obtainDictField(statusFieldCode)).getCode();
    }
    
    @Override
    @PbDocClone
    @Asynchronous
    public Future<Void> confirmPayments(List<PbDocument> payments, String comment, UpdateModel updateModel, 
        String messageTemplate) {

        if (payments != null) {

            // The counter is reset before the first payment. For 3 payments the messages run 0/3,
            // 1/3, 2/3, 3/3 in template order (val, max). A cancel after the first payment leaves
            // 1/3.
            updateModel.setVal(0);
            updateModel.setMax(payments.size());
            updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));

            for (PbDocument payment : payments) {
                // This is true only after the client called cancel(true) on the returned Future.
                // Payments saved before the cancel stay committed.
                if (sessionContext.wasCancelCalled()) 
                    break;
                // Each payment commits in its own transaction. An exception from one payment ends
                // the loop, but the payments already saved stay committed.
                ejbThis.confirmPaymentNewTrans(payment, comment);
                updateModel.setVal((Long)updateModel.getVal() + 1);
                updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));
            }
        }  
        // Carries no value; it only lets the caller wait for completion or cancel.
        return new AsyncResult<>(null);
    }
    
    @Override
    @PbDocClone
    public void confirmPayments(List<PbDocument> payments, String comment) {

        for (PbDocument payment : payments) {
           confirmPayment(payment, comment);
        }
    }
    
    @Override
    @PbDocClone
    public void rejectPayments(List<PbDocument> payments, String comment) {

        for (PbDocument payment : payments) {
           rejectPayment(payment, comment);
        }
    }

    @Override
    @PbDocClone
    @Asynchronous
    public Future<Void> rejectPayments(List<PbDocument> payments, String comment, UpdateModel updateModel, 
        String messageTemplate) {

        updateModel.setVal(0);
        updateModel.setMax(payments.size());
        updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));

        for (PbDocument payment : payments) {
            if (sessionContext.wasCancelCalled()) 
                break;
            ejbThis.rejectPaymentNewTrans(payment, comment);
            updateModel.setVal((Long)updateModel.getVal() + 1);
            updateModel.setMess(String.format(messageTemplate, updateModel.getVal(), updateModel.getMax()));
        }
        return new AsyncResult<>(null);
    }
    
    private void savePaymentWithComment(PbDocument payment, String statusCode, String comment) {
        
        // With a single argument this is true only for a comment that is non-null, non-empty and
        // not just whitespace. The comment is written before the status changes.
        if (StringUtils.isNoneBlank(comment)) {
            ejbGeneralLogic.createCommentDoc(comment, payment.getId());
        }

        // The field is chosen from the payment as it is before the status change.
        String statusFieldCode = obtainStatusFieldCode(payment);
        changePaymentStatus(payment, statusCode, statusFieldCode);
    }

    @Override
    @PbDocClone
    public void confirmPayment(PbDocument payment, String comment) {

        String statusCode = obtainStatusCodeConfirmed(payment);
        savePaymentWithComment(payment, statusCode, comment);
    }
    
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void confirmPaymentNewTrans(PbDocument payment, String comment) {
        
        confirmPayment(payment, comment);
    }

    @Override
    @PbDocClone
    public void confirmPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client) {

        String statusCode = obtainStatusCodeConfirmed(payment);
        savePaymentWithComment(payment, statusCode, comment);
        // The client is marked with the same status code that was written to the payment.
        markClient(client, statusCode);
    }

    @Override
    @PbDocClone
    public void rejectPayment(PbDocument payment, String comment) {

        String statusCode = obtainStatusCodeRejected(payment);
        savePaymentWithComment(payment, statusCode, comment);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void rejectPaymentNewTrans(PbDocument payment, String comment) {
        
        rejectPayment(payment, comment);
    }
    
    @Override
    @PbDocClone
    public void rejectPaymentAndMarkClient(PbDocument payment, String comment, PbDocument client) {

        String statusCode = obtainStatusCodeRejected(payment);
        savePaymentWithComment(payment, statusCode, comment);
        markClient(client, statusCode);
    }
    
    /**
     * формирование имени поля в которое записываем статус проверки платежа 
     * @param payment
     * @return 
     */
    private String obtainStatusFieldCode(PbDocument payment) {

        // Online checks, bank-correspondent types and cash types keep their status in
        // AMLCheckStatus. All other payments use AMLPostCheckStatus. In the Deutsche scheme the
        // current status is also read from this field.
        if (isOnlineCheck(payment) ||
            ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(payment.getType().getCode()) ||
            ejbAMLLogic.obtainPaymentCashTypes().contains(payment.getType().getCode())) 
            return "AMLCheckStatus";

        return "AMLPostCheckStatus";
    }

    private boolean isOnlineCheck(PbDocument payment) {
        
        // A payment counts as online-checked only while its state is CHECK.
        return payment.stateEquals("CHECK");
    } 
    
    @Asynchronous
    @Override
    public Future<List<AMLContragentStatisticItem>> findContragentForAnalyticAsync(
        AMLStatisticSearchParameters filterParams, PartialUpdateModel updateModel) {

        List<AMLContragentStatisticItem> ret = findClientOrContragentForAnalytic(
            filterParams, updateModel, "CalcContragentScoring");
        
        return new AsyncResult(ret);
    }

    @Override
    public List<AMLContragentStatisticItem> findContragentForAnalyticForReport(
        AMLStatisticSearchParameters filterParams, Set<String> statusCodes,
        Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod ) {

        return findClientOrContragentForAnalyticForReport(
            filterParams, "CalcContragentScoring", 
            statusCodes, idsScoringHistoryPeriod);
    }
    
    @Override
    public List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, Boolean isOnlineCheck) {
        
        return findPaymentsInPeriod(filter, isOnlineCheck, (PartialUpdateModel)null);
    }

    @Asynchronous
    @Override
    public Future<List<AMLControlOperationStatisticItem>> findPaymentsInPeriodAsync(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, PartialUpdateModel updateModel) {
        
        List<AMLControlOperationStatisticItem> ret = findPaymentsInPeriod(filter, isOnlineCheck, updateModel);

        return new AsyncResult(ret);
    }

    @Override
    public List<AMLControlOperationStatisticItem> findPaymentsInPeriodForReport(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, Set<String> statusCodes) {

        // A null set is passed on as a null array. Report calls use isLoadPrevHistory false and no
        // progress model; the analytic path passes true.
        String[] statusCodesArray = statusCodes != null ? statusCodes.toArray(new String[statusCodes.size()]) : null;
        return findPaymentsInPeriod(filter, isOnlineCheck, statusCodesArray, false, null);
    }
    
    private List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, PartialUpdateModel updateModel) {

        return findPaymentsInPeriod(filter, isOnlineCheck, null, true, updateModel);
    }

    private List<AMLControlOperationStatisticItem> findPaymentsInPeriod(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, boolean isLoadPrevHistory, PartialUpdateModel updateModel) {

        Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> mapSortExt = findPaymentsInPeriodByStatusSortedByStatus(
            filter, isOnlineCheck, statusCodes, isLoadPrevHistory, updateModel);
        
        // After a cancel, the result is an empty list instead of a partial one.
        if (isWasCancelFromAsyncAndHasUpdateModel(updateModel)) {
            return Collections.emptyList();
        }

        // свернуть инфу
        Map<String, Map<String, Set<AMLFieldChangeHistoryItem>>> mapSortByCodeExt = new HashMap<>();

        // Merges glossary entries that share a code within each period. For example, two entries
        // both coded CHECKED end up in one set.
        for (String keyPeriod : mapSortExt.keySet()) {

            Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSort = mapSortExt.get(keyPeriod);
            Map<String, Set<AMLFieldChangeHistoryItem>> mapSortByCode = PbFindUtils.newHashMapOfSets();

            for (Glossary key: mapSort.keySet()) {

                // The map must hand back an empty set for a code it has not seen yet; a plain
                // HashMap would return null here.
                mapSortByCode.get(key.getCode()).addAll(mapSort.get(key));
            }
            mapSortByCodeExt.put(keyPeriod, mapSortByCode);
        }

        List<AMLControlOperationStatisticItem> ret = fillResultBySortedMapOfPayments(mapSortByCodeExt);

        // A null flag is treated as post-control.
        if (Boolean.TRUE.equals(isOnlineCheck)) {
            logger.fine("Отбор данных для статистики онлайн контроля операций (аналитика) завершен");
        } else {
            logger.fine("Отбор данных для статистики постконтроля операций (аналитика) завершен");
        }
        
        return ret;
    }

    @Override
    public List<AMLPaymentStatisticItem> findPaymentsInPeriodByStatus(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes) {
        
        return findPaymentsInPeriodByStatus(filter, isOnlineCheck, statusCodes, null);
    }

    @Asynchronous
    @Override
    public Future<List<AMLPaymentStatisticItem>> findPaymentsInPeriodByStatusAsync(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, PartialUpdateModel updateModel) {

        List<AMLPaymentStatisticItem> ret = findPaymentsInPeriodByStatus(
            filter, isOnlineCheck, statusCodes, updateModel);
        
        return new AsyncResult(ret);
    }

    private List<AMLPaymentStatisticItem> findPaymentsInPeriodByStatus(AMLStatisticSearchParameters filter, 
        Boolean isOnlineCheck, String[] statusCodes, PartialUpdateModel updateModel) {
        
        Map<String, Map<Glossary, Set<AMLFieldChangeHistoryItem>>> mapSortExt = 
            findPaymentsInPeriodByStatusSortedByStatus(filter, isOnlineCheck, statusCodes, updateModel);
        
        // Only the "Period" bucket is used here.
        Map<Glossary, Set<AMLFieldChangeHistoryItem>> mapSort = mapSortExt.get("Period");
        
        List<AMLPaymentStatisticItem> ret = new ArrayList<>();
        for (Glossary gloss: mapSort.keySet()) {
            // The set is copied, so the item does not share the map's set. The key is the code
            // followed by the string forms of dateFrom and dateTo.
            ret.add(new AMLPaymentStatisticItem(
                gloss, new HashSet<>(mapSort.get(gloss)), gloss.getCode() + filter.getDateFrom() + filter.getDateTo() ));
        }

        if (Boolean.TRUE.equals(isOnlineCheck)) {
            logger.fine("Отбор данных для статистики онлайн контроля операций (аналитика) завершен");
        } else {
            logger.fine("Отбор данных для статистики постконтроля операций (аналитика) завершен");
        }
        
        return ret;
    }


}
