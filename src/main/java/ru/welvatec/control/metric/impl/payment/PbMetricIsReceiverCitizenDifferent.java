/*
 * Flags a payment when the country code of its receiver differs from the country code returned for
 * the receiver's bank. calc fills the context cache with receivers, requesting the Citizen field,
 * and with receiver bank accounts, then walks every payment. The receiver's code comes from the
 * glossary entry behind its Citizen dictionary field, read as the CountryCode added field. The
 * bank's code comes from PbMetricPaymentLogic, which also gets the payment, the account and the
 * cache. Every payment gets an entry, and any missing receiver, account or code yields false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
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
 * Для получателя платежа:
 * <p/>
 * Юрисдикция получателя платежа не совпадает с юрисдикцией банка получателя
 */
 public class PbMetricIsReceiverCitizenDifferent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverCitizenDifferent.class);
        IMPL_DEF.setDescription("Юрисдикция получателя не совпадает с юрисдикцией банка получателя");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {

        final PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadReceiver(cache, payments, "Citizen");
        // Both loads must finish before the loop, which reads receivers and accounts only from the
        // cache maps.
        ejbMetricCache.loadAccountReceiverBank(cache, payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);
            // Starts false so a payment lacking a cached receiver or account still gets a false
            // result instead of no entry.
            Boolean isCitizenDifferent = false;
            if (receiver != null && accReceiver != null) {
                String receiverBankCitizenCode =
                        ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment,
                                                                                          accReceiver,
                                                                                          cache);
                // A receiver without a Citizen value gets a null code, which makes the comparison
                // below false.
                String receiverCitizenCode = receiver.obtainDictField("Citizen") == null
                        ? null : (String) ejbGloss.find(receiver.obtainDictField("Citizen")).obtainAddFieldValue("CountryCode");

                // True only when both codes are present and not equal by a case-sensitive
                // String.equals; for example receiver code RU and bank code KZ gives true, RU and
                // RU gives false, and a null on either side gives false.
                isCitizenDifferent = (receiverCitizenCode != null && receiverBankCitizenCode != null
                        && !receiverCitizenCode.equals(receiverBankCitizenCode));
            }
            ret.put(payment, new PbMetricCalcResult<>(isCitizenDifferent));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
