/*
 * Marks each payment whose sender bank's country has a risk score inside an inclusive range, given
 * by the MINCOUNT and MAXCOUNT arguments. The static block declares those arguments through
 * PbMetricUtils.obtainScoreRangeMetricArgs. calc loads sender-bank data and the country-to-score
 * map for the context date into the shared cache. For each payment it resolves the bank's country
 * code through the payment logic bean and looks up that country's score.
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

/**
 *  Проверка - страна банка отправителя в заданных пределах рисков в разрезе стандарта ЦБ 375-П
 *
 */
public class PbMetricIsSenderBankCBRiskCitizenScoreRange extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankCBRiskCitizenScoreRange.class);
        IMPL_DEF.setDescription("Юрисдикция банка отправителя c определённым баллом риска (ЦБ 375-П)");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(PbMetricUtils.obtainScoreRangeMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;


    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#calc(java.util.Collection, java.util.Map, ru.welvatec.control.PbControlContext)
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();

        ejbMetricCache.loadAccountSenderBank(cache, payments);
        ejbMetricCache.loadCitizenRiskScore(cache, context.getDate());

        // Both arguments must be present as Integer. The cast fails on any other type, and the
        // comparison below unboxes them, which fails on null once a payment has a score.
        Integer minScore = (Integer) args.get("MINCOUNT");
        Integer maxScore = (Integer) args.get("MAXCOUNT");
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            // берем счет отправителя для вычисления кода страны
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            Boolean isBankRiskCitizen = false;

            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);
            if(bankSenderCodeCitizenCode != null) {

                Integer score = cache.getMapCitizenCBRiskScoreByCountryCode().get(bankSenderCodeCitizenCode);
                // Both bounds are inclusive. With MINCOUNT 2 and MAXCOUNT 4, scores 2, 3 and 4
                // give true, a score of 5 gives false, and a country with no score in the map
                // gives false. If MINCOUNT exceeds MAXCOUNT, no score can match, so every payment
                // gets false.
                if(score != null && score >= minScore && score <= maxScore) {
                    isBankRiskCitizen = true;
                }
            }
            // A payment with no resolvable bank country keeps the default of false.
            ret.put(payment, new PbMetricCalcResult<Boolean>(isBankRiskCitizen));
        }
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#getDefinition()
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
