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

/**
 * Является ли отправитель платежа госорганом
 * (по счету отправителя)
 */
public class PbMetricIsSenderGovernment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		// Applies to PAYMENT only, unlike the IP and refusers metrics, which also cover
		// BANKCORRPAYMENT.
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderGovernment.class);
		IMPL_DEF.setDescription("Платеж от любого госоргана");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	/**
	 * Основная логика метода вычислений показателей
	 * для коллекции объектов.
	 * @param payments Платежи для расчета показателей
	 * @return Возвращает показатель для каждого платежа.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must run before the loop, because the sender account number of each payment is read from
		// the cache, not from the payment.
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		// Every payment gets a result, even one with no cached account number.
		for (PbDocument payment : payments) {
			String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			// The decision rests on the account number alone; the sender client document is not
			// consulted.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(ejbPaymentLogic.checkAccountIsGovernment(accNumber));
			ret.put(payment, metric);
		}
		
		return ret;
	}
	
	/**
	 * Определение показателя
	 * @return Метаданные показателя
	 */
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
