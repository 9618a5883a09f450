/*
 * Computes, for each client document, a BigDecimal sum of debit payments over N days not counting
 * the current one, keeping only payments that the injected PbMetricIsReceiverRussianNKO check
 * marks TRUE. The static definition registers the metric for the CLIENT target only, with the
 * USECACHE type and the standard period arguments. calc reads the two period arguments and gets
 * each client's payments from the cache service. It then narrows them to a set through the payment
 * logic bean and the receiver check, and hands the full map and that set to PbMetricUtils to build
 * the per-client results.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverRussianNKO;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Возвращает сумму дебетовых платежей в адрес Российских НКО за N дней не включая текущий
 * 
 *
 */
public class PbMetricPeriodDebetRussianNKOSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl 
{
	/**
	 * Built once in the static block when the class loads and shared by every instance;
	 * getDefinition hands out this same object.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetRussianNKOSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес российских НКО за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}	
	
	/**
	 * Container-injected beans that calc uses without null checks, so instances must come from the
	 * container, not from new.
	 */
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject private PbMetricIsReceiverRussianNKO pbMetricIsReceiverRussianNKO;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// A value of another type in args throws ClassCastException here; a missing key gives
		// null, which is passed on to the cache service unchanged.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue,
					"AmtD", "AccK", "IdAccountReceiver");
		
		// выборка платежей на НКО
		Set<PbDocument> listPaymentsNKO = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverRussianNKO, context, Boolean.TRUE);
		
		// "AmtD" is both requested from the loader above and summed here, so the two literals must
		// change together.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNKO, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
