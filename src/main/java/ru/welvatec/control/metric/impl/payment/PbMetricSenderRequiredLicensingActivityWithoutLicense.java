/*
 * Reports, for each plain payment, a yes/no flag for its sender computed by the injected client
 * metric on licensed activity without a license. Sender resolution and evaluation are delegated to
 * the payment logic bean. No arguments are declared, unlike the period-based sender metrics.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricIsRequiredLicensingActivityWithoutLicense;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderRequiredLicensingActivityWithoutLicense extends AbstractMetricImpl<Boolean>
		implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		// Only PAYMENT is targeted, so bank correspondent payments do not get this metric.
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricSenderRequiredLicensingActivityWithoutLicense.class);
		// The definition declares no args, so calc forwards whatever args map the caller supplies.
		IMPL_DEF.setDescription(
				"У отправителя платежа отсутствует лицензия, при этом деятельность относится к видам, на осуществление которых требуются лицензии");
	}

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsRequiredLicensingActivityWithoutLicense pbMetricIsRequiredLicensingActivityWithoutLicense;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
	                                                         Map<String, Object> args, PbControlContext context) {
		// The shared helper resolves the senders and evaluates the client metric for them; this
		// class adds only the choice of metric.
		return ejbMetricPaymentLogic.calcBooleanMetricForPaymentSender(payments, args, context,
				pbMetricIsRequiredLicensingActivityWithoutLicense);
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
