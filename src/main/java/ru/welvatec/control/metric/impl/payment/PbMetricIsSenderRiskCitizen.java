/*
 * Flags each bank-correspondent payment whose sender's "Citizen" dictionary id is a key in the
 * cached AML high-risk citizenship map. Before the loop, the cache service loads the batch's
 * senders and the risk-citizenship entries for the context date into the shared cache. The loop
 * then only reads those two maps and wraps each Boolean in a PbMetricCalcResult keyed by the
 * payment.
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

public class PbMetricIsSenderRiskCitizen extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		// Only the BANKCORRPAYMENT target is set here, unlike the respectable and suspicious
		// sender metrics, which also accept PAYMENT.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderRiskCitizen.class);
		IMPL_DEF.setDescription("Высокорискованная юрисдикция отправителя платежа");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// сервис кэша
		PbMetricImplCache cache = context.getMetricImplCache();
		// загружаем необходимые внешние сущности, используемые в метрике
		ejbMetricCache.loadSender(cache, payments, "Citizen");
		// The risk entries are loaded for context.getDate(). Both loads must finish before the
		// loop, since the loop reads getMapSenderByPayment and getMapAmlRiskCitizenById and loads
		// nothing itself.
		ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());
		// реализуем логику вычисления метрики и формируем результат
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// A payment whose sender is missing from the cache gives false. Otherwise the result is
		// plain key membership: a sender with Citizen 42 and risk map keys {42, 57} gives true,
		// while Citizen 10 gives false.
		for (PbDocument payment : payments) {
			// находим отправителя платежа
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// проверяем юрисдикцию отправителя
			Boolean isRiskCitizen = (sender == null 
					? false 
					: cache.getMapAmlRiskCitizenById().keySet().contains(sender.obtainDictField("Citizen")));
			// формируем результат вычисления метрики
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isRiskCitizen);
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
