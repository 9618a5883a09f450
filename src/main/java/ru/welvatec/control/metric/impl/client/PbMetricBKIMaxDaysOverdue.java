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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Максимальный срок просрочки в количестве дней за последние N дней.
 */
public class PbMetricBKIMaxDaysOverdue extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	/**
	 * Injected by the container, so calc only works on a container-managed instance; an instance
	 * created with new has this field null.
	 */
	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	/** Инициализация метрики */
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);	// Метрика относится к предзаявке
		IMPL_DEF.setImplClass(PbMetricBKIMaxDaysOverdue.class);
		IMPL_DEF.setDescription("Максимальный срок просрочки в количестве дней за последние N дней");
		IMPL_DEF.setSingleton(true);
		// Аргументы метрики
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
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
		Long periodType = (Long) args.get("PERIODTYPE");		// <GLOSSCODE для предопределенного расчетного периода> 
		// PERIODTYPE must arrive as Long and PERIODVALUE as Integer; any other numeric type fails
		// the cast with ClassCastException.
		Integer periodValue = (Integer) args.get("PERIODVALUE");// Величина периода (при использовании периода произвольной длительности)
		// вычислим количество дней в заданном периоде
		Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			// The lookup by application id has no null check, so every connector's parent id must
			// already be a key of the outer map. Only a missing client entry inside it is handled
			// below.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			// No credit history gives a null value, not zero, so "no data" stays distinct from "no
			// overdue". Every connector still gets an entry.
			if (creditHistory == null) {
				ret.put(connector, new PbMetricCalcResult<Integer>(null));
				continue;
			}
			// daysAgo and calcDate are computed once, so they are the same for every connector in
			// the batch.
			Integer maxDaysOverdue = ejbBkiAnswersAnalysis.obtainMaxAmountDaysOverdue(creditHistory, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(maxDaysOverdue));
		}

		return ret;
	}

	/** Возвращает описание данной реализации метрики (для кеширования)
	 * @return описание реализации
	 */
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		// The same static definition object is returned for every instance.
		return IMPL_DEF;
	}
}
