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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * <p>
 * Класс для расчета метрики "Назначение платежа соответствует шаблону и счет получателя и отправителя соответствует маске".
 * </p>
 *
 */
public class PbMetricIsPatternDescriptionAndAccMatchMask extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl
{
    /**
     * One shared definition for all instances, filled in once by the static block at the end of
     * the class.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context)
    {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>(); // выходной
                                                                                                                   // массив
                                                                                                                   // результатов
                                                                                                                   // расчета

        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем параметры
        String patternGroupCode = (String) args.get("GLOSSCODE"); // Код шаблона
        // An empty or missing mask means the account is not restricted. It also skips loading that
        // account's numbers below.
        String maskSender = (String) args.get("SENDERACCOUNTMASK"); // Маска счета отправителя
        String maskReceiver = (String) args.get("RECEIVERACCOUNTMASK"); // Маска счета получателя

        // считываем данные
        if (!StringUtils.isEmpty(maskReceiver)) ejbMetricCache.loadAccountReceiverNumber(cache, payments); // номера счетов получателя
        // Account numbers are loaded only for the masks that are set. If a mask is empty, its
        // number map is never read in the loop.
        if (!StringUtils.isEmpty(maskSender)) ejbMetricCache.loadAccountSenderNumber(cache, payments); // номера счетов отправителя

        // считываем шаблон
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);

        // расчет метрики для платежных документов из выборки
        for (PbDocument payment : payments)
        {
            boolean isControlled = false; // признак попадания в "зону контроля"

            // Read even when the receiver mask is empty. In that case the value is not used.
            String accReceiverNumber = cache.getMapAccountReceiverNumberByPayment().get(payment); // номер счета получателя

            // проверка соответствия маске
            isControlled = StringUtils.isEmpty(maskReceiver) ? true : ejbPaymentLogic.checkAccountByMask(accReceiverNumber, maskReceiver);
            // The checks run in order: receiver mask, then sender mask, then description. Each
            // runs only if the one before passed. With both masks empty, the result is the
            // description check alone.
            if (isControlled)
            {
                // если получатель подходит
                String accSenderNumber = cache.getMapAccountSenderNumberByPayment().get(payment); // номер счета отправителя

                // проверка соответствия маске
                isControlled = StringUtils.isEmpty(maskSender) ? true : ejbPaymentLogic.checkAccountByMask(accSenderNumber, maskSender);
                if (isControlled)
                {
                    // если отправитель подходит
                    String description = (String) payment.get("Descr"); // назначение платежа
                    // проверка назначения платежа на использование шаблона
                    isControlled = ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate());
                }
            }

            // Every payment gets an entry. It is false as soon as any stage fails.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled); // формируем метрики в виде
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
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT)); // область применения
                                                                                                          // определена для
                                                                                                          // платежей - любых
                                                                                                          // (РКО и МБ)
        IMPL_DEF.setImplClass(PbMetricIsPatternDescriptionAndAccMatchMask.class); // имплементирующий класс
        IMPL_DEF.setDescription("Назначение платежа соответствует шаблону и счет получателя и отправителя соответствует маске"); // описание
                                                                                                                                // метрики
        IMPL_DEF.setSingleton(true);
        // calc reads GLOSSCODE, SENDERACCOUNTMASK and RECEIVERACCOUNTMASK from args, so these
        // definitions must supply those keys.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndAccMaskMetricArgs());
    }
}
