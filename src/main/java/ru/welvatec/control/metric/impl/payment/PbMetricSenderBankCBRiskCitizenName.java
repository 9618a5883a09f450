/*
 * Returns, for each payment, the citizen code of the sender's bank when that code is a key of the
 * risk-jurisdiction map loaded for the context date, and null otherwise. calc first fills the
 * shared cache with sender-account banks and the risk map. It then asks the payment logic bean for
 * each payment's bank citizen code and checks that code against the map's keys. The definition is
 * flagged as singleton and declares no arguments.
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

public class PbMetricSenderBankCBRiskCitizenName extends AbstractMetricImpl<String> implements PbMetricImpl {

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricSenderBankCBRiskCitizenName.class);
        IMPL_DEF.setDescription("Код высокорискованной юрисдикции (ЦБ 375-П) банка отправителя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadAccountSenderBank(cache, payments);
        // The risk map is loaded for context.getDate(), so the same payment can give different
        // results on different control dates.
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

        for (PbDocument payment : payments) {
            // This lookup can return null, and the value goes on to the payment logic unchecked,
            // which decides how to derive a code without an account.
            PbDocument accSender = (PbDocument) cache.getMapAccountSenderByPayment().get(payment);
            String riskCountryCode = null;

            String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);
            // A null code skips the lookup; a code that is a key of the risk map becomes the
            // result unchanged, and any other code leaves the result null.
            if (bankSenderCodeCitizenCode != null && cache.getMapCBRiskCitizenByCountryCode().keySet().contains(bankSenderCodeCitizenCode)) {
                riskCountryCode = bankSenderCodeCitizenCode;
            }

            // Every payment gets an entry, even when the entry holds null because no risk code
            // matched.
            ret.put(payment, new PbMetricCalcResult<>(riskCountryCode));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
}
