/*
 * Works like the risk-citizenship flag, but returns the integer "AMLRiskScore" stored as an
 * additional field on the matching risk-citizenship entry instead of a Boolean. Senders and the
 * risk entries for the context date are loaded into the shared cache first. Each payment is then
 * resolved to its sender's citizenship id and looked up in the risk map. Payments whose
 * citizenship is not found get 0.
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

public class PbMetricIsSenderRiskCitizenScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderRiskCitizenScore.class);
		IMPL_DEF.setDescription("Балл высокорискованной юрисдикции отправителя платежа");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// сервис кэша
		PbMetricImplCache cache = context.getMetricImplCache();
		// загружаем необходимые внешние сущности, используемые в метрике
		ejbMetricCache.loadSender(cache, payments, "Citizen");
		ejbMetricCache.loadAmlRiskCitizen(cache, context.getDate());
		// реализуем логику вычисления метрики и формируем результат
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			// находим отправителя платежа
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// совершаем проверку
			Integer riskScore = 0;
			// A null id coming from a missing sender is still passed to contains below. It only
			// matches if the risk map holds a null key.
			Long idCitizen = sender == null ? null : sender.obtainDictField("Citizen");
			if (cache.getMapAmlRiskCitizenById().keySet().contains(idCitizen)) {
				// Example: Citizen 42 is found with AMLRiskScore 7, so the result is 7. The cast
				// requires the additional field to hold an Integer, and if that field is null the
				// result carries null instead of 0.
				riskScore = (Integer) cache.getMapAmlRiskCitizenById().get(idCitizen)
						.obtainAddFieldValue("AMLRiskScore");
			}
			// формируем результат вычисления метрики
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(riskScore);
			ret.put(payment, metric);
		}
		// готово
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
