/*
 * Defines a BigDecimal payment metric by delegation. The payment logic bean turns the payments,
 * the context and the caller's arguments into a map from document to Long-keyed sums. A utility
 * then combines that map with the context's metric cache to give a result per document. The static
 * block sets only the target, class and description, so no arguments are declared.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverDaySum 
extends AbstractMetricImpl<BigDecimal>
implements PbMetricImpl {

	
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);

		IMPL_DEF.setImplClass(PbMetricSenderToReceiverDaySum.class);

		IMPL_DEF.setDescription("Сумма платежей от плательщика получателю за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>>
		calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();

		// args goes through unchanged, so any filter the caller passes decides which payments the
		// bean adds into each sum.
		Map<PbDocument, Map<Long, BigDecimal>> mapSums = 
				ejbPaymentLogic.obtainSenderToReceiverSumMap(payments, context, args);

		return PbMetricUtils.prepareSenderToReceiverSumCalResult(payments, mapSums, cache);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {

		return IMPL_DEF;
	}

}
