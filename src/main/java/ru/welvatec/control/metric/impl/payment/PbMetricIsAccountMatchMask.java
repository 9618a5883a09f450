/*
 * Decides, per payment, whether both the receiver and the sender account numbers match masks
 * passed in the RECEIVERACCOUNTMASK and SENDERACCOUNTMASK arguments. Account numbers are first
 * bulk-loaded into the per-run cache held by the control context, then read back for each payment.
 * The mask comparison itself is delegated to the payment logic bean. An empty mask counts as a
 * match, so with both masks empty every payment yields true.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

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

public class PbMetricIsAccountMatchMask extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsAccountMatchMask.class);
		IMPL_DEF.setDescription("Счет получателя и отправителя соответствует маске");
		IMPL_DEF.setSingleton(true);

		// The argument list comes from a shared helper and must define the two mask keys that calc
		// reads by name.
		IMPL_DEF.setArgs(PbMetricUtils.obtainAccMaskMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();
		String maskSender = (String) args.get("SENDERACCOUNTMASK");
		String maskReceiver = (String) args.get("RECEIVERACCOUNTMASK");

		// Both loads have to run before the loop, because the loop only reads the cache maps that
		// these calls fill.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		for (PbDocument payment : payments) {
			String accReceiverNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			// по умолчанию контролируем, если маска для поля не задана
			boolean isControlled = StringUtils.isEmpty(maskReceiver) ? true : ejbPaymentLogic.checkAccountByMask(accReceiverNumber, maskReceiver);
			
			// The sender is checked only if the receiver passed, so the result is the AND of both
			// checks. For example, a matching receiver with a failing sender gives false, and a
			// failing receiver skips the sender lookup entirely.
			if (isControlled) {
				String accSenderNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
				isControlled = StringUtils.isEmpty(maskSender) ? true : ejbPaymentLogic.checkAccountByMask(accSenderNumber, maskSender);
			}

			ret.put(payment, new PbMetricCalcResult<Boolean>(isControlled));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
