/*
 * Produces a BigDecimal metric for each payment: the sum of salary payments from its sender to its
 * receiver for a period after the block flag was set, as the registered description states. calc
 * passes the summing to the payment-logic bean, together with the injected salary-payment check
 * and the AFTERBLOCKDATE date type. The utilities then turn the returned sums into per-payment
 * results using the context's metric cache.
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

public class PbMetricSenderToReceiverSalaryAfterBlockPeriodSum extends AbstractMetricImpl<BigDecimal> implements
		PbMetricImpl {
	private final static PbMetricImplDef<BigDecimal> def = new PbMetricImplDef<>(BigDecimal.class);

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	static {
		def.setTarget(PbControlTarget.PAYMENT);
		def.setImplClass(PbMetricSenderToReceiverSalaryAfterBlockPeriodSum.class);
		def.setDescription("Сумма зарплатных платежей от плательщика получателю за период после проставления "
				+ "флага блокировки платежей");
		// Declares the standard period arguments, which the current-day salary variant does not
		// set.
		def.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * Возвращает суммы по списку платежей
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// AFTERBLOCKDATE is the only difference from the before-block variant, which passes
		// BEFOREBLOCKDATE to this same call.
		Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainSenderToReceiverSumMap(payments,
				context, args, pbMetricIsSalaryPayment, PbMetricArgDateType.AFTERBLOCKDATE);
		return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return def;
	}

}
