/*
 * Flags payments whose receiver, not the receiver's bank, has a Citizen value. That value's
 * glossary entry must have a CountryCode that, once upper-cased, is a key of the CBRiskCitizen map
 * loaded for the context date. The batch's receivers and the risk map go into the shared context
 * cache first. The glossary lookup then runs once per payment inside the loop.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverCBRiskCitizen extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverCBRiskCitizen.class);
		IMPL_DEF.setDescription("Высокорискованная юрисдикция (ЦБ 375-П) получателя");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private GlossaryController ejbGloss;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> payments, 
			Map<String, Object> args,
			PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must come before the loop, which reads the payment-to-receiver map this fills.
		ejbMetricCache.loadReceiver(cache, payments, "Citizen");
		ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		for (PbDocument payment : payments) {
			
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			
			Boolean isBankRiskCitizen = false;
			
			if (receiver != null) {

				// A receiver without a Citizen value gives a null code and stays false. Otherwise
				// the glossary entry is found from that value and its CountryCode field is taken.
				String countryCode = 
						receiver.obtainDictField("Citizen") == null 
						? null 
						: (String)ejbGloss.find(
								receiver.obtainDictField("Citizen"))
								.obtainAddFieldValue("CountryCode");
				
				if (countryCode != null) {

					// The code is upper-cased before the lookup, so a stored value xy matches a
					// map key XY. The keys themselves are used as loaded.
					if (cache.getMapCBRiskCitizenByCountryCode().keySet().contains(countryCode.toUpperCase())) {

						isBankRiskCitizen = true;

					}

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
