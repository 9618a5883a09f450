/*
 * Computes, for each client document, a jurisdiction code drawn from the client's credit payments
 * in a period. calc loads the payments through the cache service. The payment logic then runs the
 * injected per-payment name metric on each payment, with no arguments. The result step gets both
 * maps and the amount field AmtK. By the registered description, the code returned is the
 * high-risk jurisdiction whose payments have the largest total. IMPL_DEF is filled once by the
 * static block.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderBankCBRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Raw types appear in the implements clause and in the map of per-payment results, so the raw-type
 * warning is suppressed for the whole class.
 */
@SuppressWarnings({
        "rawtypes",
})
public class PbMetricPeriodCreditBankCBRiskCitizenSum
        extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {

    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsSenderBankCBRiskCitizen pbMetricIsSenderBankCBRiskCitizen;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskCitizenSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей, в которых банк отправителя зарегистрирован в высокорискованной (ЦБ 375-П) стране, за период");
        IMPL_DEF.setArgs(
                PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context) {
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments
                = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                        context,
                        clients,
                        periodType, periodValue,
                        "AmtK",
                        "AccD",
                        "IdAccountSender");
        Set<PbDocument> listPaymentsFromRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapPayments,
                pbMetricIsSenderBankCBRiskCitizen,
                context,
                Boolean.TRUE
        );
        return PbMetricUtils.prepareSumCalcResult(
                clients,
                mapPayments,
                listPaymentsFromRisk,
                null, // значение true не передаём, поскольку уже сами отфильтровали
                "AmtK");

    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
