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

/**
 * ИП. Показатель показывает, что отправителем
 * является Индивидуальный Предприниматель.
 */
public class PbMetricIsSenderIP extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		// Covers both PAYMENT and BANKCORRPAYMENT targets, so the payments passed in may be of
		// either kind.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderIP.class);
		IMPL_DEF.setDescription("Отправитель ИП");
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
		// Fills the cache with each payment's sender account number; the loop reads it only from
		// the cache.
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		// Each payment in the batch receives a result, even when no account number was cached for
		// it.
		for (PbDocument payment : payments) {
			String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
			// Entrepreneur status is judged by the account number, not by the sender client
			// document.
			Boolean isIp = ejbPaymentLogic.checkAccountIsIp(accNumber);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isIp);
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
