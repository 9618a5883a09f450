/*
 * Flags each payment whose sender bank's country code appears in the high-risk country map that
 * the cache holds for the context date. calc loads sender-bank data and, for context.getDate(),
 * the risk-country map into the context's shared cache. For each payment it resolves the bank's
 * country code through the payment logic bean and tests it against the map's keys. Both loads come
 * before the loop, which only reads the cache.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика проверяет, что страна банка отправителя входит в список<br/>
 * высокорисковых юрисдикций в разрезе стандарта ЦБ 375-П
 */
public class PbMetricIsSenderBankCBRiskCitizen extends AbstractMetricImpl<Boolean> implements  PbMetricImpl  {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankCBRiskCitizen.class);
        IMPL_DEF.setDescription("Высокорисковая юрисдикция (ЦБ 375-П) банка отправителя");
        IMPL_DEF.setSingleton(true);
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
        // The risk list is loaded by the control date rather than per payment, so every payment in
        // the batch is checked against the same list.
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            // берем счет отправителя для вычисления кода страны
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            // The default of false covers payments whose bank country cannot be resolved.
            Boolean isBankRiskCitizen = false;

            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);

            if(bankSenderCodeCitizenCode != null) {
                // Only key membership matters here; the values stored under each country code are
                // not read.
                isBankRiskCitizen = cache.getMapCBRiskCitizenByCountryCode().keySet().contains(bankSenderCodeCitizenCode);
            }
            // Every payment in the input gets an entry, either true or false.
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
