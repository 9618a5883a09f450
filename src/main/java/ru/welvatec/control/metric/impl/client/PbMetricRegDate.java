/*
 * Returns each client's registration date as a java.sql.Date. calc first fills the metric cache
 * held by the context: RegDate is loaded for the contragents found connected to the clients, and
 * then for the clients themselves. Only then does it read each date through
 * PbMetricUtils.obtainClientRegDate, which takes that cache. The loads must stay ahead of the
 * loop, because the reading step draws on the cache they fill.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Дата регистрации.
 */
public class PbMetricRegDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

  private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<Date>(Date.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricRegDate.class);
    IMPL_DEF.setDescription("Дата регистрации");
    IMPL_DEF.setSingleton(true);
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> clients, Map<String, Object> args,
      PbControlContext context) {
    PbMetricImplCache cache = context.getMetricImplCache();
    String[] regDateArr = new String[] { "RegDate" };
    // The inner call runs first and yields the ids of connected contragents, filtered from the
    // cache. The outer call then loads RegDate for them. The same one-element field array is
    // passed to every load.
    ejbMetricCache.loadClientIPRoleForConnected(context,
        ejbMetricCache.loadAndFilterClientContragentsConnectedIds(cache, clients, regDateArr), regDateArr);
    ejbMetricCache.loadClientIPRole(context, clients, regDateArr);
    // Keyed by PbDocument, so the result relies on its equals and hashCode, and duplicate clients
    // in the input collapse to a single entry.
    Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<PbDocument, PbMetricCalcResult<Date>>();
    for (PbDocument client : clients) {
      // A missing date is stored as it is; unlike the period metric, no default replaces it.
      Date regDate = PbMetricUtils.obtainClientRegDate(client, cache);
      PbMetricCalcResult<Date> metric = new PbMetricCalcResult<Date>(regDate);
      ret.put(client, metric);
    }
    return ret;
  }

  @Override
  public PbMetricImplDef<Date> getDefinition() {
    return IMPL_DEF;
  }

}
