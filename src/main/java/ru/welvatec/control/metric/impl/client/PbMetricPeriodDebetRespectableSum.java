/*
 * Sums the AmtD amounts of a client's period debit payments whose receiver passes the white-list
 * check, giving one BigDecimal per client. calc loads payments for all clients in one call,
 * PbMetricPaymentLogic runs the injected PbMetricIsReceiverRespectable check over the loaded
 * payments and keeps those marked TRUE, and PbMetricUtils totals AmtD over the kept payments
 * client by client.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Стандартная метрика.
 * <br>Сумма платежей в адрес контрагентов из «белого списка» за N дней не включая текущий.
 * 
 * Контрагент – это юр. лицо, ип или физ.лицо.
 * Метрика считается только по дебету.
 * 
 * Важна сумма, а не количество платежей.
 */
public class PbMetricPeriodDebetRespectableSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF

        = new PbMetricImplDef<>(BigDecimal.class);
    /*
     * Указать для какого типа объекта мониторинга эта реализация метрики. И тип реализации.
    */ 
    static {
      // Offered for both the CLIENT and BANKCORRCLIENT targets.
      IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));      
      IMPL_DEF.setType(PbMetricImplType.USECACHE);
      IMPL_DEF.setImplClass(PbMetricPeriodDebetRespectableSum.class);
      IMPL_DEF.setDescription("Сумма платежей в адрес контрагентов из «белого списка» за N дней не включая текущий");
      
      IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
 
    @EJB
    private PbMetricImplCacheService ejbMetricCache;    
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    /**
     * Per-payment yes/no receiver check that the payment logic evaluates; the decision is made for
     * each payment, not for each client.
     */
    @Inject
    private PbMetricIsReceiverRespectable pbMetricIsReceiverRespectable;

  @Override
  public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
    
      // Both casts throw ClassCastException if the arguments were stored with other types.
      Long periodType = (Long) args.get("PERIODTYPE");
      Integer periodValue = (Integer) args.get("PERIODVALUE");
      
      // Requests AmtD, the field summed at the end, together with IdReceiver and IdClient.
      Map<PbDocument, List<PbDocument>> mapPayments 
              = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "IdReceiver", "IdClient");
      
      // Holds the loaded payments, across all clients, for which the check yields Boolean.TRUE; it
      // is a Set despite its name, and it is the filter handed to the sum call that follows along
      // with the full per-client payment map.
      Set<PbDocument> listPaymentsToRespectable = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverRespectable, context, Boolean.TRUE);
      
      //вернуть сумму
      return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToRespectable, null, "AmtD");
  }
  
  
    
  @Override
  public PbMetricImplDef<BigDecimal> getDefinition() {
    return IMPL_DEF;
  }


}
