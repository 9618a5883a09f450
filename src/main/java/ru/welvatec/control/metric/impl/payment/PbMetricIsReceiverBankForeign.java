/*
 * Flags payments, plain or bank correspondent, whose receiver bank is a SWIFT glossary entry from
 * a country other than the one in the CountryCode field of the CITIZEN entry with code 643. Both
 * reference values are looked up once per calc call, before the loop. Each payment then needs only
 * its cached bank entry.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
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
import ru.welvatec.entity.Glossary;

public class PbMetricIsReceiverBankForeign extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankForeign.class);
		IMPL_DEF.setDescription("Иностранный банк получателя платежа");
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
		// Fills the payment-to-bank map that the loop reads.
		ejbMetricCache.loadAccountReceiverBank(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		Long swiftGlossaryId = ejbGlossList.find("SWIFT").getId();
		String ruCounrtyCode = (String) ejbGloss.find("CITIZEN", "643").obtainAddFieldValue("CountryCode");
		
		for (PbDocument payment : payments) {

			Glossary glBank = cache.getMapAccountReceiverBankByPayment().get(payment);
			
			Boolean isBankForeign = false;
			
			// Payments with no cached bank, or with a bank from any other glossary, stay false;
			// only SWIFT entries have their code parsed.
			if (glBank != null && swiftGlossaryId.equals(glBank.getDictId())) {
				
				// Takes the characters at indexes 4 and 5, the country part of a SWIFT bank code.
				// For an example code ABCDXY22 this yields XY, which is then compared with the
				// reference country code.
				String countryCode = glBank.getCode().substring(4, 6);
				isBankForeign = !countryCode.equals(ruCounrtyCode);
				
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isBankForeign);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
