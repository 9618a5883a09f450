/*
 * Counts the whole months between each client's registration date and the control context's date.
 * It repeats the registration-date metric's cache loads and adds a direct field fetch on the
 * client documents. Each date is then read through PbMetricUtils.obtainClientRegDate, and the
 * month count is found by stepping forward one month at a time.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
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
 * Период с даты регистрации (в месяцах).
 */
public class PbMetricRegPeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl {

  private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricRegPeriod.class);
    IMPL_DEF.setDescription("Период с даты регистрации (в месяцах)");
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;
  @EJB
  private PbDocumentController ejbDoc;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
      PbControlContext context) {
    PbMetricImplCache cache = context.getMetricImplCache();
    String[] regDateArr = new String[] { "RegDate" };
    ejbMetricCache.loadClientIPRoleForConnected(context,
        ejbMetricCache.loadAndFilterClientContragentsConnectedIds(cache, clients, regDateArr), regDateArr);
    ejbMetricCache.loadClientIPRole(context, clients, regDateArr);
    // Besides the cache loads above, this fetches RegDate onto the client documents themselves.
    ejbDoc.obtainFields(clients, regDateArr);
    Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
    // The period is measured to the context's date, not to the server clock, so re-running a check
    // for a past date gives the same count.
    Date checkDate = context.getDate();
    for (PbDocument client : clients) {
      Date regDate = PbMetricUtils.obtainClientRegDate(client, cache);
      // A client with no registration date gets 0 rather than null, which makes it
      // indistinguishable from one registered less than a month ago.
      Integer regPeriod = 0;
      if (regDate != null) {
        // regPeriod ends as the largest n for which addMonth(regDate, n) is not after checkDate.
        // For example, with regDate on the 15th and checkDate on the 14th three months later, one
        // and two months fit and three does not, so the result is 2; with checkDate on the 15th it
        // is 3. A regDate after checkDate leaves 0. The loop runs once per month counted.
        while (PbUtils.addMonth(regDate, regPeriod + 1).compareTo(checkDate) <= 0) {
          regPeriod++;
        }
      }
      PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(regPeriod);
      ret.put(client, metric);
    }
    return ret;
  }

  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }

}
