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
import ru.welvatec.control.metric.impl.payment.PbMetricSenderBankCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({
        "rawtypes",
})
public class PbMetricPeriodCreditBankCBRiskMaxOneCitizenCode
        extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    // The definition is shared by all instances, and its result class is String, matching the
    // generic type of this metric.
    private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    // The per-payment metric whose values become the grouping keys; it is run through
    // ejbMetricPaymentLogic rather than called here directly.
    @Inject
    private PbMetricSenderBankCBRiskCitizenName pbMetricSenderBankCBRiskCitizenName;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskMaxOneCitizenCode.class);
        IMPL_DEF.setDescription("Код высокорискованной юрисдикции, от которой зафиксирована максимальная сумма кредитовых платежей (в которых банк отправителя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        IMPL_DEF.setArgs(
                PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context
    ) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // SenderBankCitizen is requested in addition to the three fields the plain sum metric
        // loads; each client maps to its own list of period payments.
        Map<PbDocument, List<PbDocument>> mapPayments
                = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                        context,
                        clients,
                        periodType, periodValue,
                        "AmtK",
                        "AccD",
                        "IdAccountSender",
                        "SenderBankCitizen");
        // Null means the per-payment metric runs without arguments, since this metric's definition
        // only declares the period arguments.
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(
                mapPayments,
                pbMetricSenderBankCBRiskCitizenName,
                null, // без аргументов
                context);
        // By the description's meaning, if one code has payments of 100 and another has 60 and 70,
        // the totals are 100 and 130, so the second code is returned.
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
