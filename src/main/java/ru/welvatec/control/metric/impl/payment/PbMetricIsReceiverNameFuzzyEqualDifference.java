/*
 * Flags a payment whose ReceiverName does not match the receiver's stored names under fuzzy
 * comparison. It follows the same steps as the exact-match name metric: load and filter receivers
 * into the context's cache, load IP and Judical role names, then check each payment that has a
 * non-empty ReceiverName and an eligible receiver. The comparison call is
 * checkNameMatchFuzzyEqual. That call also receives two thresholds read once per calc and a
 * fuzzy-object map that is shared across the batch.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.axis.utils.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverNameFuzzyEqualDifference extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverNameFuzzyEqualDifference.class);
        IMPL_DEF.setDescription("Наименование получателя платежа не совпадает с данными в платеже  (по алгоритму нечеткого сравнения)");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PurposeLogic ejbPurposeLogic;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        
        //Загружаем и фильтруем получателей
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(cache, 
                        payments, "NameShort", "Name", "NameAbs", "FamilyName", "GivenName", "Patronic", "UpdateInfoDate", "NoRegistration");
        //Для ИП загружаем полное наименование, для ЮЛ - краткое и полное
        ejbMetricCache.loadContragentIPRole(context, mapReceiverByPayments.values(), new String[] { "Name" }, false);
        ejbMetricCache.loadContragentJudicalRole(context, mapReceiverByPayments.values(), new String[] { "NameShort", "Name" }, false);
        
        // Both thresholds are read once before the loop, so every payment in this batch is
        // compared with the same settings.
        Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
        Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
        
        //Мап нечетких объектов по наименованию
        Map<String, FuzzyObject> mapFuzzyObjectsByName = new HashMap<String, FuzzyObject>();
        //Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            // Defaults to false, so payments skipped by any of the checks below are not flagged.
            Boolean isNameDifference = false;
            if (payment.isValidFieldCode("ReceiverName")) {
                String nameFromPayment = payment.obtainLongStringField("ReceiverName");
                if (!StringUtils.isEmpty(nameFromPayment)) {
                    PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
                    if (receiver != null && ejbPaymentLogic.needCheckPaymentParticipantName(receiver)) {
                        // The result is negated, so a fuzzy match gives false and a failed match
                        // gives true.
                        isNameDifference = !ejbPaymentLogic.checkNameMatchFuzzyEqual(receiver, nameFromPayment, 
                                        cache, mapFuzzyObjectsByName, thresholdSentence, thresholdWord);
                    }
                }
            }
            // Each payment receives an entry, including those never compared.
            ret.put(payment, new PbMetricCalcResult<Boolean>(isNameDifference));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
