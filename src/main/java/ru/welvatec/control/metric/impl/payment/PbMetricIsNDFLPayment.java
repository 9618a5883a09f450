/*
 * Computes, for each payment in the batch, a Boolean that is true only when the receiver account
 * is a government account, the payment type has a KBK field, and that field's dictionary id is one
 * of four fixed KBK glossary entries. Receiver account numbers are loaded into the context's
 * shared metric cache for the whole batch, then read back per payment. The fixed codes are turned
 * into glossary ids once before the loop, so each payment is checked by comparing ids.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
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

/**
 * Признак платежа по уплате НДФЛ
 *
 */
public class PbMetricIsNDFLPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsNDFLPayment.class);
		IMPL_DEF.setDescription("Платеж по уплате НДФЛ");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		
		PbMetricImplCache cache = context.getMetricImplCache();
		// Only receiver account numbers are loaded, because the check below looks only at the
		// receiver side.
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		
		// Resolves each fixed code through the KBK glossary to its id. This runs once per batch,
		// so the per-payment check compares Long ids rather than code strings.
		List<Long> listKBK = new ArrayList<Long>();
		for (String code : new String[] { "18210102010011000110", "18210102010012100110", "18210102010012200110", "18210102010013000110" }) {
			listKBK.add(ejbGloss.find("KBK", code).getId());
		}
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			
			Boolean isNDFL = false;
			// isValidFieldCode is checked first, so obtainDictField is called only on payment
			// types that have a KBK field.
			if (ejbPaymentLogic.checkAccountIsGovernment(accNumber) && payment.isValidFieldCode("KBK")) {
				Long idKBK = payment.obtainDictField("KBK");
				// An empty KBK field leaves the result false rather than matching anything in the
				// list.
				if (idKBK != null) {
					isNDFL = listKBK.contains(idKBK);
				}
			}
			
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isNDFL);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
