/*
 * Marks each contragent true when at least one of its scoring documents has the
 * "UserCheckRequired" check status, and false otherwise. The status id is looked up in the
 * glossary on every call. Scoring documents for the given objects are then loaded into the metric
 * cache held by the context. The per-client lists are read back from that cache, so the load must
 * come first. One result is produced per input object.
 */
package ru.welvatec.control.metric.impl.contragent;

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
 * 
 * Статус контрагента - Требует контроля
 */
public class PbMetricContragentStatusUserCheckRequired extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentStatusUserCheckRequired.class);
		IMPL_DEF.setDescription("Статус контрагента - Требует контроля");
		// Marked as a singleton metric in its definition, like the other definitions here that set
		// the flag.
		IMPL_DEF.setSingleton(true);
	}
	
	// Локальные классы
	@EJB private GlossaryController ejbGloss;
	@EJB private PbMetricImplCacheService ejbMetricCache;

	// Методы
	/** Обработать объекты - расчитать значения метрики
	 * @param clients объекты
	 * @param args аргументы
	 * @param context контекст
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		// Код статуса "Требует контроля"
		Long idStatusChecked = ejbGloss.find("AMLContragentCheckStatus", "UserCheckRequired").getId();
		
		// Получить список скоринговых документов для клиентов 
		PbMetricImplCache cache = context.getMetricImplCache();
		// Must run before getMapScoringListByClient is read, otherwise the per-client map would
		// not include these objects.
		ejbMetricCache.loadClientScoringDocs(cache, "CalcContragentScoring", clients, "CheckStatus", "CheckCode");
		Map<PbDocument, List<PbDocument>> mapScoringDocs = cache.getMapScoringListByClient();
		
		// Every input object gets an entry, including objects with no scoring documents.
		for (PbDocument client : clients) {
			// Stays false when the client has no list in the map, has an empty list, or has no
			// document with the wanted status.
			Boolean isStatusChecked = false;
			// Если есть скоринг и хотя бы один документ со статусом "Требует контроля", то метрика = true
			if (mapScoringDocs.get(client) != null) {
				for (PbDocument scoring : mapScoringDocs.get(client)) {
					Long statusId = scoring.obtainDictField("CheckStatus");
					// Calling equals on the glossary id makes a null CheckStatus simply not match,
					// instead of throwing.
					if (idStatusChecked.equals(statusId)) {
						isStatusChecked = true;
						// One matching document is enough, so the scan of that client's remaining
						// documents stops.
						break;
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<Boolean>(isStatusChecked));
		}
		
		return ret;
	}

	/** Определение метрики */
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
}
