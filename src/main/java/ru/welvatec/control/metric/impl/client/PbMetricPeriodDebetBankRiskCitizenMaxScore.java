/*
 * Computes an Integer value per client from debit payments over a period. The cache service loads
 * the payments, and the injected payment metric gives each one a value under the same args.
 * prepareMaxIntegerResult then merges the payment map and these values into one result per client.
 * The definition targets BANKCORRCLIENT, uses the cache and declares period arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverBankRiskCitizenScore;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetBankRiskCitizenMaxScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {

  /**
   * Shared, class-level definition; getDefinition returns this one object to every caller.
   */
  private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
  static {
    IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetBankRiskCitizenMaxScore.class);
    IMPL_DEF.setDescription("Максимальный балл риска высокорискованной страны, в которой зарегистирован банк получателей платежей, за N дней не включая текущий");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }

  /**
   * Container-injected like the next two fields; they remain null if the class is instantiated
   * directly.
   */
  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricIsReceiverBankRiskCitizenScore pbMetricIsReceiverBankRiskCitizenScore;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // A value of the wrong type in args raises ClassCastException here; missing keys become null.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");

    // Only AccK and IdAccountReceiver are named, with no amount field, since this result comes
    // from per-payment values rather than from sums.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AccK", "IdAccountReceiver");

    // args goes to the payment metric unchanged, so any argument it reads must come from this
    // metric's own argument set.
    Map<PbDocument, PbMetricCalcResult> mapPaymentsToRiskCount = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricIsReceiverBankRiskCitizenScore, args, context);

    // Unlike the String and BigDecimal variants, no field name is passed here.
    return PbMetricUtils.prepareMaxIntegerResult(clients, mapPayments, mapPaymentsToRiskCount);

  }

  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }

}
