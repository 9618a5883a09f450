/*
 * Gives each bank correspondent payment an integer score. The score is the AMLRiskScore field of
 * the AmlRiskCitizen entry matching the receiver bank's country, or 0 when that country is not in
 * the map or cannot be resolved. Loading order and country resolution match the Boolean risk
 * metric: receiver accounts and banks, then the date-based risk map, go into the context cache
 * before the loop reads them.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverBankRiskCitizenScore extends
		AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankRiskCitizenScore.class);
		IMPL_DEF.setDescription("Балл высокорискованной юрисдикции банка получателя");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private GlossaryController ejbGloss;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> payments, 
			Map<String, Object> args,
			PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadAccountReceiverBank(cache, payments);
		ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		
		for (PbDocument payment : payments) {
			
			PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);
			
			// 0 is the default for countries outside the risk map, so a result of 0 alone does not
			// show whether a match was found.
			Integer riskScore = 0;
			
			String bankReceiverCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment, accReceiver, cache);
			
			if (bankReceiverCodeCitizenCode != null) {

				// Checking key membership first keeps the get below from returning null for
				// unknown countries. For a country whose entry holds AMLRiskScore 7, the payment's
				// result is 7.
				if(cache.getMapAmlRiskCitizenByCountryCode().keySet().contains(bankReceiverCodeCitizenCode)) {
					
					riskScore = (Integer) cache.getMapAmlRiskCitizenByCountryCode().get(bankReceiverCodeCitizenCode).obtainAddFieldValue("AMLRiskScore");
					
				}

			}

			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(riskScore);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
