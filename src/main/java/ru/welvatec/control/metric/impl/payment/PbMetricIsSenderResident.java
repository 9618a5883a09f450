/*
 * Determines for each payment whether its sender is a resident, leaving the decision to
 * PbMetricPaymentLogic.obtainIsResidentInPayment. The sender (with INN) and the sender's account
 * number are both loaded into the context's shared cache first. Each payment is then resolved
 * through two cache maps, one for the account document and one for the sender.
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
import ru.welvatec.exception.BusinessLogicException;

public class PbMetricIsSenderResident extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderResident.class);
        IMPL_DEF.setDescription("Отправитель платежа является резидентом");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadSender(cache, payments, "INN");
        // Fills getMapAccountSenderByPayment, which the loop reads alongside the sender map.
        ejbMetricCache.loadAccountSenderNumber(cache, payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            // Both lookups are passed to obtainIsResidentInPayment as they are, with no null check
            // here.
            final PbDocument senderAccDoc = cache.getMapAccountSenderByPayment().get(payment);
            final PbDocument sender = cache.getMapSenderByPayment().get(payment);

            // Any exception from the residency check is wrapped in BusinessLogicException carrying
            // the payment id and type code. The exception ends the whole batch, so no partial map
            // is returned.
            try {
                Boolean isResident = ejbPaymentLogic.obtainIsResidentInPayment(senderAccDoc, sender);
                PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isResident);
                ret.put(payment, metric);
            } catch (Exception ex) {
                throw new BusinessLogicException(ex, "Ошибка при расчете метрики по платежу ID = '%s' (тип платежа - '%s')", payment.getId(), payment.getType().getCode());
            }
        }
        return ret;
    }

    /**
     * Возвращает описание метрики
     *
     * @return Описание метрики
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
