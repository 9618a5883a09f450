/*
 * Computes, for each client, the largest total of period credit payments coming from a single
 * high-risk jurisdiction that has a given risk score. It uses the same load, per-payment
 * evaluation and grouping as the score-range code metric. The only difference is the final step,
 * which returns the top group's BigDecimal total instead of its code. The period and score-range
 * arguments are declared by the static block, and the whole argument map is forwarded to the
 * per-payment metric.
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
import ru.welvatec.control.metric.impl.payment.PbMetricSenderBankCBRiskCitizenScoreRangeName;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({
        "rawtypes",
})
public class PbMetricPeriodCreditBankCBRiskMaxOneCitizenScoreRangeSum
        extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {

    // The result class is BigDecimal, so it must agree with the BigDecimal variant of the result
    // step used in calc.
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    // Its values are only grouping keys here. The amounts that get compared come from AmtK, not
    // from this metric.
    @Inject
    private PbMetricSenderBankCBRiskCitizenScoreRangeName pbMetricSenderBankCBRiskCitizenScoreRangeName;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskMaxOneCitizenScoreRangeSum.class);
        IMPL_DEF.setDescription("Максимальная сумма кредитовых платежей из одной высокорисковой юрисдикции c определённым баллом риска (в которых банк отправителя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        IMPL_DEF.setArgs(
                PbMetricUtils.obtainPeriodAndScoreRangeMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context) {
        // These two keys come from the argument set declared by
        // obtainPeriodAndScoreRangeMetricArgs.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments
                = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                        context,
                        clients,
                        periodType, periodValue,
                        "AmtK",
                        "AccD",
                        "IdAccountSender",
                        "SenderBankCitizen");
        // Unlike the non-score-range sum metric, the arguments are forwarded so the score-range
        // filter can take effect per payment.
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(
                mapPayments,
                pbMetricSenderBankCBRiskCitizenScoreRangeName,
                args, // с аргументами
                context);
        // By the description, groups totalling 100 and 60+70 give 130, the larger sum, rather than
        // that group's code.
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
