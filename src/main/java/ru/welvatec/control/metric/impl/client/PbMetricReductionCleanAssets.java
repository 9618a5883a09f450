/*
 * Reports, for each client, the Boolean held in the ReductionCleanAssets field, as the
 * definition's description says the flag is set by hand rather than derived. All reading is
 * delegated to calcJudicalOrIpBooleanFieldMetric on the payment logic bean, so nothing is computed
 * in this class and the args map is not consulted.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Существенное сокращение чистых активов.
 */
public class PbMetricReductionCleanAssets extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

  private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setImplClass(PbMetricReductionCleanAssets.class);
    IMPL_DEF.setDescription("Существенное сокращение чистых активов (признак проставляется вручную)");
    IMPL_DEF.setSingleton(true);
  }

  @EJB
  private PbMetricPaymentLogic ejbMetricLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
      Map<String, Object> args, PbControlContext context) {
    // The field name is the only metric-specific input, so another manually set Boolean client
    // field could reuse this call by changing just this string.
    return ejbMetricLogic.calcJudicalOrIpBooleanFieldMetric(clients, context,
        "ReductionCleanAssets");
  }

  @Override
  public PbMetricImplDef<Boolean> getDefinition() {
    return IMPL_DEF;
  }

}
