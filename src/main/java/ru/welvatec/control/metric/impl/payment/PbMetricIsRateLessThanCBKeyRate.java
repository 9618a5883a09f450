/*
 * Flags payments whose purpose text mentions a positive percentage lower than the central bank key
 * rate on the payment's date. Key rates are loaded into the context cache and looked up by the
 * payment date. Each percentage the regex extracts is compared against that rate. A null or empty
 * description gives false without any rate lookup, and a missing rate for a date aborts the whole
 * calculation with a BusinessLogicException.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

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

/**
 * <p>
 * Класс для расчета метрики "Назначение платежа содержит процент ниже ключевой ставки (на дату платежа)".
 * </p>
 * 
 */
public class PbMetricIsRateLessThanCBKeyRate extends AbstractMetricImpl<Boolean>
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

        PbMetricImplCache cache = context.getMetricImplCache();

        // считываем данные
        ejbMetricCache.loadCBKeyRate(cache);

        // Инициализируем RegExp: число с необязательной дробной частью, за которым следует знак процента
        List<Pattern> listPatterns = new ArrayList<>();
        // One character that is not a digit, dot or comma must come first, then a single digit
        // with an optional fraction, optional whitespace and "%". For example "под 7,5 %" captures
        // "7,5". In "под 15%" the '5' follows the digit '1' and '1' is followed by '5' rather than
        // '%', so no match results. A percent at the very start of the text is never matched.
        listPatterns.add(Pattern.compile("[^0-9.,](\\d([.,]\\d+)?)(\\s)*%"));

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); // Выходной массив результатов расчета

        // цикл по платежам из выборки
        for (PbDocument payment : payments)
        {
            // Defaults to false so that payments without a qualifying percentage still get an
            // entry in the result map.
            Boolean wasFound = false; // Найдена ли ставка ниже ключевой
            String description = (String) payment.get("Descr"); // назначение платежа
            if (!StringUtils.isEmpty(description))
            {

                // Ставка ключевая ЦБ на дату платежа
                BigDecimal rate = cache.getMapCBKeyRateByDate().get(payment.getDat());
                // Thrown inside the loop, so one payment date without a rate stops the result for
                // every payment in the batch.
                if (rate == null) throw new BusinessLogicException(
                    "Не указано значение ключевой ставки ЦБ на дату: " + payment.getDat().toString());

                for (Pattern pattern : listPatterns)
                {
                    Matcher match = pattern.matcher(description);
                    while (match.find())
                    {
                        String foundRate = match.group(1);
                        // The comma is turned into a dot so that BigDecimal can parse it: "7,5"
                        // becomes 7.5.
                        BigDecimal foundNumber = new BigDecimal(foundRate.replace(" ", "").replace(",", "."));
                        // Both bounds are strict, so 0% is ignored and a value equal to the key
                        // rate is not flagged. With a key rate of 16, the value 7.5 gives true.
                        if (foundNumber.compareTo(BigDecimal.ZERO) > 0 && foundNumber.compareTo(rate) < 0)
                        {
                            wasFound = true;
                            // The break exits only the match loop; the pattern loop still
                            // continues over any remaining patterns.
                            break;
                        }
                    }
                }
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(wasFound);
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
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsRateLessThanCBKeyRate.class);
        IMPL_DEF.setDescription("Назначение платежа содержит процент ниже ключевой ставки (на дату платежа)");
        IMPL_DEF.setSingleton(true);
    }
}
