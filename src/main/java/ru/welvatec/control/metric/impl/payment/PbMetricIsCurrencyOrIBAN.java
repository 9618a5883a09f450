/*
 * Flags each payment whose receiver or sender account is held in a foreign currency or is an
 * international account. Account data is bulk-loaded into the context cache, then each side is
 * checked on its own. An account document of type AccountForeignInternational counts at once;
 * otherwise a 20-character account number is tested by its currency digits. The flag starts false
 * and is only ever set to true, so either side alone is enough and the order of the two checks
 * does not change the result.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Операция по счету в валюте или IBAN
 */
public class PbMetricIsCurrencyOrIBAN extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsCurrencyOrIBAN.class);
		IMPL_DEF.setDescription("Операция по счету в валюте или IBAN");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		ejbMetricCache.loadAccountSenderNumber(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			Boolean isCurrency = false;
			// A side whose account document is missing from the cache adds nothing, even when its
			// number was loaded.
			PbDocument receiverAccDoc = cache.getMapAccountReceiverByPayment().get(payment);
			if(receiverAccDoc != null) {
				if(receiverAccDoc.getType().getCode().equals("AccountForeignInternational")) {
					// счет IBAN
					isCurrency = true;
				} else {
					String accReceiverNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
					if((accReceiverNumber != null) && (accReceiverNumber.length() == 20)){
						// Characters at indices 5 to 7 are compared against 643 and 810: for
						// 40817840000000000001 the substring is 840, which matches neither, so the
						// payment is flagged. A null number or one of any other length is skipped.
						String currencyReceiver = accReceiverNumber.substring(5, 8);
						if(!currencyReceiver.equals("643") && !currencyReceiver.equals("810")) {
							isCurrency = true;
						}
					}
				}
			}
			PbDocument senderAccDoc = cache.getMapAccountSenderByPayment().get(payment);
			if(senderAccDoc != null) {
				if(senderAccDoc.getType().getCode().equals("AccountForeignInternational")) {
					// счет IBAN
					isCurrency = true;
				} else {
					// Same length and digit test as the receiver side, applied to the sender's
					// number.
					String accSenderNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
					if((accSenderNumber != null) && (accSenderNumber.length() == 20)){
						String currencySender = accSenderNumber.substring(5, 8);
						if(!currencySender.equals("643") && !currencySender.equals("810")) {
							isCurrency = true;
						}
					}
				}
			}

			ret.put(payment, new PbMetricCalcResult<Boolean>(isCurrency));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
