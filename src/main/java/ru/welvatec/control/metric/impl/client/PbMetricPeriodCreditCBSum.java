/*
 * Computes a BigDecimal value for each client from those credit payments in a configurable period
 * that the injected PbMetricIsCBPayment check accepts. calc loads the period payments from the
 * cache service and collects the accepted payments into a set through the payment logic bean. It
 * passes that set with the full payment map to PbMetricUtils.prepareSumCalcResult, which builds
 * each client's result from AmtK.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCBPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditCBSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Filled in the static block and returned unchanged by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsCBPayment pbMetricIsCB;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditCBSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей по сделкам с ценными бумагами за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // The casts require PERIODTYPE to be a Long and PERIODVALUE an Integer, otherwise
        // ClassCastException is thrown.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        // Requests the AmtK and Descr fields together with the period selection.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");
        // The returned set holds payments, not clients, so the next step also receives mapPayments
        // to relate each accepted payment to its client; the trailing true is passed through as
        // given.
        Set<PbDocument> listPaymentsCB = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsCB, context, true);
        // The fourth argument is passed as null, and AmtK names the field the result is built
        // from.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsCB, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
