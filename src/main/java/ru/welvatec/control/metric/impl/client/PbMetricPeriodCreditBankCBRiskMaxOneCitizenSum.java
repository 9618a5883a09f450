/*
 * Computes, for each client, the largest total of period credit payments from one high-risk
 * jurisdiction, with no score-range restriction. calc loads each client's period payments through
 * the cache service. It then runs the per-payment name metric on them without arguments. Finally
 * it hands both maps to the BigDecimal max-by-group step, which is keyed on AmtK. The code metric
 * of the same family differs only in that final step, which returns the jurisdiction code instead
 * of the sum.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricSenderBankCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({
        "rawtypes",
})
public class PbMetricPeriodCreditBankCBRiskMaxOneCitizenSum
        extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {

    // Shared by all instances and filled once by the static block; getDefinition returns it as is.
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    // Supplies the per-payment jurisdiction values that serve as grouping keys. It needs no
    // arguments, so null is passed when it is run.
    @Inject
    private PbMetricSenderBankCBRiskCitizenName pbMetricSenderBankCBRiskCitizenName;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskMaxOneCitizenSum.class);
        IMPL_DEF.setDescription("Максимальная сумма кредитовых платежей из одной высокорисковой юрисдикции (в которых банк отправителя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        // Only the period arguments are declared here, which is why calc forwards none to the
        // per-payment metric.
        IMPL_DEF.setArgs(
                PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context
    ) {
        // A missing key yields null here, and that null is handed on to the loader as is.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // AmtK is listed so the final step can total it, and SenderBankCitizen is listed along
        // with the fields the plain sum metric uses.
        Map<PbDocument, List<PbDocument>> mapPayments
                = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                        context,
                        clients,
                        periodType, periodValue,
                        "AmtK",
                        "AccD",
                        "IdAccountSender",
                        "SenderBankCitizen");
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(
                mapPayments,
                pbMetricSenderBankCBRiskCitizenName,
                null, // без аргументов
                context);
        // For totals of 100 and 130 across two codes this yields 130, the sum of the larger group.
        return PbMetricUtils.prepareMaxStringGroupBigDecimalResult(
                clients,
                mapPayments,
                mapPaymentsWithRiskCodes,
                "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
