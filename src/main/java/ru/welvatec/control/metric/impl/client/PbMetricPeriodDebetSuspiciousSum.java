/*
 * Computes, for each client document, the sum of debit payments over N days not counting the
 * current one, counting only payments that the injected PbMetricIsReceiverSuspicious check marks
 * TRUE. The definition allows both the CLIENT and the BANKCORRCLIENT targets, with the standard
 * period arguments. calc gets each client's payments from the cache service, requesting "AmtD"
 * together with "IdReceiver" and "IdClient". The payment logic bean runs the receiver check over
 * them to build the set of matching payments. PbMetricUtils then sums "AmtD" per client over the
 * payments in that set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverSuspicious;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Возвращает сумму платежей в адрес "сомнительных" контрагентов за N дней не включая текущий
 * 
 *
 */
public class PbMetricPeriodDebetSuspiciousSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl 
{
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		// Offered for the same two targets as the plain debit sum.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetSuspiciousSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес установленных «сомнительных» контрагентов за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}	
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	/**
	 * Predicate given to the payment logic bean; it receives no metric args, so it can't be tuned
	 * through this metric's arguments.
	 */
	@Inject private PbMetricIsReceiverSuspicious pbMetricIsReceiverSuspicious;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// A wrong type in args throws ClassCastException; a missing key yields null.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue,
					"AmtD", "IdReceiver", "IdClient");
		
		// выборка платежей на подозрительных контрагентов
		Set<PbDocument> listPaymentsToSuspicious = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverSuspicious, context, Boolean.TRUE);
		
		// The selected set limits which of the loaded payments are summed.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToSuspicious, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
