/*
 * Sums AmtD over a client's period debit payments whose receiver the injected
 * PbMetricIsReceiverRiskCitizen check marks TRUE, giving one BigDecimal per client. Payments for
 * all clients load in one call, PbMetricPaymentLogic evaluates the check for the loaded payments,
 * and PbMetricUtils totals the amounts of the kept payments client by client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Стандартная метрика.
 * <br>Сумма платежей в адрес контрагентов, зарегистрированных в высокорискованной стране, за N дней не включая текущий.
 * 
 * Контрагент – это юр. лицо, ип или физ.лицо.
 * Метрика считается только по дебету.
 */
public class PbMetricPeriodDebetRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF

        = new PbMetricImplDef<>(BigDecimal.class);
    /*
     * Указать для какого типа объекта мониторинга эта реализация метрики. И тип реализации.
    */  
    static {
      // Registered for BANKCORRCLIENT only, through the single-target setter.
      IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
      IMPL_DEF.setType(PbMetricImplType.USECACHE);
      IMPL_DEF.setImplClass(PbMetricPeriodDebetRiskCitizenSum.class);
      
      IMPL_DEF.setDescription("Сумма платежей в адрес контрагентов, зарегистрированных в высокорискованной стране, за N дней не включая текущий");
      
      IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;    
    
    /**
     * Yes/no receiver check that the payment logic evaluates per payment.
     */
    @Inject
    private PbMetricIsReceiverRiskCitizen pbMetricIsReceiverRiskCitizen;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;    
  
  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
      
      
      // Both casts throw ClassCastException if the arguments were stored with other types.
      Long periodType = (Long) args.get("PERIODTYPE");
      Integer periodValue = (Integer) args.get("PERIODVALUE");
      
      // AmtD is fetched because it is the field summed at the end; IdReceiver and IdClient are
      // fetched alongside it.
      Map<PbDocument, List<PbDocument>> mapPayments 
              = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "IdReceiver", "IdClient");
      
      //определить какие присутствуют в payments. Положить в listPaymentsToRisk, отфильтровав все не удовлетворяющие
      Set<PbDocument> listPaymentsToRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverRiskCitizen, context, Boolean.TRUE);
      
      //вернуть сумму
      return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToRisk, null, "AmtD");
  }
  
  
  
  /**
   * Returns the single static definition, so every instance reports the same targets, type and
   * arguments.
   */
  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }


}
