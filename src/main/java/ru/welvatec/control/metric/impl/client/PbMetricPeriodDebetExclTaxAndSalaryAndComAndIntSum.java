/*
 * Sums, per client, the AmtD amounts of period debit payments after excluding salary, tax and
 * commission payments, plus payments the other-bank predicate marks FALSE. The metric is
 * registered for both the client and bank correspondent client targets. calc loads the payments
 * once and runs four predicate beans over the same map through the payment logic. It merges the
 * matched payments into one exclusion set, and prepareSumCalcResult subtracts them by leaving them
 * out of the total.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCommissionPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsOtherBankPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * рассчитывает сумму дебетовых платежей за период исключая зарплатные, налоговые платежи,
 * комиссии и внутренние платежи
 */
public class PbMetricPeriodDebetExclTaxAndSalaryAndComAndIntSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	/**
	 * Uses setTargetList rather than setTarget, so the metric serves two targets.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetExclTaxAndSalaryAndComAndIntSum.class);
		IMPL_DEF.setDescription(
				"Сумма дебетовых платежей за период, исключая зарплатные, налоговые, комиссии и внутренние платежи ");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
	@Inject
	private PbMetricIsTaxPayment pbMetricIsTaxPayment;
	@Inject
	private PbMetricIsOtherBankPayment pbMetricIsOtherBankPayment;
	@Inject
	private PbMetricIsCommissionPayment pbMetricIsCommissionPayment;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// Only AmtD and Descr are requested. The four predicate beans and the final sum run on
		// these loaded payments.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
				clients, periodType, periodValue, "AmtD","Descr");

		// платежи, исключаемые из суммы: зарплатные, налоговые, комиссии и внутренние
		Set<PbDocument> listExclPayments = new HashSet<>();
		// Because the set is a HashSet, a payment matched by several predicates is stored once.
		// For example, a payment flagged as both salary and tax is left out of the sum a single
		// time, not twice.
		listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsSalaryPayment, context, Boolean.TRUE));
		listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsTaxPayment,
				context, Boolean.TRUE));
		listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsCommissionPayment, context, Boolean.TRUE));
		// Boolean.FALSE collects payments for which the other-bank predicate returned false.
		// According to the class comment, these are the internal payments. The order of the four
		// addAll calls does not change the result.
		listExclPayments.addAll(ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsOtherBankPayment, context, Boolean.FALSE));

		// Here the inclusion slot is null and the merged set fills the exclusion slot. All loaded
		// payments count except the excluded ones.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, null, listExclPayments, "AmtD");

	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
