/*
 * Computes, for each client document, a BigDecimal total over that client's debit payments in a
 * configurable period, keeping only payments with the outgoing type code. calc first loads each
 * client's period debit payments through the cache service, then narrows each list to the OUT
 * code, then passes the lists to PbMetricUtils to build one result per client from the "AmtD"
 * field. The static IMPL_DEF describes the metric to the framework and is returned by
 * getDefinition.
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

public class PbMetricPeriodDebetOutSum  extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * A single definition object is shared by all instances of this class and filled once by the
     * static block when the class initialises, so a change to it affects every caller of
     * getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        // Only the CLIENT target is set here, unlike the neighbouring metrics, which also accept
        // BANKCORRCLIENT.
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetOutSum.class);
        IMPL_DEF.setDescription("Сумма внешних исходящих платежей общая за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Both casts throw ClassCastException if the args map holds another type under these keys;
        // a missing key yields null, which is passed to the loader unchanged.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD");
        // A one-element code list means only OUT payments remain in each client's list.
        Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments, Arrays.asList(AMLPaymentDocType.OUT.getCode()));
        return PbMetricUtils.prepareSumCalcResult(clients, mapOutPayments, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
