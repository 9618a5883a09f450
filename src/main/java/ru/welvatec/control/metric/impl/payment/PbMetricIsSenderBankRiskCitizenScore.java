/*
 * Computes, for every payment in a batch, an integer score for the risk of the jurisdiction of the
 * sender's bank. calc first fills the metric cache held by the control context with each payment's
 * sender account and with the AML risk jurisdictions for the context date. It then resolves each
 * payment's bank country code and looks that code up in the cache. A payment whose code is null or
 * not in the cache keeps the default of 0; otherwise it gets the AMLRiskScore additional field of
 * the matched entry.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/*
* Балл риска юрисдикции банка отправителя платежа.
*
* Если оценка риска юрисдикции не определена, то значение метрики считается равным 0
* */
public class PbMetricIsSenderBankRiskCitizenScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Built once at class load and filled by the static block below; getDefinition returns this
     * same shared object.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankRiskCitizenScore.class);
        IMPL_DEF.setDescription("Балл высокорисковой юрисдикции банка отправителя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        // Подготовим кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // Both loads must run before the loop, which reads only from the cache; the risk table
        // loaded next depends on the context date.
        ejbMetricCache.loadAccountSenderBank(cache, payments);
        ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

        // Выполним расчеты
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            // Stays 0 when no code is found or the code is not a key of the risk map, so a code
            // with no listed risk gives a score of 0.
            Integer riskScore = 0;
            // accSender is null when the cache holds no account for the payment; it is passed on
            // unchanged.
            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);
            // получаем юрисдикцию для найденных кодов
            if(bankSenderCodeCitizenCode != null &&
                    cache.getMapAmlRiskCitizenByCountryCode().keySet().contains(bankSenderCodeCitizenCode))
               riskScore = (Integer) cache.getMapAmlRiskCitizenByCountryCode().get(bankSenderCodeCitizenCode)
                    .obtainAddFieldValue("AMLRiskScore");
            ret.put(payment, new PbMetricCalcResult<>(riskScore));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
