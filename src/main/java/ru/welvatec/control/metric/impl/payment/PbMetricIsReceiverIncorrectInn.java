/*
 * Flags a payment whose receiver's INN cannot be confirmed as correct. The result is true when the
 * receiver is missing, when isValidInn rejects the INN, or when the INN length does not fit the
 * account type. calc first loads receivers (with their INN field) and receiver account numbers
 * into the context's shared metric cache, then reads both cache maps for each payment. A length of
 * 10 is expected when checkAccountIsJudical accepts the receiver account, and 12 otherwise.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverIncorrectInn extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * One static definition, built once at class load, is returned for every instance and binds
     * the metric to both payment and bank correspondent payment targets.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverIncorrectInn.class);
        IMPL_DEF.setDescription("Некорректный ИНН получателя платежа");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private AMLClientContragentSearchLogic ejbCommonLogic;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
                    Collection<PbDocument> payments, Map<String, Object> args,
                    PbControlContext context) {
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // The loop reads receivers and account numbers from the cache, so both loads run first;
        // the cache comes from the context, so other metrics in the same run share it.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);
        //Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            // Starts as not correct, so every path that skips the checks ends with a flagged
            // result.
            Boolean isCorrect = false;
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            if (receiver != null) {
                String receiverINN = receiver.obtainStringField("INN");
                if (ejbCommonLogic.isValidInn(receiverINN)) {
                    //1) определить тип счета получателя (отдельная метрики, уже рассчитывается)
                    String receiverAccNumber = (String) cache.getMapAccountReceiverNumberByPayment().get(payment);
                    // Example: a Judical account with an INN of length 10 gives isCorrect true and
                    // metric false, while a non-Judical account with that INN gives isCorrect
                    // false and metric true.
                    Boolean isJudical = ejbPaymentLogic.checkAccountIsJudical(receiverAccNumber);
                    //2) для юл ИНН должен сожержать 10 символов, для ИП и ФЛ + ИП 12 символов
                    isCorrect = (isJudical && receiverINN.length() == 10)
                            || (!isJudical && receiverINN.length() == 12);
                }
            }
            // The stored value is the negation, so true means incorrect.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(!isCorrect);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
