/*
 * Computes, for each payment in a batch, the total of salary payments from its sender to its
 * receiver, using period settings that arrive in the metric arguments. The static block configures
 * one shared definition, which getDefinition returns. calc asks the payment logic bean for sums
 * grouped by sender and keyed by receiver id, passing the injected salary predicate, then turns
 * those sums into per-payment results with the context's metric cache.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Sums salary payments from a payment's sender to its receiver over a configurable period.
 */
public class PbMetricSenderToReceiverSalaryPeriodSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	/**
	 * Created once per class and shared by every instance; the static block below fills it in when
	 * the class loads.
	 */
	private final static PbMetricImplDef<BigDecimal> def = new PbMetricImplDef<>(BigDecimal.class);

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	/**
	 * This predicate is what the sum call is given to decide which payments count, so replacing it
	 * changes what gets totalled.
	 */
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	static {
		def.setTarget(PbControlTarget.PAYMENT);
		def.setImplClass(PbMetricSenderToReceiverSalaryPeriodSum.class);
		def.setDescription("Сумма зарплатных платежей от плательщика получателю за период");
		// Declares a glossary-code argument on top of the period arguments. These reach the sum
		// call through args.
		def.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
	}

	/**
	 * Возвращает суммы по списку платежей
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Uses the overload without a date type, unlike the before-block and after-block metrics,
		// which pass one.
		Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainSenderToReceiverSumMap(payments,
				context, args, pbMetricIsSalaryPayment);
		return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return def;
	}

}
