/*
 * Computes, for each payment in a batch, a Boolean telling whether its sender's "IsSuspicious"
 * logical field is true. The cache service first loads each payment's sender into the per-run
 * cache taken from the control context, and the loop reads senders only from that cache. Each
 * answer is wrapped in a PbMetricCalcResult keyed by the payment. The definition accepts both
 * PAYMENT and BANKCORRPAYMENT targets.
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

public class PbMetricIsSenderSuspicious extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		// This definition is created once per class load and returned unchanged by every call to
		// getDefinition.
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderSuspicious.class);
		IMPL_DEF.setDescription("Наличие клиента (отправителя платежа) в справочнике сомнительных");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// сервис кэша
		PbMetricImplCache cache = context.getMetricImplCache();
		// загружаем необходимые внешние сущности, используемые в метрике
		ejbMetricCache.loadSender(cache, payments, "IsSuspicious");
		// реализуем логику вычисления метрики и формируем результат
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// The loop depends on loadSender having filled getMapSenderByPayment. A payment with no
		// cached sender gives false, and Boolean.TRUE.equals maps a null or false IsSuspicious
		// value to false, so only an explicit true flags the payment.
		for (PbDocument payment : payments) {
			// находим отправителя платежа
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// совершаем проверку
			Boolean isSuspicious = (sender == null 
					? false 
					: Boolean.TRUE.equals(sender.obtainLogicalField("IsSuspicious")));
			// формируем результат вычисления метрики
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSuspicious);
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
