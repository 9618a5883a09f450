/*
 * Flags payments whose receiver bank is a BankList glossary entry whose BankId value the payment
 * logic bean accepts as a government order bank. The glossary id is fetched once per call. Each
 * payment then uses its bank entry from the shared context cache, which is loaded for the whole
 * batch first.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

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

public class PbMetricIsReceiverBankGovernmentOrder extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverBankGovernmentOrder.class);
		IMPL_DEF.setDescription("Банк получателя является уполномоченным на сопровождение государственного заказа");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB
	private GlossaryListController ejbGlossList;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> payments, 
			Map<String, Object> args,
			PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must run before the loop, which reads the payment-to-bank map this fills.
		ejbMetricCache.loadAccountReceiverBank(cache, payments);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		Long idBankGloss = ejbGlossList.find("BankList").getId();
		
		for (PbDocument payment : payments) {
			
			Boolean isBankGovernmentOrderBank = false;
			
			Glossary glBank = cache.getMapAccountReceiverBankByPayment().get(payment);
			
			// Payments with no cached bank, or with a bank from any other glossary, skip the check
			// and stay false.
			if (glBank != null && glBank.getDictId().equals(idBankGloss)) {

				// The BIC is read from the BankId additional field of the glossary entry and
				// passed unchanged to the payment logic check. That check's result becomes the
				// metric value.
				String bic = (String) glBank.obtainAddFieldValue("BankId");
				
				isBankGovernmentOrderBank = ejbPaymentLogic.checkBicIsGovernmentOrderBank(bic);
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isBankGovernmentOrderBank);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
