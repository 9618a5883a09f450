/*
 * Flags tax payments whose purpose text names a valid taxpayer number other than the sender's. The
 * calc method first loads receiver account numbers and the sender's INN into the shared context
 * cache. It then runs the nested tax-payment metric over the same batch through the payment logic.
 * Only payments that metric marks as tax payments have their description scanned, and every other
 * payment gets false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.web.ValidatorsEJB;

/**
 * <p>
 * Класс для расчета метрики "Уплата налогов за третье лицо (ЮЛ или ИП)".
 * </p>
 *
 */
public class PbMetricIsPaymentTaxThirdPerson extends AbstractMetricImpl<Boolean>
    implements PbMetricImpl
{
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private ValidatorsEJB ejbValidators;

    /**
     * The nested metric is converted with this metric's own args, so it is evaluated under the
     * same parameters for the same collection of payments.
     */
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context)
    {
        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем данные
        ejbMetricCache.loadAccountReceiverNumber(cache, payments);
        // Loading the sender with the "INN" field is what lets the loop read
        // sender.obtainStringField("INN") from the map keyed by payment.
        ejbMetricCache.loadAccountSender(cache, payments, "INN");

        // Twelve digits are tried before ten, with no word boundaries. For example "500100732259"
        // matches whole, while a 10-digit run such as "7707083893" matches the second alternative.
        Pattern pattern = Pattern.compile("\\d{12}" + "|" + "\\d{10}");

        // рассчитываем вложенную метрику (PbMetricIsTaxPayment)
        Map<PbDocument, PbControlMetricCalcResult> mapIsTaxPayment = ejbPaymentLogic
            .calcInnerMetric(ejbPaymentLogic.convertMetric(context, pbMetricIsTaxPayment, args), payments, context);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); // выходной массив результатов расчета

        // цикл по платежам из выборки
        for (PbDocument payment : payments)
        {
            boolean isIns = false; // признак попадания в "зону контроля"

            // Если это платеж является налоговым
            if ((Boolean) mapIsTaxPayment.get(payment).getValue())
            {
                // Отправитель
                PbDocument sender = cache.getMapSenderByPayment().get(payment);
                // With no cached sender the INN is empty, so any valid number found in the
                // description counts as differing from it.
                String innSender = sender == null ? "" : sender.obtainStringField("INN");

                String description = payment.obtainStringField("Descr");

                // ищем в назначении корректный ИНН, отличный от ИНН отправителя
                Matcher matcher = pattern.matcher(description);
                // Scanning continues past rejected or matching-sender candidates; the first valid
                // number that differs from the sender ends the loop with true.
                while (matcher.find())
                {
                    int start = matcher.start();
                    int end = matcher.end();

                    String inn = description.substring(start, end);
                    String[] resultCheck = ejbValidators.validateINN(inn, "", true);
                    // A non-null first element of the validator's result marks the candidate as
                    // rejected, so the scan moves on to the next match.
                    if (resultCheck[0] != null) continue;

                    // A valid number equal to the sender's INN does not set the flag, and the
                    // search keeps looking for another one.
                    if (!innSender.equals(inn))
                    {
                        isIns = true;
                        break;
                    }
                }
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isIns);
            ret.put(payment, metric);
        }
        return ret;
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
        // Only PAYMENT is set as a target here, and the definition carries no args or singleton
        // flag.
        IMPL_DEF.setImplClass(PbMetricIsPaymentTaxThirdPerson.class); // имплементирующий класс
        IMPL_DEF.setDescription("Уплата налогов за третье лицо (ЮЛ или ИП)"); // описание метрики
    }
}
