package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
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
 * Класс для расчета метрики "Назначение платежа соответствует шаблону привязанному к клиенту".
 * </p>
 *
 */
public class PbMetricIsPatternDescriptionClient extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl
{
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context)
    {
        // The template code is taken from the client, not from args, so no arguments are declared
        // for this metric.
        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем данные
        // считываем список клиентов.
        ejbMetricCache.loadClient(cache, payments, "AMLPurposeTemplateGroup");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>(); // выходной
                                                                                                                   // массив
                                                                                                                   // результатов
                                                                                                                   // расчета

        // цикл по платежам из выборки
        for (PbDocument payment : payments)
        {
            // For incoming payments the receiver's template is used; for all others, the sender's.
            // The cache must hold that party for each payment, because client is dereferenced
            // without a null check.
            PbDocument client = null;
            // Получаем клиента-получателя или клиента-отправителя в зависимости от направления платежа
            if (ejbPaymentLogic.checkIsInPayment(payment))
            {
                // Входящий платеж - берем получателя платежа
                client = cache.getMapReceiverByPayment().get(payment);
            }
            else
            {
                // Исходящий платеж - берем клиента-отправителя платежа.
                client = cache.getMapSenderByPayment().get(payment);
            }

            // This stays false when the client has no template code, when the code is not among
            // the client templates, or when the template does not apply to this payment type.
            boolean result = false; // признак попадания в "зону контроля"

            // получаем шаблон
            String patternGroupCode = client.<String> get("AMLPurposeTemplateGroup"); // Код шаблона

            // isNoneBlank with one argument is true only for a non-null string that is not empty
            // and not whitespace-only.
            if (StringUtils.isNoneBlank(patternGroupCode))
            {
                // если задан шаблон
                AmlControlledDescr patternGroup = context.getAmlConfig().getAmlClientControlledDescrs().findByCode(patternGroupCode);
                // Проверяем применимость шаблона к типу платежа
                if (patternGroup != null && ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment))
                {
                    // The description is read only when a template applies to this payment.
                    String description = (String) payment.get("Descr"); // назначение платежа
                    // проверка шаблона
                    result = ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate());
                }
            }

            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(result); // формируем метрики в виде CalcResult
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
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT)); // область применения
                                                                                                          // определена для
                                                                                                          // платежей - любых
                                                                                                          // (РКО и МБ)
        IMPL_DEF.setImplClass(PbMetricIsPatternDescriptionClient.class); // имплементирующий класс
        IMPL_DEF.setDescription("Назначение платежа соответствует шаблону привязанному к клиенту"); // описание
                                                                                                    // метрики
        IMPL_DEF.setSingleton(true);
    }
}
