/*
 * Computes one BigDecimal value per client from debit payments over a period, with no score-range
 * filter. The cache service loads each client's payments, and the injected payment metric gives
 * every payment a value. prepareMaxStringGroupBigDecimalResult then merges the payment map and
 * these values into one result per client. The static definition targets clients, uses the cache
 * and declares only period arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricReceiverBankCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetBankCBRiskMaxOneCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

  /**
   * One shared instance for the class; getDefinition returns it directly, so callers all see the
   * same object.
   */
  private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
  static {
    IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetBankCBRiskMaxOneCitizenSum.class);
    IMPL_DEF.setDescription("Максимальная сумма дебетовых платежей в одну высокорисковую юрисдикцию (в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }

  /**
   * Injected by the container together with the next two fields; these are null outside container
   * management.
   */
  @EJB
  private PbMetricImplCacheService ejbMetricCache;

  @Inject
  private PbMetricReceiverBankCBRiskCitizenName pbMetricReceiverBankCBRiskCitizenName;

  @EJB
  private PbMetricPaymentLogic ejbMetricPaymentLogic;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

    // Casts fail with ClassCastException on a wrong type; a missing key yields null, handed to the
    // loader as is.
    Long periodType = (Long) args.get("PERIODTYPE");
    Integer periodValue = (Integer) args.get("PERIODVALUE");

    Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "ReceiverBankCitizen");

    // Unlike the score-range variants, this passes null instead of args, so the payment-level
    // metric receives no arguments from this call.
    Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricReceiverBankCBRiskCitizenName, null, context);

    // The AmtK field name is passed to the helper, which also gets the full client collection.
    return PbMetricUtils.prepareMaxStringGroupBigDecimalResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");

  }

  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }

}
