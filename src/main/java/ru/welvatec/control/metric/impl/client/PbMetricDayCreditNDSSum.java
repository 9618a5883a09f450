/*
 * Produces a per-client BigDecimal result for payments involving VAT. The cache service supplies
 * the payments with a wider set of fields, and the payment logic bean builds the result from them.
 * Unlike the plain sum metrics beside it, any selection and summing happen inside that shared
 * payment logic. The logic is fed two boolean flags fixed by this class.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей с НДС за текущий день
 */
public class PbMetricDayCreditNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditNDSSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей с НДС за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// The field list covers amounts, accounts, receiver and client ids, the NDSIncluded flag,
		// KBK, the description and IdABS. These are the fields loaded for the payment logic call
		// below.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(
				context, clients, "AmtK", "IdReceiver", "IdClient", "NDSIncluded",
				"AccD", "IdAccountSender", "AccK", "KBK", "Descr", "IdABS");
		
		// The flags false and true are positional and their meaning is set inside
		// prepareNDSMetricCalcResult, so their order must be kept when editing this call.
		return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, false, context, true);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
