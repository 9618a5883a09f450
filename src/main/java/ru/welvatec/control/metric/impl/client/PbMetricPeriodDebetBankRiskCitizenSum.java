/*
 * Produces a BigDecimal per client from debit payments over a period that pass a per-payment
 * Boolean check. The cache service loads each client's payments, and the injected payment metric
 * keeps only the payments whose value is TRUE. prepareSumCalcResult combines the clients, all
 * loaded payments and the kept set, naming AmtD as the amount field. The definition targets
 * BANKCORRCLIENT, uses the cache and declares period arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverBankRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetBankRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

  /**
   * A single definition object shared by all instances and returned directly by getDefinition.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
  static {
    IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetBankRiskCitizenSum.class);
    IMPL_DEF.setDescription("Сумма платежей в которых банк получателя зарегистрирован в высокорискованной стране, за N дней не включая текущий");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }

  /**
   * Filled by container injection along with the next two fields; null otherwise.
   */
  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricIsReceiverBankRiskCitizen pbMetricIsReceiverBankRiskCitizen;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // A wrong type in args makes these casts throw ClassCastException; an absent key passes null
    // to the loader.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");

    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");

    // The result is a set of payments rather than a map, built from the Boolean value matched
    // against Boolean.TRUE.
    Set<PbDocument> listPaymentsToRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverBankRiskCitizen, context, Boolean.TRUE);

    // AmtD is the field named here, and it is also one of the fields requested on load.
    return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToRisk, null, "AmtD");

  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
