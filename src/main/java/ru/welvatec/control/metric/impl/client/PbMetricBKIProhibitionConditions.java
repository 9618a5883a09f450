package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Условия самозапрета на выдачу кредитов.
 * Объединяет условия из кредитной истории и из ответа ССП; результат - строка через запятую.
 */
public class PbMetricBKIProhibitionConditions extends AbstractMetricImpl<String> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private BKILibrary ejbBKILibrary;
	
	/** Инициализация метрики */
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);	// Метрика относится к предзаявке
		IMPL_DEF.setImplClass(PbMetricBKIProhibitionConditions.class);
		IMPL_DEF.setDescription("Условия самозапрета на выдачу кредитов");
		// No arguments are declared, and calc never reads args.
		IMPL_DEF.setSingleton(true);
	}

	/** Выполняет вычисление метрики на определенную дату.<br/>
	 * В заданном контексте указана конкретная дата для вычислений
	 * @param connectors Набор коннекторов к анкетам для расчета маркера
	 * @param args Аргументы конкретной метрики
	 * @param context Контекст системы исполнения
	 * @return Набор результатов вычисления метрики в контексте идентифкаторов анкет
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> connectors, Map<String, Object> args,
			PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// загрузим все данные по заявкам единым пакетом (без повторных обращений к базе)
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		// Результат вычислений
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<PbDocument, PbMetricCalcResult<String>>();
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			// Without a credit history the SSP conditions are not queried at all. The value is
			// then null, unlike the empty string produced below.
			if (creditHistory == null) {
				ret.put(connector, new PbMetricCalcResult<String>(null));
				continue;
			}
			// условия самозапрета по кредитной истории
			Set<String> setProhibitions = ejbBkiAnswersAnalysis.obtainProhibitionConditions(creditHistory, calcDate);
			// условия самозапрета по ответу ССП
			List<String> prohibitionsByAnswerSSP = ejbBKILibrary.obtainSSPProhibitionConditions(mainApplicantId, appId, calcDate);
			if(prohibitionsByAnswerSSP != null) {
				if(setProhibitions == null) {
					// A new HashSet is built, so the returned SSP list is never altered and
					// duplicates inside it collapse.
					setProhibitions = new HashSet<>(prohibitionsByAnswerSSP);
				} else {
					// Adds straight into the set returned by obtainProhibitionConditions, so that
					// set must be mutable. A condition found in both sources appears once.
					setProhibitions.addAll(prohibitionsByAnswerSSP);
				}
			}
			// собираем строковое представление условий для отчета
			String strProhibitions = (setProhibitions == null ? "" : String.join(",", setProhibitions)); 
			ret.put(connector, new PbMetricCalcResult<String>(strProhibitions));
		}

		return ret;
	}

	/** Возвращает описание данной реализации метрики (для кеширования)
	 * @return описание реализации
	 */
	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
	
}
