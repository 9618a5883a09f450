/*
 * Flags clients whose judicial status is Dissolved, with the reading mode picked by the
 * WRKDATEMODE argument declared through PbMetricUtils.obtainDateModeMetricArg. calc resolves that
 * argument to a glossary entry, and only the code LASTPAYMENTDATE turns on the
 * readInDateLastPayment flag passed to the cache service. The service returns status codes as
 * strings, so unlike the other status metrics this one compares text, not glossary ids.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Клиент ликвидирован (на дату)
 */
public class PbMetricStatusDissolvedInDate extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

  private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricStatusDissolvedInDate.class);
    IMPL_DEF.setDescription("Клиент ликвидирован (на дату)");
    IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainDateModeMetricArg() });
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;
  @EJB
  private GlossaryController ejbGloss;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
      PbControlContext context) {
    // The argument must be a Long glossary id or absent. When it is absent the flag stays false
    // and no glossary lookup happens.
    Long wrkDateMode = (Long) args.get("WRKDATEMODE");
    // The entry is looked up together with the server date, not the context's date. Any code other
    // than LASTPAYMENTDATE leaves the flag false.
    Boolean readInDateLastPayment = wrkDateMode != null && "LASTPAYMENTDATE"
        .equals(ejbGloss.find(wrkDateMode, PbSystemData.getServerDate()).getCode());
    Map<PbDocument, String> statusByClient = ejbMetricCache.obtainClientJudicalStatus(context, clients,
        readInDateLastPayment);
    Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
    for (PbDocument client : clients) {
      // A client missing from the returned map gives a null status, which the null-safe equals
      // below turns into false.
      String status = statusByClient.get(client);
      ret.put(client, new PbMetricCalcResult<Boolean>("Dissolved".equals(status)));
    }
    return ret;
  }

  @Override
  public PbMetricImplDef<Boolean> getDefinition() {
    return IMPL_DEF;
  }

}
