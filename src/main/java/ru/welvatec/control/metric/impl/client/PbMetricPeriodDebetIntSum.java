/*
 * Sums, for each client, the AmtD amounts of the client's debit payments in a configured period
 * that are internal payments. The cache service loads each client's period payments with the AmtD
 * field. filterByType keeps those matching the codes from
 * AMLPaymentDocType.getAllCodesByInternal(), and a shared utility adds up AmtD per client from the
 * filtered map.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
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
 * Metric: Сумма внутренних дебетовых платежей общая. Сумма всех внутренних платежей за N дней не включая текущий.
 */
public class PbMetricPeriodDebetIntSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared definition: a client-targeted, cache-using metric with a BigDecimal value and the
     * standard period type and period value arguments.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetIntSum.class);
        IMPL_DEF.setDescription("Сумма внутренних дебетовых платежей общая за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {

        // The two values are read as Long and Integer, so any other type under either key makes
        // the cast throw ClassCastException.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        //Map<Client, List<Payment>>
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
                clients, periodType, periodValue, "AmtD");

        //Из полученной коллекции платежей выделяем только ! внутренние платежи.
        Map<PbDocument, List<PbDocument>> mapIntPayments = PbMetricUtils.filterByType(mapPayments,
                AMLPaymentDocType.getAllCodesByInternal());

        // The sum runs over the filtered map rather than mapPayments, so non-internal payments
        // never reach the total, and no extra selection set is passed to this overload.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = PbMetricUtils.prepareSumCalcResult(clients,
                mapIntPayments, "AmtD");
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
