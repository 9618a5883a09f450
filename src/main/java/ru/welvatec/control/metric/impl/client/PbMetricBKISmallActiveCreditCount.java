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
 * Количество мелких активных кредитов
 * <p>
 * Граница "мелкого" кредита не захардкожена, а задается аргументом метрики MAXSUM.
 */
public class PbMetricBKISmallActiveCreditCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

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
		IMPL_DEF.setImplClass(PbMetricBKISmallActiveCreditCount.class);
		IMPL_DEF.setDescription("Количество мелких активных кредитов");
		IMPL_DEF.setSingleton(true);
		// Аргументы метрики
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainMaxSumMetricArg("Максимальная сумма")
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
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Date calcDate = context.getDate();
		PbMetricImplCache cache = context.getMetricImplCache();
		// MAXSUM must arrive as BigDecimal; an Integer or Long value fails this cast with
		// ClassCastException. A null MAXSUM is passed on unchecked.
		BigDecimal maxSum = (BigDecimal) args.get("MAXSUM");	// именно такое название для аргумента в этой реализации
		// Результат вычислений
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// загрузим все данные по заявкам единым пакетом (без повторных обращений к базе)
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			// The outer lookup by application id is not null-checked, so each connector's parent
			// id must be a key there.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			// A null value, not zero, when there is no history, so "no data" stays distinct from
			// "no small credits".
			if (creditHistory == null) {
				ret.put(connector, new PbMetricCalcResult<Integer>(null));
				continue;
			}
			// The threshold is the same for all connectors. Whether a credit of exactly maxSum
			// counts as small is decided inside obtainSmallActiveCreditCount.
			Integer smallActiveCreditCount = ejbBkiAnswersAnalysis.obtainSmallActiveCreditCount(creditHistory, maxSum, calcDate);
			ret.put(connector, new PbMetricCalcResult<Integer>(smallActiveCreditCount));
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
