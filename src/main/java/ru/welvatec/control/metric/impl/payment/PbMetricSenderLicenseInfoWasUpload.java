/*
 * Reports a yes/no metric about the sender of each plain payment by delegating the whole
 * computation to the payment logic bean. That bean receives the client-level metric on license
 * information upload and applies it to the payment's sender. Only the PAYMENT target is set, so
 * bank correspondent payments are not covered.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricLicenseInfoWasUpload;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderLicenseInfoWasUpload extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricSenderLicenseInfoWasUpload.class);
		IMPL_DEF.setDescription(
				"По отправителю платежа информация о лицензиях запрашивалась из внешних систем");
		// The period arguments are declared here, but calc never reads them; it forwards the whole
		// args map unchanged.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricLicenseInfoWasUpload pbMetricLicenseInfoWasUpload;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
	                                                         Map<String, Object> args, PbControlContext context) {
		// The client metric instance is passed in so that the shared sender-resolution logic
		// decides what is evaluated.
		return ejbMetricPaymentLogic.calcBooleanMetricForPaymentSender(payments, args, context,
				pbMetricLicenseInfoWasUpload);
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
