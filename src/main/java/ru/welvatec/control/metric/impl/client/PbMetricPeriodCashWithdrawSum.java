/*
 * Computes, for each client, the total AmtD of the cash-withdrawal payments that the metric cache
 * service loads for a period set by PERIODTYPE and PERIODVALUE. The static block fills a single
 * definition: a client-targeted, cache-using metric whose arguments are the standard period pair.
 * calc reads that pair, loads the payments through the cache service and passes them to the shared
 * summing helper.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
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
 * Сумма снятия наличных общая за N дней не включая текущий
 *
 */
public class PbMetricPeriodCashWithdrawSum extends  AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
  /**
   * Filled once in the static block and returned as is by getDefinition, so every instance shares
   * this object.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodCashWithdrawSum.class);
    IMPL_DEF.setDescription("Сумма снятия наличных общая за N дней не включая текущий");
    // calc reads only PERIODTYPE and PERIODVALUE from the args map.
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {


    // The casts expect a Long and an Integer; an argument of another type throws
    // ClassCastException here.
    Long periodType = (Long)args.get("PERIODTYPE");
    Integer periodValue = (Integer)args.get("PERIODVALUE");
    // Only AmtD is read for the payments, and no per-payment filter follows, so every loaded
    // withdrawal in the period counts.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCashWithdrawPayments(context, clients, periodType, periodValue, "AmtD");

    // Per-client total of AmtD over all loaded payments.
    return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
