/*
 * Checks for each payment whether the country code resolved for the sender's bank equals the
 * CITIZENCODE argument declared in the static block. calc reads that argument once and loads
 * sender-bank data into the context's shared cache. For each payment it then asks the payment
 * logic bean for the bank's country code and compares it with the argument. Unlike the risk-list
 * metrics, nothing here depends on the control date.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика проверяет, что банк отправителя платежа имеет в кодировке страны<br/>
 * страну соответствующую аргументу метрики
 * 
 */
public class PbMetricIsSenderBankCitizen extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankCitizen.class);
        IMPL_DEF.setDescription("Юрисдикция банка отправителя соответствует параметрам");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainCitizenCodeArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * код страны передается в аргументах метрики<br/>
     *
     * метрика проверяет, что страна банка отправителя платежа имеет в кодировке страны<br/>
     * страну соответствующую аргументу метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        // Read once for the whole batch. It must be present whenever some payment resolves a bank
        // country code, because equals is called on it below.
        String paramCitizenCode = (String) args.get("CITIZENCODE");

        PbMetricImplCache cache = context.getMetricImplCache();

        ejbMetricCache.loadAccountSenderBank(cache, payments);
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            // берем счет отправителя для вычисления кода страны
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            Boolean isBankCitizen = false;

            // A null result means the bank country is unknown, and it leaves the metric false.
            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);

            if(bankSenderCodeCitizenCode != null) {
                // The match is an exact, case-sensitive String comparison, so a code that differs
                // only in case or in surrounding spaces gives false.
                isBankCitizen = paramCitizenCode.equals(bankSenderCodeCitizenCode);
            }
            // Each payment in the batch receives an entry, so callers can look up any input
            // payment.
            ret.put(payment, new PbMetricCalcResult<Boolean>(isBankCitizen));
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
