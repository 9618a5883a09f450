/*
 * Computes a string metric for each payment in a batch: the country code linked to the payment's
 * receiver bank, reported only when the cached risk score for that code lies within an inclusive
 * range given by the metric arguments. Receiver accounts and the score table are loaded into the
 * context's shared cache first, and the loop then reads them per payment. Every payment gets an
 * entry, which is null when no code qualifies.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverBankCBRiskCitizenScoreRangeName extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    /**
     * Definition shared by all instances. It is filled once in the static block and returned by
     * getDefinition, and its arguments come from obtainScoreRangeMetricArgs.
     */
    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverBankCBRiskCitizenScoreRangeName.class);
        IMPL_DEF.setDescription(
                "Код высокорисковой юрисдикции c определённым баллом риска (ЦБ 375-П) банка получателя");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(PbMetricUtils.obtainScoreRangeMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // Both loads must happen before the loop, which reads only the cache maps; the score table
        // is loaded for the context date.
        ejbMetricCache.loadAccountReceiverBank(cache, payments);
        ejbMetricCache.loadCitizenRiskScore(cache, context.getDate());

        // Both bounds are unboxed in the comparison below, so args must hold Integer values under
        // these keys.
        Integer minScore = (Integer) args.get("MINCOUNT");
        Integer maxScore = (Integer) args.get("MAXCOUNT");

        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap();
        for (PbDocument payment : payments) {
            PbDocument accReceiver = cache.getMapAccountReceiverByPayment()
                    .get(payment);
            String riskCountryCode = null;
            String bankReceiverCodeCitizenCode
                    = ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment,
                            accReceiver, cache);
            if (bankReceiverCodeCitizenCode != null) {
                Integer score = cache.getMapCitizenCBRiskScoreByCountryCode()
                        .get(bankReceiverCodeCitizenCode);
                // Bounds are inclusive: with MINCOUNT 3 and MAXCOUNT 5, a score of 5 yields the
                // code, while a score of 6, or a code absent from the score map, yields null.
                if (score != null && score >= minScore && score <= maxScore) {
                    riskCountryCode = bankReceiverCodeCitizenCode;
                }
            }
            ret.put(payment,
                    new PbMetricCalcResult(riskCountryCode));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
