/*
 * Computes, for each client, a BigDecimal sum of the AmtD field over that client's tax payments
 * for the quarter. calc first loads each client's debit payments through the cache service. The
 * payment logic bean then runs the tax-payment metric over all of them and collects the payments
 * that yield TRUE. Finally a utility combines the per-client payment lists with that set to build
 * the per-client sums. The definition is a single static object, configured once in the static
 * initializer and returned by getDefinition.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма налоговых платежей за текущий квартал.
 */
public class PbMetricQuarterTaxesSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

  /**
   * Shared by every instance; getDefinition hands out this same object, so any change made to it
   * is seen by all callers.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricQuarterTaxesSum.class);
    IMPL_DEF.setDescription("Сумма налоговых платежей за текущий квартал");
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;
  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;
  @Inject
  private PbMetricIsTaxPayment pbMetricIsTaxPayment;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
      Map<String, Object> args, PbControlContext context) {
    // The trailing strings name the payment fields loaded along with the documents, and AmtD among
    // them is the field summed in the last step. The result maps each client to its own list of
    // payments.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients,
        0, "IdAccountReceiver", "AccD",
        "AccK", "AmtD", "KBK");
    // This gives one flat set across all clients rather than one per client; Boolean.TRUE selects
    // the payments whose tax-payment metric value is true.
    Set<PbDocument> listTaxesPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
        pbMetricIsTaxPayment, context, Boolean.TRUE);
    // The per-client lists and the tax set are combined over the AmtD field. The null argument is
    // passed to the utility unchanged.
    return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listTaxesPayments, null,
        "AmtD");
  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
