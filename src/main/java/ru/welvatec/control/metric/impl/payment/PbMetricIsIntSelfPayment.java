/*
 * Computes, for each payment in the batch, a Boolean metric that is true only when the payment's
 * type code is among the internal payment type codes and its ClientId field equals its IdReceiver
 * field. The static block fills one shared definition as a singleton PAYMENT metric, and
 * getDefinition returns it.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Внутреннее перечисление по счету клиента
 *
 */
public class PbMetricIsIntSelfPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsIntSelfPayment.class);
		IMPL_DEF.setDescription("Внутрениий платеж клиента на свой счет");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// The list of internal type codes is fetched once per batch rather than once per payment.
		List<String> listIntTypeCodes = AMLPaymentDocType.getAllCodesByInternal();
		for (PbDocument payment : payments) {
			// Starts as false, so a payment whose type is not internal is never a self-payment.
			Boolean isSelfPayment = false;
			if (listIntTypeCodes.contains(payment.getType().getCode())) {
				// Compares the two document id fields with equals: ClientId 42 and IdReceiver 42
				// give true, while 42 and 43 give false.
				isSelfPayment = payment.obtainPbDocIdField("ClientId").equals(payment.obtainPbDocIdField("IdReceiver"));
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isSelfPayment);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
