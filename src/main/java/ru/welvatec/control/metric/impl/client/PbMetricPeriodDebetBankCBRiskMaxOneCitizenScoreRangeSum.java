/*
 * Computes one BigDecimal value per client from that client's debit payments over a period. The
 * payments come from the cache service, and the injected score-range payment metric gives each
 * payment a value under the same args. prepareMaxStringGroupBigDecimalResult then merges both maps
 * into one result per client. The static definition targets clients, uses the cache and declares
 * period plus score-range arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricReceiverBankCBRiskCitizenScoreRangeName;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetBankCBRiskMaxOneCitizenScoreRangeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

  /**
   * Created once per class load and shared by all instances; getDefinition returns this very
   * object rather than a copy.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetBankCBRiskMaxOneCitizenScoreRangeSum.class);
    IMPL_DEF.setDescription("Максимальная сумма дебетовых платежей в одну высокорисковую юрисдикцию c определённым баллом риска (в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndScoreRangeMetricArgs());
  }

  /**
   * Set by the container, as are the other two injected fields; without container injection they
   * stay null.
   */
  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricReceiverBankCBRiskCitizenScoreRangeName pbMetricReceiverBankCBRiskCitizenScoreRangeName;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // A value of the wrong type in args makes these casts throw ClassCastException; an absent key
    // yields null, passed straight to the loader.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");

    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "ReceiverBankCitizen");

    // Passing args on lets the payment-level metric read the score-range arguments that IMPL_DEF
    // declares.
    Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricReceiverBankCBRiskCitizenScoreRangeName, args, context);

    // Same inputs as the String variant, but the BigDecimal helper is used, which gives this
    // metric its BigDecimal result type.
    return PbMetricUtils.prepareMaxStringGroupBigDecimalResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");

  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
