/*
 * Computes a money-amount metric for each payment or bank correspondent payment document from a
 * field of its sender's analytics. calc first resolves the senders through the service that owns
 * the context's metric cache. The payment logic bean then computes the field value per sender, and
 * those results are spread back over the original payments. The static definition is built once at
 * class load and is the instance every getDefinition call returns.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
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

public class PbMetricSenderKonturAnalyticsMoneyField extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Typed to BigDecimal, so each result this metric reports is a money amount rather than text.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricSenderKonturAnalyticsMoneyField.class);
		IMPL_DEF.setDescription(
				"Отправитель платежа. Аналитика Контур-Фокус - поле типа 'Денежная сумма'");
		// The single declared argument comes from the shared helper that selects the analytics
		// field, the same one the string variant uses.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainKonturAnalyticFieldMetricArg() });
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments, Map<String, Object> args,
	                                                            PbControlContext context) {

		// The context's cache object is handed over with the payments; the returned map is keyed
		// by payment, and its values are the senders.
		Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(context.getMetricImplCache(), payments);
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapSenderMetricResult = ejbPaymentLogic.calcKonturAnalyticsFieldMetric(
				mapSenderByPayments.values(), args, context, false);

		// Both maps are needed here because the value is computed per sender but must come back
		// keyed by each input payment.
		return PbMetricUtils.preparePaymentCalcResult(payments, mapSenderByPayments, mapSenderMetricResult, null);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
