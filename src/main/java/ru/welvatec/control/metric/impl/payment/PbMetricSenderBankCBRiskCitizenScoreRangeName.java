/*
 * Flags a payment when the citizenship code of its sender's bank has a central-bank risk score
 * inside a configured range, and returns that code or null for each payment. calc first fills the
 * shared metric cache from the control context with the sender bank accounts for the batch and the
 * risk scores for the context date. Only then does the loop read both cache maps, so the two loads
 * must come first. The static definition registers the metric for payments, with score-range
 * arguments.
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

public class PbMetricSenderBankCBRiskCitizenScoreRangeName extends AbstractMetricImpl<String> implements PbMetricImpl {
	
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);
	static {

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricSenderBankCBRiskCitizenScoreRangeName.class);
		IMPL_DEF.setDescription("Код высокорискованной юрисдикции c определённым баллом риска (ЦБ 375-П) банка отправителя");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(PbMetricUtils.obtainScoreRangeMetricArgs());
	}
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc( Collection<PbDocument> payments
			, Map<String/*paramId*/, Object> args, PbControlContext context ) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadAccountSenderBank(cache, payments);
		ejbMetricCache.loadCitizenRiskScore(cache, context.getDate());
		
		// Both bounds are inclusive: with MINCOUNT 3 and MAXCOUNT 5, a score of 5 yields the code
		// and a score of 6 yields null.
		Integer minScore = (Integer) args.get("MINCOUNT");
		Integer maxScore = (Integer) args.get("MAXCOUNT");
		
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<PbDocument, PbMetricCalcResult<String>>();
		for ( PbDocument payment : payments ) {
			
			PbDocument accSender = cache.getMapAccountSenderByPayment().get(payment);
			String riskCountryCode = null;
			// The payment logic resolves the code from the payment, its sender account and the
			// cache; accSender is whatever the cache map holds for the payment and may be null.
			String bankSenderCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankSenderCitizenCodeForCalcMetric(payment, accSender, cache);
			if ( bankSenderCodeCitizenCode != null ) {
				Integer score = cache.getMapCitizenCBRiskScoreByCountryCode().get(bankSenderCodeCitizenCode);
				if (score != null && score >= minScore && score <= maxScore) {
					riskCountryCode = bankSenderCodeCitizenCode;
				}							
			}			
			// Every input payment gets an entry; null means there is no code, no score for it, or
			// a score outside the range.
			ret.put(payment, new PbMetricCalcResult<String>(riskCountryCode));
		}
		return ret;
	}
	
	

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}



}
