/*
 * Computes, for each client document, the total AmtD of period debit payments whose receiver the
 * government check marks TRUE. calc reads the period arguments and loads each client's debit
 * payments through the cache service with the AmtD, AccK and IdAccountReceiver fields. It then
 * asks the payment logic which of those payments pass the receiver check. Clients, payments and
 * that set go to the shared sum helper, with no exclusion set. The static definition declares a
 * client target, cache use and the period arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverGovernment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес любого госоргана за N дней
 * 
 */
public class PbMetricPeriodDebetGovernmentSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared by every instance; it is configured once in the static block and returned as is by
	 * getDefinition.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetGovernmentSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес любого госоргана за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * The container fills this field, so calc works only on a container-managed instance; with
	 * plain construction the field stays null.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsReceiverGovernment pbMetricIsReceiverGovernment;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// PERIOD days
		Long periodType = (Long) args.get("PERIODTYPE");
		// PERIODTYPE must hold a Long and PERIODVALUE an Integer, or the casts throw
		// ClassCastException; a missing key yields null, which is passed on unchecked.
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// load & filter payments by parameters
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
				periodValue, "AmtD", "AccK", "IdAccountReceiver");
		// check government receiver
		Set<PbDocument> listPaymentsGovernment = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverGovernment,
				context, Boolean.TRUE);
		// prepare result
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsGovernment, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// Returns the same static object on every call, so a change made to it through one caller
		// is seen by all users of this metric.
		return IMPL_DEF;
	}
}
