/*
 * Flags each payment as a return of funds. A payment counts when it passes the type and
 * description checks of the RETURN controlled-description group and its receiver has a payment
 * back to the same sender whose amount is within PRCAPPROX percent of it. calc filters by
 * description first, then gets receiver-to-sender payments for the filtered set from
 * PbMetricPaymentLogic. It reads each payment's sender and receiver from the context's metric
 * cache to find a match.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReturnPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Shared by every instance and filled once in the static block; getDefinition returns this
     * same object.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReturnPayment.class);
        IMPL_DEF.setDescription("Возврат средств (в течении указанного промежутка времени)");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndPrcApproxMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
        , Map<String, Object> args
        , PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        BigDecimal prcApprox = (BigDecimal) args.get("PRCAPPROX");
        // This group's payment types and description patterns decide which payments are candidates
        // at all.
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode("RETURN");
        List<PbDocument> paymentsFilteredByDescr = new ArrayList<>();
        for (PbDocument payment: payments) {
            // The type check runs before the description check, so a payment of a type outside the
            // group is never tested against the patterns.
            if (!ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment))
                continue;
            String description = (String) payment.get("Descr");
            if(ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate()))
                paymentsFilteredByDescr.add(payment);
        }
        // Built from the filtered payments only, with args passed through; keyed by receiver
        // document, then by sender id, giving the payments to compare against.
        Map<PbDocument, Map<Long, List<PbDocument>>> mapReceiverToSender = ejbPaymentLogic.obtainReceiverToSenderPaymentMap(paymentsFilteredByDescr, context, args, null);
        for (PbDocument payment: payments) {
            Boolean isReturn = false;
            // Non-candidates still get an explicit false, so the result map covers the whole
            // input.
            if(!paymentsFilteredByDescr.contains(payment)) {
                ret.put(payment, new PbMetricCalcResult(isReturn));
                continue;
            }
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // With no entry for this receiver, or none for this sender under it, there is nothing
            // to compare, so the result is false.
            if (mapReceiverToSender.get(receiver) == null || mapReceiverToSender.get(receiver).get(sender.getId()) == null) {
                ret.put(payment, new PbMetricCalcResult(isReturn));
                continue;
            }
            BigDecimal sumPayment = (BigDecimal) payment.obtainMoneyField("AmtD");
            // The bounds are AmtD times (100 minus or plus PRCAPPROX) / 100, kept to 4 decimals
            // with half-up rounding. For example, AmtD 1000 and PRCAPPROX 5 give 950.0000 and
            // 1050.0000, so a 960 payment matches and 1060 does not.
            BigDecimal minSumChecked = sumPayment.multiply(BigDecimal.valueOf(100).subtract(prcApprox)).divide(BigDecimal.valueOf(100), 4, BigDecimal.ROUND_HALF_UP);
            BigDecimal maxSumChecked = sumPayment.multiply(BigDecimal.valueOf(100).add(prcApprox)).divide(BigDecimal.valueOf(100), 4, BigDecimal.ROUND_HALF_UP);

            List<PbDocument> listReceiverToSender = mapReceiverToSender.get(receiver).get(sender.getId());
            // Both bounds are inclusive; the first payment inside them sets true and ends the
            // search.
            for (PbDocument otherPayment: listReceiverToSender) {
                BigDecimal sumOtherPayment = (BigDecimal) otherPayment.obtainMoneyField("AmtD");
                if (sumOtherPayment.compareTo(minSumChecked) < 0 || sumOtherPayment.compareTo(maxSumChecked) > 0)
                    continue;
                isReturn = true;
                break;
            }
            ret.put(payment, new PbMetricCalcResult(isReturn));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition(){
        return IMPL_DEF;
    }
}
