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
 * <p>
 * Класс для расчета метрики
 * "Счет получателя - клиентский".
 * </p>
 *
 */
public class PbMetricIsReceiverAccountClientOwned extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl
{
    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context)
    {
        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем данные
        // считываем список счетов получателя.
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); // выходной массив результатов расчета

        // цикл по платежам из выборки
        for (PbDocument payment : payments)
        {
            // считываем счет получателя.
            PbDocument receiverAccDoc = cache.getMapAccountReceiverByPayment().get(payment);

            // проверяем если это валютный счет то считаем что валютный счет клиентский иначе проверяем счет на принадлежность
            // клиенту
            Boolean isClientOwned;
            // receiverAccDoc must be non-null for every payment. An account of type
            // AccountForeignInternational counts as client-owned without any further check.
            if (receiverAccDoc.getType().getCode().equals("AccountForeignInternational"))
            {
                isClientOwned = true;
            }
            else
            {

                String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
                // All other accounts are checked by number alone.
                isClientOwned = ejbPaymentLogic.checkAccountIsClientOwned(accNumber);
            }

            // Формируем метрики в виде CalcResult
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isClientOwned);

            ret.put(payment, metric); // кладем в выборку
        }

        return ret; // возвращаем выборку рассчитанных метрик
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition()
    {
        return IMPL_DEF;
    }

    static
    {
        // описание класса
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT); // область применения - платежи
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccountClientOwned.class); // имплементирующий класс
        IMPL_DEF.setDescription("Счет получателя - клиентский"); // описание метрики
        IMPL_DEF.setSingleton(true);
    }
}
