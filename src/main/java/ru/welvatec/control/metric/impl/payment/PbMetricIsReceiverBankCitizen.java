/*
 * Flags each payment whose receiver bank's country code equals the CITIZENCODE argument. After the
 * batch's receiver accounts and banks are loaded into the context cache, each payment's bank
 * country is resolved through the payment logic bean and compared as a string.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverBankCitizen extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankCitizen.class);
		IMPL_DEF.setDescription("Юрисдикция банка получателя соответствует параметрам");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainCitizenCodeArg() });
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> payments, 
			Map<String, Object> args,
			PbControlContext context) {

		String paramCitizenCode = (String) args.get("CITIZENCODE");
		
		PbMetricImplCache cache = context.getMetricImplCache();
		// Fills the context cache that the account lookup below and the payment logic call both
		// read, so it must come before the loop.
		ejbMetricCache.loadAccountReceiverBank(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		for (PbDocument payment : payments) {

			PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);

			// Stays false when no bank country can be resolved, so payments without a known
			// receiver bank are not flagged.
			Boolean isBankCitizen = false;

			String bankReceiverCodeCitizenCode = ejbPaymentLogic
					.obtainPaymentBankReceiverCitizenCodeForCalcMetric(
							payment, accReceiver, cache);

			if (bankReceiverCodeCitizenCode != null) {
				// String equality is exact, so a code that differs only in letter case gives
				// false.
				isBankCitizen = paramCitizenCode.equals(bankReceiverCodeCitizenCode);
			}

			ret.put(payment, new PbMetricCalcResult<Boolean>(isBankCitizen));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
