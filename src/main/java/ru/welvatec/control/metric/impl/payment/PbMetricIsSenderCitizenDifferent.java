/*
 * Flags each payment whose sender's citizenship country code differs from the country code of the
 * sender's bank. calc loads the senders and the sender accounts into the shared metric cache. For
 * each payment it resolves the bank code through the payment logic and the sender code through the
 * CountryCode field of the glossary entry. The result is true only when both codes are non-null
 * and unequal. A missing sender, a missing account or either code being null gives false.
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

/*
* Юрисдикция отправителя не совпадает с юрисдикцией банка отправителя
* */
public class PbMetricIsSenderCitizenDifferent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderCitizenDifferent.class);
        IMPL_DEF.setDescription("Юрисдикция отправителя не совпадает с юрисдикцией банка отправителя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        // Подготовим кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // Both loads must finish before the loop, which reads senders and accounts only from the
        // cache.
        ejbMetricCache.loadSender(cache, payments, "Citizen");
        ejbMetricCache.loadAccountSenderBank(cache, payments);

        // Выполним расчеты
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
            // This default stays when the cache has no sender or no account for the payment.
            Boolean isCitizenDifferent = false;
            // если не нашли отправителя или ссчета, то значение метрики считается равным false
            if (sender != null && accSender != null){
                // Reached only when both sender and account exist, so the payment logic gets a
                // non-null account here.
                String senderBankCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);
                // юрисдикция отпрвителя
                String senderCitizenCode = sender.obtainDictField("Citizen") == null
                        ? null
                        // получаем код юрисдикции для найденного кода
                        : (String)ejbGloss.find(sender.obtainDictField("Citizen"))
                            .obtainAddFieldValue("CountryCode") ;
                // сравниваем юрисдикции отправителя и банка отправителя
                isCitizenDifferent = senderCitizenCode != null && senderBankCitizenCode != null && !senderCitizenCode.equals(senderBankCitizenCode);
            }
            // The stored value comes from an exact, case-sensitive compare with no trimming: "RU"
            // against "KZ" gives true, "RU" against "RU" gives false, and "RU" against "ru" gives
            // true.
            ret.put(payment, new PbMetricCalcResult<>(isCitizenDifferent));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
