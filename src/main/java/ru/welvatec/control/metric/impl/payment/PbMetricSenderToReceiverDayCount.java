/*
 * Defines an Integer payment metric and computes it in two delegated steps. The payment logic bean
 * first turns the payments, the context and the caller's arguments into a map from document to
 * Long-keyed counts. A utility then combines that map with the context's metric cache to give one
 * result per document. The static block fixes the definition's target and result type and adds no
 * arguments.
 */
package ru.welvatec.control.metric.impl.payment;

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

public class PbMetricSenderToReceiverDayCount
extends AbstractMetricImpl<Integer>
implements PbMetricImpl {

	
	/**
	 * Built once in the static block and returned by getDefinition, so every instance shares one
	 * definition object.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	static {
		IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);

		IMPL_DEF.setImplClass(PbMetricSenderToReceiverDayCount.class);

		IMPL_DEF.setDescription("Количество платежей от плательщика получателю за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> 
			calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();

		// The args map is passed through unchanged, so whatever arguments the caller supplies
		// reach the payment logic bean as they are.
		Map<PbDocument, Map<Long, Integer>> mapCount = ejbPaymentLogic.obtainSenderToReceiverCountMap(payments, context, args);

		return PbMetricUtils.prepareSenderToReceiverCountCalResult(payments, mapCount, cache);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {

		return IMPL_DEF;
	}

}
