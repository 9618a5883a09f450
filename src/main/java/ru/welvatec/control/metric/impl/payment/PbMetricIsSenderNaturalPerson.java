/*
 * Marks each payment with whether its sender is a natural person, for payment and
 * bank-correspondent payment targets. calc loads the sender account numbers into the per-run cache
 * in one call. For each payment, it passes three values to the payment logic check: the context's
 * AML config version, the looked-up account number and the payment's Descr field. The Boolean it
 * returns is stored as that payment's result.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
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

public class PbMetricIsSenderNaturalPerson extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderNaturalPerson.class);
		IMPL_DEF.setDescription("Отправитель ФЛ");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// Загружаем номера счетов отправителей платежей
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for(PbDocument payment : payments) {
			
			String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			
			// Unlike PbMetricIsSenderJE, which passes only the account number, this check also
			// receives the config version and the payment's Descr text. A payment with no cached
			// account number passes null here.
			Boolean isNP = ejbPaymentLogic.checkAccountIsNaturalPerson(context.getAmlConfigVersion(),
					accNumber, payment.obtainStringField("Descr"));
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isNP);
			ret.put(payment, metric);
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
