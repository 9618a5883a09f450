/*
 * Computes, per client, the sum of AmtK over the period's credit and cash-add payments, counting
 * only payments that the injected receiver-account mask check marks true. calc first gets a
 * client-to-payments map from the cache service, then hands that map and the caller's args to the
 * payment logic with pbMetricIsReceiverAccMatchMask to get the set of matching payments. Last, it
 * passes clients, payments and that set to PbMetricUtils.prepareSumCalcResult. The static IMPL_DEF
 * declares a cached client metric with period and mask arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитового по счетам с заданной маской оборота за N дней не включая текущий
 */
public class PbMetricPeriodCreditTurnoverByAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl{

	/**
	 * Shared by every instance and returned unchanged by getDefinition, so the setup below runs
	 * once per class load.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodCreditTurnoverByAccMaskSum.class);
    	IMPL_DEF.setDescription("Сумма кредитового по счетам с заданной маской оборота за N дней не включая текущий");
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
	}
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsReceiverAccMatchMask pbMetricIsReceiverAccMatchMask;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {
		// подготавливаем платежи
		Long periodType = (Long)args.get("PERIODTYPE");
		// The casts need PERIODTYPE to hold a Long and PERIODVALUE an Integer, or they throw
		// ClassCastException; a missing key passes null on to the cache service.
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// AmtK is the field summed at the end; AccK and IdAccountReceiver are passed with it for
		// the same payments.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditAndCashAddPayments(context,clients,periodType,periodValue,
				"AmtK","AccK","IdAccountReceiver");

		// выбираем платежи на счета с заданной маской
		Set<PbDocument> listMatchMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsReceiverAccMatchMask, args, context, true);
		// формируем итог
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
