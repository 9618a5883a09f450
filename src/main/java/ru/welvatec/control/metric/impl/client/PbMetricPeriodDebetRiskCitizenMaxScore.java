/*
 * Reports, per client, an Integer built from the risk scores of the receivers of its period debit
 * payments. calc loads payments for all clients in one call, PbMetricPaymentLogic computes a
 * PbMetricCalcResult for each loaded payment using the injected PbMetricIsReceiverRiskCitizenScore
 * and the metric arguments, and PbMetricUtils reduces those per-payment results to one Integer per
 * client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRiskCitizenScore;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Стандартная метрика.
 * <br>Максимальный балл риска высокорискованной страны, в которой зарегистрированы получатели дебетовых платежей Клиента, за N дней не включая текущий.
 * <br>Метрика считается только по дебету.
 */
public class PbMetricPeriodDebetRiskCitizenMaxScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {
  private static final PbMetricImplDef<Integer> IMPL_DEF

  = new PbMetricImplDef<>(Integer.class);
    /*
   * Указать для какого типа объекта мониторинга эта реализация метрики. И тип реализации.
  */  
  static {
    // Only the BANKCORRCLIENT target is registered, through the single-target setter rather than a
    // list.
    IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
    IMPL_DEF.setType(PbMetricImplType.USECACHE);
    IMPL_DEF.setImplClass(PbMetricPeriodDebetRiskCitizenMaxScore.class);
    
    IMPL_DEF.setDescription("Максимальный балл риска высокорискованной страны, в которой зарегистрированы получатели платежей, за N дней не включая текущий");
    
    IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
  }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Score calculator that the payment logic runs for the loaded payments, producing a value per
     * payment.
     */
    @Inject
    private PbMetricIsReceiverRiskCitizenScore pbMetricIsReceiverRiskCitizenScore;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
              
  @Override
  public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

      // Both casts throw ClassCastException if the arguments were stored with other types.
      Long periodType = (Long) args.get("PERIODTYPE");
      Integer periodValue = (Integer) args.get("PERIODVALUE");
      
      // No amount field is requested, only IdReceiver and IdClient, because the result comes from
      // scores, not sums; the full args map is also passed on to the score calculation below.
      Map<PbDocument, List<PbDocument>> mapPayments 
              = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "IdReceiver", "IdClient");
      
      //рассчитать балл риска по каждому платежу
      Map<PbDocument, PbMetricCalcResult> mapPaymentsToRiskCount 
              = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricIsReceiverRiskCitizenScore, args, context);
      
      // The score map uses the raw PbMetricCalcResult type and covers payments of every client, so
      // it is handed over together with each client's payment list from mapPayments.
      return PbMetricUtils.prepareMaxIntegerResult(clients, mapPayments, mapPaymentsToRiskCount);
    
  }

  @Override
  public PbMetricImplDef<Integer> getDefinition() {
    return IMPL_DEF;
  }


}
