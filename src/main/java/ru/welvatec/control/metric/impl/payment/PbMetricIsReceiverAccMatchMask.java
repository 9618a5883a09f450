/*
 * Flags payments whose receiver account number matches the mask given in the ACCOUNTMASK argument.
 * Receiver account numbers are loaded once for the whole batch into the context cache. Each
 * payment's number is then read from the map keyed by payment and passed with the mask to the
 * payment logic's mask check. The outcome of that check becomes the payment's result.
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
 * <p>
 * Класс для расчета метрики "Счет получателя соответствует маске".
 * </p>
 *
 */
public class PbMetricIsReceiverAccMatchMask extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl
{
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context)
    {
        // The cache comes from the control context, so data loaded here sits alongside whatever
        // other metrics in the same run have already loaded.
        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем параметры
        String mask = (String) args.get("ACCOUNTMASK"); // маска счета

        // считываем данные
        ejbMetricCache.loadAccountReceiverNumber(cache, payments); // счет получателя

        // Keyed by document, so equal documents in the input share one entry and the last one
        // written wins.
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>(); // выходной
                                                                                                                   // массив
                                                                                                                   // результатов
                                                                                                                   // расчета

        // цикл по платежам из выборки
        for (PbDocument payment : payments)
        {
            // If no number was cached for this payment the lookup yields null, which is handed
            // straight to the mask check unchanged.
            String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment); // счет получателя

            // проверка счета на соответствие маске
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(ejbPaymentLogic.checkAccountByMask(accNumber, mask)); // формируем
                                                                                                                                       // метрики
                                                                                                                                       // в
                                                                                                                                       // виде
                                                                                                                                       // CalcResult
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
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccMatchMask.class); // имплементирующий класс
        IMPL_DEF.setDescription("Счет получателя соответствует маске"); // описание метрики
        // Marked as a singleton in the definition, the same as the percentage and description
        // metrics.
        IMPL_DEF.setSingleton(true);
        // Declares the single argument this metric takes, built by the shared utility with the
        // flag set to true; calc reads the mask from the args map.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainAccMaskMetricArg(true) }); // описание
                                                                                                   // аргументов
    }
}
