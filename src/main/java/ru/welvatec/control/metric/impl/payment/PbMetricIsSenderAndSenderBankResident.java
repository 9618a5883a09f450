/*
 * Decides for each payment whether the sender and the sender's bank are both residents, and leaves
 * that judgment to the payment logic bean. calc fills the context's shared cache in three steps:
 * senders with their INN field, the sender account, and the bank glossary entry of that account.
 * For each payment it then reads those three values from the cache maps and passes them together
 * to obtainIsResidentAndBankInPayment. The loads must run before the loop, because the loop only
 * reads the cache maps. Any of the three values is null for a payment that has no entry in its
 * map.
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
import ru.welvatec.entity.Glossary;

public class PbMetricIsSenderAndSenderBankResident extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /**
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderAndSenderBankResident.class);
        IMPL_DEF.setDescription("Отправитель платежа и банк отправителя является резидентами");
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
        ejbMetricCache.loadSender(cache, payments, "INN");
        ejbMetricCache.loadAccountSenderNumber(cache, payments);
        ejbMetricCache.loadAccountSenderBank(cache, payments);
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument payment : payments) {

            PbDocument senderAccDoc = cache.getMapAccountSenderByPayment().get(payment);
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            Glossary glBank = cache.getMapAccountSenderBankByPayment().get(payment);
            // The value returned here goes into the result with no null check of its own.
            Boolean isResident = ejbPaymentLogic.obtainIsResidentAndBankInPayment(senderAccDoc, sender, glBank);
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isResident);

            // Payments are keys of a HashMap, so equal documents in the batch share one entry and
            // the later put wins.
            ret.put(payment, metric);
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
