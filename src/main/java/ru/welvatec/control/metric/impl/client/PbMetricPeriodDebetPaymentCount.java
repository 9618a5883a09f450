/*
 * Counts, for each monitored client, the payments the cache service returns for the configured
 * period, and reports that count as an Integer metric result. The static block fills the
 * definition that getDefinition hands out, and calc loads payments for all clients in one call
 * before counting client by client.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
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
 * Стандартная метрика.
 * <br>Количество дебетовых операций за определенный период (за последний календарный месяц/ два календарных месяца/ три календарных месяца не включая текущий и т.д.).
 */
public class PbMetricPeriodDebetPaymentCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
  private static final PbMetricImplDef<Integer> IMPL_DEF

  = new PbMetricImplDef<>(Integer.class);

  static {
    // Offered for two monitoring target types, CLIENT and BANKCORRCLIENT.
    IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetPaymentCount.class);
    
    IMPL_DEF.setDescription("Количество дебетовых операций за период");
    
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }
 
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
      
    // Both casts throw ClassCastException if the arguments were stored with other types.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");
      
    // One batched call for the whole client collection; the returned map is keyed by client
    // document.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context, clients, periodType, periodValue);
      
    Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

    // Loops over the input clients rather than the map keys, so every client gets a result even
    // when it has no payments.
    for (PbDocument client: clients) {
        
        // A client missing from the map counts as 0; a client whose list holds three payments gets
        // 3.
        Integer count = mapPayments.get(client) == null ? 0 : mapPayments.get(client).size();
        ret.put(client, new PbMetricCalcResult<>(count));
    }
    
    return ret;
  }
  
  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }


}
