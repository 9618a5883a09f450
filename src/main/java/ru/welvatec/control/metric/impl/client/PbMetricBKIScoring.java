package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * <b>Скоринговый балл по данным БКИ</b><p>
 *
 */
public class PbMetricBKIScoring extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	/** Инициализация метрики */
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);	// Метрика относится к предзаявке
		IMPL_DEF.setImplClass(PbMetricBKIScoring.class);
		IMPL_DEF.setDescription("Скоринговый балл по данным БКИ");
		IMPL_DEF.setSingleton(true);
		// Аргументы метрики
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainGlossCodeMetricArg("БКИ")});
	}

	/** Выполняет вычисление метрики на определенную дату.<br/>
	 * В заданном контексте указана конкретная дата для вычислений
	 * @param connectors Набор коннекторов к анкетам для расчета маркера
	 * @param args Аргументы конкретной метрики
	 * @param context Контекст системы исполнения
	 * @return Набор результатов вычисления метрики в контексте идентифкаторов анкет
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// загрузим все данные по заявкам единым пакетом (без повторных обращений к базе)
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);		
		// Результат вычислений
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// аргументы метрики
		// используем тип БКИ из аргумента метрики:
		String bkiCode =  (String) args.get("GLOSSCODE");
		// The code is parsed once, before the loop. A null code throws NullPointerException, and a
		// code that is not an exact, case-sensitive constant name throws IllegalArgumentException.
		// Either way the whole batch fails before any result is stored.
		TypeBKI typeBKI = TypeBKI.valueOf(bkiCode);
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			// The application id must be a key of the outer map; only a missing client entry is
			// handled.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			// A null value when there is no credit history, so a missing score differs from a
			// score of zero.
			if (creditHistory == null) {
				ret.put(connector, new PbMetricCalcResult<Integer>(null));
				continue;
			}
			// The same bureau type and date apply to every connector.
			Integer amountOverdue = ejbBkiAnswersAnalysis.obtainScoringBKI(creditHistory, typeBKI, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(amountOverdue));
		}

		return ret;
	}

	/** Возвращает описание данной реализации метрики (для кеширования)
	 * @return описание реализации
	 */
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
