/*
 * Computes a text metric for each payment or bank correspondent payment document from a field of
 * its sender's analytics. It resolves senders through the cache service, lets the payment logic
 * bean evaluate the chosen field once per resolved sender, and maps the per-sender values back
 * onto the payments. Apart from the String result type, the flow matches the money-amount variant.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderKonturAnalyticsStringField extends AbstractMetricImpl<String> implements PbMetricImpl {

	/**
	 * The String type parameter fixes what the payment logic must return for this metric.
	 */
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricSenderKonturAnalyticsStringField.class);
		IMPL_DEF.setDescription(
				"Отправитель платежа. Аналитика Контур-Фокус - поле типа 'Строка'");
		// The same argument helper as the money variant is used, so both metrics are configured
		// with an identical field argument.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainKonturAnalyticFieldMetricArg() });
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args,
	                                                        PbControlContext context) {

		// Payments whose sender cannot be found are left to the cache service's filtering.
		Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(context.getMetricImplCache(), payments);
		Map<PbDocument, PbMetricCalcResult<String>> mapSenderMetricResult = ejbPaymentLogic.calcKonturAnalyticsFieldMetric(
				mapSenderByPayments.values(), args, context, false);

		// Re-keys the per-sender results by payment so the caller gets one entry per input
		// document.
		return PbMetricUtils.preparePaymentCalcResult(payments, mapSenderByPayments, mapSenderMetricResult, null);
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
