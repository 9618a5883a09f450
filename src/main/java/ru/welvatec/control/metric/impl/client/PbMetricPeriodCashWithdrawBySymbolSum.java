/*
 * Sums each client's cash withdrawals over a period, restricted to the cash symbols chosen in the
 * arguments. Payments are loaded per client, then the cache service turns them into per-client
 * cash-symbol documents, and the sum helper adds their Sum values. Only documents whose Symbol
 * field is among the ids derived from the arguments are included.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCashWithdrawBySymbolSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
  /**
   * Static definition returned by getDefinition; its three arguments are the shared period type,
   * period value and cash-symbol arguments whose codes calc reads.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodCashWithdrawBySymbolSum.class);
    IMPL_DEF.setDescription("Сумма снятия наличных по определенным кассовым символам за N дней не включая текущий");
    IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainPeriodTypeMetricArg(), PbMetricUtils.obtainPeriodValueMetricArg(), PbMetricUtils.obtainKassaSymbolMetricArg()});
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @EJB
  private PbMetricPaymentLogic ejbMetricLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    Long periodType = (Long)args.get("PERIODTYPE");
    Integer periodValue = (Integer)args.get("PERIODVALUE");
    // Filter map keyed by field name: only the Symbol field is checked, against the ids that the
    // payment logic derives from args. The map is immutable.
    Map<String, Set> mapSymbolsIds = Collections.singletonMap("Symbol", ejbMetricLogic.prepareKassaSymbolIdsFromArgs(args));
    // Only AmtD is requested here, unlike the other withdrawal metrics, because the symbol filter
    // works on the derived documents rather than on payment fields.
    Map<PbDocument, List<PbDocument>> mapPaymentsByClient = ejbMetricCache.loadAndFilterPeriodCashWithdrawPayments(context, clients, periodType, periodValue, "AmtD");

    // The sum is taken over these derived documents, not over the payments themselves.
    Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient = ejbMetricCache.prepareMapKassaSymbolsByClient(context, mapPaymentsByClient);

    // Adds up the Sum field of each client's documents that pass the Symbol filter.
    return PbMetricUtils.prepareSumCalcResult(clients, mapKassaSymbolsByClient, "Sum", mapSymbolsIds);
  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
