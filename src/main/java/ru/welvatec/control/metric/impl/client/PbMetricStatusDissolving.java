/*
 * Flags each client whose JudicalStatus id equals that of the glossary entry coded Dissolving. It
 * loads the status field into the context's metric cache and fetches the Dissolving id once per
 * call. Each client's status is then read from the cache through obtainJudicalOrIpFieldValue and
 * compared. The bankrupting and dissolved metrics share this exact structure.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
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
 * Клиент находится в стадии ликвидации.
 */
public class PbMetricStatusDissolving extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

  private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricStatusDissolving.class);
    IMPL_DEF.setDescription("Клиент находится в стадии ликвидации");
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;
  @EJB
  private GlossaryController ejbGloss;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
      Map<String, Object> args, PbControlContext context) {
    PbMetricImplCache cache = context.getMetricImplCache();
    // The load has to happen before the loop reads from the cache, or the per-client lookups would
    // find nothing loaded by this call.
    ejbMetricCache.loadClientIPRole(context, clients, new String[] { "JudicalStatus" });
    Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
    // Resolved once and reused for every client.
    Long idDissolving = ejbGloss.find("JudicalStatus", "Dissolving").getId();
    for (PbDocument client : clients) {
      Long idStatus = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "JudicalStatus", cache);
      // Calling equals on the looked-up id makes a client without a status come out false. The
      // status must be stored as a Long for the cast to succeed.
      ret.put(client, new PbMetricCalcResult<Boolean>(idDissolving.equals(idStatus)));
    }
    return ret;
  }

  @Override
  public PbMetricImplDef<Boolean> getDefinition() {
    return IMPL_DEF;
  }

}
