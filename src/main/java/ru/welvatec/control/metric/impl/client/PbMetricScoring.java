/*
 * Copies each client's KonturScoring integer field straight into a metric result. No cache load or
 * injected bean is involved, and neither args nor context is read.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Скоринговый балл.
 */
public class PbMetricScoring extends AbstractMetricImpl<Integer> implements PbMetricImpl {

  private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricScoring.class);
    IMPL_DEF.setDescription("Скоринговый балл");
    IMPL_DEF.setSingleton(true);
  }

  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
      Map<String, Object> args, PbControlContext context) {
    // One entry per distinct client, since the map is keyed by the document.
    Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
    for (PbDocument client : clients) {
      // The field value is passed through unchanged with no default applied, so whatever
      // obtainIntgrField gives for an unset field becomes the metric value.
      PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(
          client.obtainIntgrField("KonturScoring"));
      ret.put(client, metric);
    }
    return ret;
  }

  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }

}
