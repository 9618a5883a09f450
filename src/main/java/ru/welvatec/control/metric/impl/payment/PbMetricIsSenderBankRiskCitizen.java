/*
 * Flags each payment whose sender bank's country appears in the AML risk-country map loaded for
 * the context date. calc loads sender-bank data and, for context.getDate(), that map into the
 * shared cache. For each payment it resolves the bank's country code through the payment logic
 * bean and tests whether the code is a key of the map. It follows the same steps as the CB risk
 * metric but reads a different list, and its definition targets BANKCORRPAYMENT rather than
 * PAYMENT.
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

/**
 * Метрика проверяет, что страна банка отправителя входит в список<br/>
 * высокорисковых юрисдикций ПОД/ФТ
 * 
 */
public class PbMetricIsSenderBankRiskCitizen extends AbstractMetricImpl<Boolean> implements  PbMetricImpl  {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankRiskCitizen.class);
        IMPL_DEF.setDescription("Высокорисковая юрисдикция банка отправителя");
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

    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#calc(java.util.Collection, java.util.Map, ru.welvatec.control.PbControlContext)
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();

        ejbMetricCache.loadAccountSenderBank(cache, payments);
        // Keyed by the control date, so the whole batch is checked against one list. The load must
        // happen before the loop reads getMapAmlRiskCitizenByCountryCode.
        ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            // берем счет отправителя для вычисления кода страны
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            // Stays false when the bank country cannot be resolved.
            Boolean isBankRiskCitizen = false;

            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);

            // если знаем страну банка отправителя, можем читать кэш с условием
            if(bankSenderCodeCitizenCode != null) {
                // Only key membership matters. A country code present under any value gives true,
                // and an absent code gives false.
                isBankRiskCitizen = cache.getMapAmlRiskCitizenByCountryCode().keySet().contains(bankSenderCodeCitizenCode);
            }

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
