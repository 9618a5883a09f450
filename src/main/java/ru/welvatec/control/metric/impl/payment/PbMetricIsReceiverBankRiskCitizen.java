/*
 * Flags bank correspondent payments whose receiver bank's country is a key of the AmlRiskCitizen
 * map loaded for the context date. The batch's receiver accounts and banks, then the risk map, are
 * loaded into the shared context cache first. Each payment's bank country is then resolved by the
 * payment logic bean and tested for membership. Only presence counts here; the score stored with
 * the entry is not examined.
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

public class PbMetricIsReceiverBankRiskCitizen extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankRiskCitizen.class);
		IMPL_DEF.setDescription("Высокорискованная юрисдикция банка получателя");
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
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> payments, 
			Map<String, Object> args,
			PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadAccountReceiverBank(cache, payments);
		// The risk map depends on the context date, so the same payments can get different results
		// under another date.
		ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		ejbGlossList.find("SWIFT").getId();
		
		for (PbDocument payment : payments) {
			
			PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);
			
			// Stays false when no bank country can be resolved for the payment.
			Boolean isBankRiskCitizen = false;
			
			String bankReceiverCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment, accReceiver, cache);
			
			if (bankReceiverCodeCitizenCode != null) {

				// The key lookup is exact, so the resolved code must match the map key's case and
				// format.
				if(cache.getMapAmlRiskCitizenByCountryCode().keySet().contains(bankReceiverCodeCitizenCode)) {
					
					isBankRiskCitizen = true;
					
				}

			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isBankRiskCitizen);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
