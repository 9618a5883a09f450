/*
 * Computes one String value per client from that client's debit payments over a period. The cache
 * service loads the payments, and the injected payment-level metric gives each payment a value
 * under the same args. A PbMetricUtils helper then merges the payment map and the per-payment
 * values into one result per client. The static definition registers the metric for client
 * targets, with cache use and with period plus score-range arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricReceiverBankCBRiskCitizenScoreRangeName;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetBankCBRiskMaxOneCitizenScoreRangeCode extends AbstractMetricImpl<String> implements PbMetricImpl {

  /**
   * Built once when the class loads and shared by every instance; getDefinition hands out this
   * same object, so a change to it reaches all callers.
   */
  private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetBankCBRiskMaxOneCitizenScoreRangeCode.class);
    IMPL_DEF.setDescription("Код высокорискованной юрисдикции c определённым баллом риска, в адрес которой зафиксирована максимальная сумма дебетовых платежей (в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndScoreRangeMetricArgs());
  }

  /**
   * Filled by the container, like the two injected fields below; an instance made with new has
   * them null, and calc would then fail.
   */
  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricReceiverBankCBRiskCitizenScoreRangeName pbMetricReceiverBankCBRiskCitizenScoreRangeName;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // Both casts throw ClassCastException if args holds another type; a missing key gives null,
    // which is passed on unchanged.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");

    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "ReceiverBankCitizen");

    // The full args reach the payment-level metric, so it sees the score-range arguments declared
    // in IMPL_DEF.
    Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricReceiverBankCBRiskCitizenScoreRangeName, args, context);

    // The helper gets the whole client collection as well as the payment map, and AmtK is passed
    // as the field name it uses.
    return PbMetricUtils.prepareMaxStringGroupStringResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");

  }

  @Override
  public PbMetricImplDef<String> getDefinition() {
    return IMPL_DEF;
  }

}
