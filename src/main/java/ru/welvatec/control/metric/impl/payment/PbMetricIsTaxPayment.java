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
 * Метрика иденификации платежей по уплате налогов.
 */
public class PbMetricIsTaxPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsTaxPayment.class);
		IMPL_DEF.setDescription("Платеж по уплате налога");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	/**
	 * The account and KBK checks belong to this bean; the cache service only supplies receiver
	 * account numbers.
	 */
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	/**
	 * Only receiver account numbers are loaded ahead; the KBK is read from the payment itself.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// сервис кэша
		PbMetricImplCache cache = context.getMetricImplCache();
		// загружаем необходимые внешние сущности, используемые в метрике
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);
		// реализуем логику вычисления метрики и формируем результат
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// A payment counts as tax only when the receiver account is a government one, the KBK
		// field is valid and its id is not null. If any of these fails, the value stays false.
		for (PbDocument payment : payments) {
			// находим счет получателя платежа
			String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
			// вычисляем метрику
			Boolean isTax = false;
			// проверяем, государственный ли счет получателя и есть ли у платежа КБК
			if (ejbPaymentLogic.checkAccountIsGovernment(accNumber)
					&& payment.isValidFieldCode("KBK")) {
				// получаем КБК
				Long idKBK = payment.obtainDictField("KBK");
				// анализируем код классификации доходов бюджетной системы
				if (idKBK != null) {
					// The final decision rests on the KBK dictionary id alone, once the account
					// check has passed.
					isTax = ejbPaymentLogic.checkTaxKBK(idKBK);	
				}
			}
			// формируем результат вычисления метрики
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isTax);
			ret.put(payment, metric);
		}
		// готово
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
