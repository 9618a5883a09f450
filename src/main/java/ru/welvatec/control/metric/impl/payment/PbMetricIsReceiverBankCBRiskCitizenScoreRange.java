/*
 * Flags each payment whose receiver bank's country has a risk score inside an inclusive range set
 * by the MINCOUNT and MAXCOUNT arguments. The calc method first fills the shared per-context cache
 * with the batch's receiver accounts and banks and with country scores for the context date. It
 * then resolves each payment's bank country through the payment logic bean and looks that
 * country's score up in the cache.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverBankCBRiskCitizenScoreRange extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankCBRiskCitizenScoreRange.class);
		IMPL_DEF.setDescription("Юрисдикция банка получателя c определённым баллом риска (ЦБ 375-П)");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(PbMetricUtils.obtainScoreRangeMetricArgs());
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
		
		PbMetricImplCache cache = context.getMetricImplCache();
		// Both loads must run before the loop, which reads only from the cache maps they fill.
		ejbMetricCache.loadAccountReceiverBank(cache, payments);
		ejbMetricCache.loadCitizenRiskScore(cache, context.getDate());

		Integer minScore = (Integer)args.get("MINCOUNT");
		Integer maxScore = (Integer)args.get("MAXCOUNT");
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		for (PbDocument payment : payments) {
			
			PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);

			// Stays false when no bank country can be resolved for the payment.
			Boolean isBankRiskCitizen = false;

			String bankReceiverCodeCitizenCode = ejbPaymentLogic
					.obtainPaymentBankReceiverCitizenCodeForCalcMetric(
							payment, accReceiver, cache);
			
			if (bankReceiverCodeCitizenCode != null) {
				
				Integer score = cache.getMapCitizenCBRiskScoreByCountryCode().get(bankReceiverCodeCitizenCode);
				// Both bounds are inclusive: with MINCOUNT 3 and MAXCOUNT 5, a score of 5 gives
				// true and 6 gives false. A country absent from the score map also gives false.
				if (score != null && score>=minScore && score<=maxScore) {
					isBankRiskCitizen = true;
				}
				
			}

			ret.put(payment, new PbMetricCalcResult<Boolean>(isBankRiskCitizen));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
