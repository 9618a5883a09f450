/*
 * Integer metric for payments that reports an analytics field of each payment's receiver, with the
 * field chosen by the metric argument. calc gets a payment-to-receiver map from the cache service
 * and computes the field once per receiver through the payment logic bean. It then maps those
 * receiver results back onto the original payments.
 */
package ru.welvatec.control.metric.impl.payment;

import jakarta.ejb.EJB;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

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

public class PbMetricReceiverKonturAnalyticsIntegerField extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricReceiverKonturAnalyticsIntegerField.class); 
		IMPL_DEF.setDescription("Получатель платежа. Аналитика Контур-Фокус - поле типа 'Целое число'");
		// The only argument definition comes from PbMetricUtils. The args given to calc are
		// forwarded unchanged to the payment logic bean.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainKonturAnalyticFieldMetricArg()});
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args,
			PbControlContext context) {
		
		// The returned map drives both later steps: its values are the receivers to evaluate, and
		// its keys link results back to payments.
		Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(context.getMetricImplCache(), payments);
		// Results are keyed by receiver document, so payments that share one receiver document
		// share one result.
		Map<PbDocument, PbMetricCalcResult<Integer>> mapReceiverMetricResult = ejbPaymentLogic.calcKonturAnalyticsFieldMetric(mapReceiverByPayments.values(), args, context, false);

		// The full payment collection is passed along with the receiver map, so payments missing
		// from that map are handled inside preparePaymentCalcResult; the last argument is null.
		return PbMetricUtils.preparePaymentCalcResult(payments, mapReceiverByPayments, mapReceiverMetricResult, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
