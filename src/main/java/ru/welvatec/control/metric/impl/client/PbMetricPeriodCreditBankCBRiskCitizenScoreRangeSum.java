/*
 * Sums each client's credit payments over a period, counting only those whose sender bank is
 * placed, by the injected payment metric, in a country within the risk score range given in the
 * arguments. Credit payments are loaded per client through the cache service with the amount and
 * account fields needed later. The payment logic evaluates the sender-bank metric on them with the
 * same args and returns the matching set. The sum helper then totals AmtK over each client's
 * payments, limited to that set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderBankCBRiskCitizenScoreRange;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей, в которых банк отправителя зарегистрирован в стране c определённым баллом риска  (ЦБ 375-П), за период
 *
 */
public class PbMetricPeriodCreditBankCBRiskCitizenScoreRangeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
  /**
   * Static definition returned by getDefinition; the shared period-and-score-range arguments
   * supply both the PERIODTYPE/PERIODVALUE codes read in calc and the range used by the payment
   * metric.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodCreditBankCBRiskCitizenScoreRangeSum.class);
    IMPL_DEF.setDescription("Сумма кредитовых платежей, в которых банк отправителя зарегистрирован в стране c определённым баллом риска  (ЦБ 375-П), за период");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndScoreRangeMetricArgs());
  }

  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricIsSenderBankCBRiskCitizenScoreRange pbMetricIsSenderBankCBRiskCitizenScoreRange;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    Long periodType = (Long)args.get("PERIODTYPE");
    Integer periodValue = (Integer)args.get("PERIODVALUE");
    // AmtK is the credit amount summed at the end; AccD and IdAccountSender are requested
    // alongside it for the sender-bank check.
    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
    // The full args map is passed on, so the score range is read by the payment metric itself
    // rather than in calc.
    Set<PbDocument> listPaymentsFromRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderBankCBRiskCitizenScoreRange, args, context, true);

    // Uses AmtK, the credit side, instead of the AmtD field summed by the withdrawal metrics.
    return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromRisk, null, "AmtK");
  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
