/*
 * Counts, per client, period debit payments to an IP receiver whose AmtD is not below the MINSUM
 * argument. calc loads each client's debit payments with the AmtD, AccK and IdAccountReceiver
 * fields. It narrows each client's list by MINSUM and runs the IP check over the narrowed map
 * only. The full loaded map and the resulting set then go to the shared count helper. Filtering by
 * amount first means the receiver check runs only on payments that meet the threshold.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverIP;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество платежей в адрес ИП с суммой не менее контрольной за N дней
 * 
 */
public class PbMetricPeriodDebetIPSumFilteredCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetIPSumFilteredCount.class);
		IMPL_DEF.setDescription("Количество платежей в адрес ИП с суммой не менее контрольной за N дней не включая текущий");
		// Adds a minimum-sum argument to the period ones; calc reads it under the MINSUM key as a
		// BigDecimal.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsReceiverIP pbMetricIsReceiverIP;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	/**
	 * The result type is Integer, a count, unlike the sum metrics, which yield BigDecimal totals
	 * over the same kind of payment map.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// PERIOD days
		Long periodType = (Long) args.get("PERIODTYPE");
		// PERIODTYPE must be a Long and PERIODVALUE an Integer; a wrong type throws
		// ClassCastException, and a missing key passes null on.
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// load & filter payments by parameters
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
				periodValue, "AmtD", "AccK", "IdAccountReceiver");
		// filter amount in payments
		BigDecimal minSum = (BigDecimal) args.get("MINSUM");
		// Built from the loaded map by the AmtD threshold. The IP set below is computed from this
		// narrowed map, while the count step receives the unfiltered map together with that set.
		Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);
		// check IP receiver
		Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsReceiverIP, context,
				Boolean.TRUE);
		// prepare result
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsIp, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		// Same static instance each call, shared by every user of this metric.
		return IMPL_DEF;
	}
}
