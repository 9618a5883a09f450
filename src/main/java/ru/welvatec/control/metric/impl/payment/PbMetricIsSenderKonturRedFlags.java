/*
 * Reports, per payment, a Boolean derived from the sender's RedFlags role field, for payment and
 * bank-correspondent payment targets. calc loads senders and gets back a payment-to-sender map. It
 * computes the field metric once over that map's senders, then maps those per-sender results back
 * onto the input payments through PbMetricUtils.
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
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderKonturRedFlags extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderKonturRedFlags.class);
		IMPL_DEF.setDescription("Отправитель платежа. Контур-Фокус - Информация по красным флагам");
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// The returned map, not the cache's full sender map, drives the next two steps. Only
		// senders present in it are evaluated.
		Map<PbDocument, PbDocument> mapSenderByPayments = ejbMetricCache.loadAndFilterSender(cache, payments, "RedFlags");
		Map<PbDocument, PbMetricCalcResult<Boolean>> mapSenderMetricResult = ejbMetricPaymentLogic.calcClientOrContragentRoleFieldMetric(mapSenderByPayments.values(), context, "RedFlags");
		// Results are keyed by sender, so this call uses mapSenderByPayments to attach them to
		// payments. The trailing false is a flag handed to that utility.
		return PbMetricUtils.preparePaymentCalcResult(payments, mapSenderByPayments, mapSenderMetricResult, false);
}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
