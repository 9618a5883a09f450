/*
 * Marks each payment with whether its sender account belongs to a legal entity. calc loads the
 * sender account numbers for all payments into the per-run cache in one call. For each payment, it
 * looks up that number and stores the Boolean from the payment logic's account check as the
 * payment's result. The metric is registered for payment targets only, as a singleton.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderJE extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderJE.class);
		IMPL_DEF.setDescription("Отправитель ЮЛ");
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
			// Depends on loadAccountSenderNumber having filled the map first. A payment with no
			// entry passes null to checkAccountIsJudical.
			String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			Boolean isJudical = ejbPaymentLogic.checkAccountIsJudical(accNumber);
			ret.put(payment, new PbMetricCalcResult<Boolean>(isJudical));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
