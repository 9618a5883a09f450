/*
 * Marks a payment as a securities deal when the payment logic reports that its Descr text matches
 * the simple pattern named "CB". The pattern is looked up in the AML configuration version taken
 * from the control context. Payments are checked one at a time, with no cache preloading, and both
 * regular and bank correspondent payments are covered.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Позволяет определить, соответствует ли назначение платежа простому паттерну сделки с ценными бумагами ("CB").
 */
public class PbMetricIsCBPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsCBPayment.class);
		IMPL_DEF.setDescription("Сделка с ценными бумагами");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument payment : payments) {
			String description = payment.obtainStringField("Descr");
			// The outcome depends on both the text and the configuration version passed from the
			// context. The returned Boolean is stored unchanged, so a null returned here would
			// become a null result.
			Boolean isCB = ejbPaymentLogic.checkDescriptionBySimplePattern(context.getAmlConfigVersion(), "CB", description);

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isCB);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
	

}
