/*
 * Computes, per client, a BigDecimal total of credit payments from a period before the current
 * day, restricted by document type to the internal payment code. calc loads the payments through
 * the cache service and keeps those of type AMLPaymentDocType.INT with filterByType. It then sums
 * "AmtK" with the three-argument form of prepareSumCalcResult, with no sender metric and no
 * selected set involved. The definition is static and shared by all instances.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма внутренних кредитовых платежей общая за N дней не включая текущий
 */
public class PbMetricPeriodCreditIntSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditIntSum.class);
        IMPL_DEF.setDescription("Сумма внутренних кредитовых платежей общая за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            final Collection<PbDocument> clients,
            final Map<String, Object> args,
            final PbControlContext context) {
        // Casts fail with ClassCastException on a wrong argument type; a missing key gives null,
        // which reaches the cache service.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Only "AmtK" is requested, the same field summed at the end.
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK");

        // Arrays.asList builds a one-element list here, so INT is the only type code given to
        // filterByType; further codes would go into this list.
        final Map<PbDocument, List<PbDocument>> mapIntPayments = PbMetricUtils.filterByType(
                mapPayments, Arrays.asList(AMLPaymentDocType.INT.getCode()));

        // Passing mapIntPayments rather than mapPayments is what applies the type filter to the
        // total.
        return PbMetricUtils.prepareSumCalcResult(
                clients, mapIntPayments, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
