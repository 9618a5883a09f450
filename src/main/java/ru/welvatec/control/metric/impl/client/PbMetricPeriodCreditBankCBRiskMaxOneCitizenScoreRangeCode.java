/*
 * Computes, for each client, the code of a high-risk jurisdiction with a given risk score, taken
 * from the client's credit payments in a period. It follows the same three steps as the code
 * metric without score ranges: load the period payments, evaluate a per-payment name metric, then
 * pick the code with the largest AmtK total. The difference is that the definition declares both
 * period and score-range arguments. The whole argument map is handed to the per-payment metric, so
 * its score-range filter can act on each payment.
 */
package ru.welvatec.control.metric.impl.client;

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
public class PbMetricPeriodCreditBankCBRiskMaxOneCitizenScoreRangeCode
        extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    // Built once and configured by the static block before any instance can return it from
    // getDefinition.
    private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    // A per-payment metric that receives the score-range arguments, unlike the name metric used by
    // the plain code metric.
    @Inject
    private PbMetricSenderBankCBRiskCitizenScoreRangeName pbMetricSenderBankCBRiskCitizenScoreRangeName;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskMaxOneCitizenScoreRangeCode.class);
        IMPL_DEF.setDescription("Код высокорискованной юрисдикции c определённым баллом риска  (ЦБ 375-П), от которой зафиксирована максимальная сумма кредитовых платежей (в которых банк отправителя зарегистрирован в высокорискованной (ЦБ 375-П) стране)"
                + " за период");
        // These arguments decide which keys calc can read. PERIODTYPE and PERIODVALUE are read
        // here, and the rest are passed on untouched inside args.
        IMPL_DEF.setArgs(
                PbMetricUtils.obtainPeriodAndScoreRangeMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context
    ) {
        // A value stored under either key with a different boxed type fails here with
        // ClassCastException.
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
        // The full args map is passed here and not null. A payment that matches no score range is
        // left to the per-payment metric and the result step to handle.
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(
                mapPayments,
                pbMetricSenderBankCBRiskCitizenScoreRangeName,
                args, // с аргументами
                context);
        // The String variant of the max-by-group step returns the winning key itself, not its
        // total.
        return PbMetricUtils.prepareMaxStringGroupStringResult(
                clients,
                mapPayments,
                mapPaymentsWithRiskCodes,
                "AmtK");
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
