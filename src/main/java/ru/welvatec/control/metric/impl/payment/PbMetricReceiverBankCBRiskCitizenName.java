/*
 * Reports, for each payment, the receiver bank's citizenship code, but only when that code is one
 * of the risk country codes loaded for the context date; otherwise the result is null. calc first
 * loads receiver accounts for the given payments and the risk data for the date into the context's
 * shared metric cache. It then reads both cache maps for each payment, so the two load calls must
 * run before the loop.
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

public class PbMetricReceiverBankCBRiskCitizenName  extends AbstractMetricImpl<String> implements PbMetricImpl {

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef(String.class);

    /**
     * Both services are container-injected, so calc only works on an instance managed by the
     * container.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverBankCBRiskCitizenName.class);
        IMPL_DEF.setDescription("Код высокорискованной юрисдикции (ЦБ 375-П) банка получателя");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        // The cache belongs to the context, so whatever is loaded into it here is shared with any
        // other code using the same context.
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadAccountReceiverBank(cache, payments);
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());

        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap();

        for (PbDocument payment : payments) {
            // accReceiver is null when the cache has no account for this payment, and it is passed
            // on unchanged.
            PbDocument accReceiver = (PbDocument) cache.getMapAccountReceiverByPayment().get(payment);
            String riskCountryCode = null;

            String bankReceiverCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment, accReceiver, cache);
            // If the logic returns a code that is a key of the risk map, that code becomes the
            // result; a null code or one not in the map leaves the result null.
            if ((bankReceiverCodeCitizenCode != null)
                   && cache.getMapCBRiskCitizenByCountryCode().keySet().contains(bankReceiverCodeCitizenCode) ) {
                riskCountryCode = bankReceiverCodeCitizenCode;
            }

            // Every payment gets an entry, even when its result value is null.
            ret.put(payment, new PbMetricCalcResult<>(riskCountryCode));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
