package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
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
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Максимальная сумма просрочек, которая наблюдалась в каждый из N последовательных дней за последние M месяцев.
 * Аргументы: тип периода (PERIODTYPE) и величина периода (PERIODVALUE), а также DELTAVALUE = N.
 */
public class PbMetricBKIMaxSumOverdueForNDays extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	/**
	 * Container-injected; calc needs a container-managed instance.
	 */
	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	/** Инициализация метрики */
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);	// Метрика относится к предзаявке
		IMPL_DEF.setImplClass(PbMetricBKIMaxSumOverdueForNDays.class);
		IMPL_DEF.setDescription("Максимальная сумма просрочек, которая наблюдалась в каждый из N последовательных дней за последние M месяцев");
		// calc reads these arguments back by the keys PERIODTYPE, PERIODVALUE and DELTAVALUE, so
		// the declared names must match those keys.
		IMPL_DEF.setSingleton(true);
		// Аргументы метрики
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainPeriodTypeMetricArg(),
				PbMetricUtils.obtainPeriodValueMetricArg(),
				PbMetricUtils.obtainDeltaMetricArg("Длительность наблюдаемого периода в днях")
				});
	}

	/** Выполняет вычисление метрики на определенную дату.<br/>
	 * В заданном контексте указана конкретная дата для вычислений
	 * @param connectors Набор коннекторов к анкетам для расчета маркера
	 * @param args Аргументы конкретной метрики
	 * @param context Контекст системы исполнения
	 * @return Набор результатов вычисления метрики в контексте идентифкаторов анкет
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// загрузим все данные по заявкам единым пакетом (без повторных обращений к базе)
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		// Результат вычислений
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		// аргументы метрики
		Long periodType = (Long) args.get("PERIODTYPE");		// <GLOSSCODE для предопределенного расчетного периода> 
		Integer periodValue = (Integer) args.get("PERIODVALUE");// Величина периода (при использовании периода произвольной длительности)
		// This is N from the description, the number of consecutive days. It must arrive as
		// Integer, and a missing value is passed on as null.
		Integer daysPeriod = (Integer) args.get("DELTAVALUE");
		// вычислим количество дней в заданном периоде
		Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			// The outer lookup by application id is not null-checked, so each connector's parent
			// id must be present there.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			// A null value rather than zero when the client has no credit history, so missing data
			// is not read as a zero sum.
			if (creditHistory == null) {
				ret.put(connector, new PbMetricCalcResult<BigDecimal>(null));
				continue;
			}
			// daysPeriod and daysAgo are both Integer, so swapping them still compiles. The window
			// length comes before the lookback depth.
			BigDecimal maxDaysOverdue = ejbBkiAnswersAnalysis.obtainMaxSumOverdue(creditHistory, daysPeriod, daysAgo, calcDate);
			ret.put(connector, new PbMetricCalcResult<BigDecimal>(maxDaysOverdue));
		}

		return ret;
	}

	/** Возвращает описание данной реализации метрики (для кеширования)
	 * @return описание реализации
	 */
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
