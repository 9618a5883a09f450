/*
 * Produces a BigDecimal metric for each payment: the sum of salary payments from its sender to its
 * receiver over a period before the block flag was set, as the registered description states. The
 * static block fills one class-wide definition. calc passes the payments, context, caller args,
 * salary check and BEFOREBLOCKDATE to the payment-logic bean, then converts the nested sum map
 * into results through the context's metric cache.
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

public class PbMetricSenderToReceiverSalaryBeforeBlockPeriodSum extends AbstractMetricImpl<BigDecimal> implements
		PbMetricImpl {
	private final static PbMetricImplDef<BigDecimal> def = new PbMetricImplDef<>(BigDecimal.class);

	/**
	 * Container-injected, so it stays null until injection and calc works only on
	 * container-managed instances.
	 */
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@Inject
	private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;

	static {
		def.setTarget(PbControlTarget.PAYMENT);
		def.setImplClass(PbMetricSenderToReceiverSalaryBeforeBlockPeriodSum.class);
		def.setDescription("Сумма зарплатных платежей от плательщика получателю за период до проставления "
				+ "флага блокировки платежей");
		def.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * Возвращает суммы по списку платежей
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// BEFOREBLOCKDATE selects the period before the block flag, and the after-block variant
		// differs only in this argument.
		Map<PbDocument, Map<Long, BigDecimal>> mapSums = ejbPaymentLogic.obtainSenderToReceiverSumMap(payments,
				context, args, pbMetricIsSalaryPayment, PbMetricArgDateType.BEFOREBLOCKDATE);
		return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return def;
	}

}
