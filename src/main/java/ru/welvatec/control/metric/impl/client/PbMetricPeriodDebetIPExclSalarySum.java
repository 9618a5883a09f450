/*
 * Sums, per client, the AmtD of period debit payments that the IP receiver check marks TRUE,
 * leaving aside those the salary check marks TRUE. calc loads each client's debit payments with
 * the AmtD, AccK and IdAccountReceiver fields. It runs both checks over that same payment map
 * through the payment logic. The IP set goes to the shared sum helper as the inclusion set and the
 * salary set as the exclusion set. The definition lists two targets, client and bank correspondent
 * client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес ИП, исключая зарплатные, за N дней
 * 
 */
public class PbMetricPeriodDebetIPExclSalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		// With two targets, the same calc serves both client documents and bank correspondent
		// client documents.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetIPExclSalarySum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес ИП, исключая зарплатные, за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsReceiverIP pbMetricIsReceiverIP;

	/**
	 * Second check; its result is used only as the exclusion set passed to the sum helper.
	 */
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	/**
	 * Both checks run independently over the full loaded map, so one payment can land in both
	 * sets; the sum helper receives the two sets separately and decides how such an overlap
	 * counts.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// PERIOD days
		Long periodType = (Long) args.get("PERIODTYPE");
		// PERIODTYPE must be a Long and PERIODVALUE an Integer or the casts throw; a missing key
		// gives null, which reaches the cache service unchecked.
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// load & filter payments by parameters
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
				periodValue, "AmtD", "AccK", "IdAccountReceiver");
		// check IP receiver
		Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverIP, context,
				Boolean.TRUE);
		// filter salary
		Set<PbDocument> listExclPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSalaryPayment, context,
				Boolean.TRUE);
		// prepare result
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsIp, listExclPayments, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// Same static instance on every call; mutating it changes the definition for every user.
		return IMPL_DEF;
	}
}
