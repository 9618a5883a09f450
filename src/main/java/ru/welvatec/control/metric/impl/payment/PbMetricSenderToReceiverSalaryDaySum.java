/*
 * Produces a BigDecimal metric for each payment: the sum of salary payments from its sender to its
 * receiver for the current day, as the registered description states. calc calls the four-argument
 * overload of the payment-logic sum method, which takes no date type, and passes the injected
 * salary check. The returned nested sums and the context's metric cache then go to the utilities,
 * which build the results.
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

public class PbMetricSenderToReceiverSalaryDaySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private final static PbMetricImplDef<BigDecimal> def = new PbMetricImplDef<>(BigDecimal.class);

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	static {
		def.setTarget(PbControlTarget.PAYMENT);
		def.setImplClass(PbMetricSenderToReceiverSalaryDaySum.class);
		// There is no setArgs call here, unlike in the period variants.
		def.setDescription("Сумма зарплатных платежей от плательщика получателю за текущий день");
	}

	/**
	 * Возвращает суммы по списку платежей
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainSenderToReceiverSumMap(payments,
				context, args, pbMetricIsSalaryPayment);
		return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return def;
	}

}
