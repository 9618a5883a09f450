/*
 * BigDecimal contragent metric that totals AmtD over a contragent's credit payments in N periods,
 * keeping only payments the injected salary metric marks true. The cache service loads the
 * period's payments with the AmtD, AccK, IdAccountReceiver and Descr fields. The salary metric is
 * run over them, and a shared utility builds each contragent's sum.
 */
package ru.welvatec.control.metric.impl.contragent;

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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Контрагент / Сумма кредитовых зарплатных платежей контрагента общая за N периодов
 */

public class PbMetricContragentPeriodCreditSalarySum
	extends AbstractMetricImpl<BigDecimal>
	implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodCreditSalarySum.class);
		IMPL_DEF.setDescription("Сумма кредитовых зарплатных платежей контрагента общая за N периодов");
		// Declares only the period arguments, which calc reads as PERIODTYPE and PERIODVALUE.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		// These casts expect a Long period type and an Integer length; a value of another type
		// throws ClassCastException.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// аргумент (длина периода) уже учтен при загрузке платежей
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterContragentPeriodCreditPayments(
			context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "Descr");
		// отбираем платежи, признанные зарплатными
		Set<PbDocument> listSalaryPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
			pbMetricIsSalaryPayment, context, true);

		// Unlike the pattern-description sum, the salary selection was made without passing args.
		// The helper receives the clients, the payments, the salary set and AmtD.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listSalaryPayments, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
