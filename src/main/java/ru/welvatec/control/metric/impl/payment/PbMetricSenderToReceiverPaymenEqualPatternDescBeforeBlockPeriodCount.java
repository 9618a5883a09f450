/*
 * For each payment whose type belongs to a pattern group and whose purpose matches patterns in
 * that group, counts the other payments between the same payer and receiver that match one of
 * those patterns. The period runs up to the date of the payment-block flag. calc works in three
 * passes: it finds the matching patterns per payment, fetches the sender-to-receiver payment lists
 * only for payments with matches, and then tests each listed purpose against the current payment's
 * patterns. Every input payment gets a result, which is zero when it had no matching pattern.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverPaymenEqualPatternDescBeforeBlockPeriodCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderToReceiverPaymenEqualPatternDescBeforeBlockPeriodCount.class);
        IMPL_DEF.setDescription("Количество платежей от плательщика получателю с назначениями, соответствующими шаблону (из группы), которому соответствует текущий платеж, за период до проставления флага блокировки платежей");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // получаем переданный при вызове метрики код группы шаблонов
        String patternGroupCode = (String) args.get("GLOSSCODE");
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);
        // находим шаблоны, соответствующие назначениям текущих платежей
        Map<PbDocument, List<AmlPattern>> mapPatternDescriptionByPayments = new HashMap<>();
        for (PbDocument payment : payments) {
            // Each payment starts with a fresh empty list. A payment whose type is outside the
            // group therefore keeps no patterns and stays out of the map.
            List<AmlPattern> listFoundPatterns = new ArrayList<>();
            // проверяем, относится ли тип платежа к заданной группе шаблонов
            if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                String description = (String) payment.get("Descr");
                // находим шаблоны, соответствующие назначению платежа
                listFoundPatterns = ejbPaymentLogic.obtainPatternsCheckDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate());
            }
            // Only payments with at least one pattern are kept, so the lookup below runs only for
            // them.
            if (listFoundPatterns.size() > 0) {
                mapPatternDescriptionByPayments.put(payment, listFoundPatterns);
            }
        }
        // Uses the BEFOREBLOCKDATE date type. As the loop below reads it, the result is keyed by
        // sender document and then by receiver id.
        Map<PbDocument, Map<Long, List<PbDocument>>> mapPaymentsBySenderToReceiver = ejbPaymentLogic.obtainSenderToReceiverPaymentMap(mapPatternDescriptionByPayments.keySet(), context, args, null, PbMetricArgDateType.BEFOREBLOCKDATE);
        // формируем результат
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            // Starts at zero, so a payment with no patterns, or with no sender-to-receiver list,
            // still gets a result of 0.
            Integer count = 0;
            List<AmlPattern> listFoundPatterns = mapPatternDescriptionByPayments.get(payment);
            if (listFoundPatterns != null) {
                PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
                // Sender and receiver come from the shared metric cache. The receiver.getId() call
                // below needs a receiver for every payment that had patterns.
                PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
                if (mapPaymentsBySenderToReceiver.get(sender) != null && mapPaymentsBySenderToReceiver.get(sender).get(receiver.getId()) != null) {
                    for (PbDocument otherPayment : mapPaymentsBySenderToReceiver.get(sender).get(receiver.getId())) {
                        // Skips the current payment by id, so it is never counted against itself.
                        // Example: the list holds A, B and C for payment A; B's purpose matches a
                        // pattern of A and C's does not, so A gets 1.
                        if (!otherPayment.getId().equals(payment.getId())) {
                            String description = (String) otherPayment.get("Descr");
                            if (ejbPaymentLogic.checkWordInString(description, listFoundPatterns, false, context.getDate())) {
                                count++;
                            }
                        }
                    }
                }
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(count);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
