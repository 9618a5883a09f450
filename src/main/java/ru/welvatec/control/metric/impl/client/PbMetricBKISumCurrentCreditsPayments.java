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
 * Сумма ежемесячных платежей на дату расчета (ССП по данным КБКИ).
 * Для кредитных карт учитывается процент от лимита, заданный аргументом CARDLIMITPERCENT.
 */
public class PbMetricBKISumCurrentCreditsPayments extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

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
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);	// полностью строится на основе блока предзаявки
		IMPL_DEF.setImplClass(PbMetricBKISumCurrentCreditsPayments.class);
		IMPL_DEF.setDescription("Сумма ежемесячных платежей (ССП по данным КБКИ)");
		IMPL_DEF.setSingleton(true);
		// аргументы метрики
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainCreditCardLimitPercentMetricArg()});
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
		// Результат вычислений
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		// загрузим все данные по заявкам единым пакетом (без повторных обращений к базе)
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		// Аргументы метрики
		BigDecimal creditCardLimitPercent =	(BigDecimal) args.get("CARDLIMITPERCENT");
		// Расчитаем значение для всех блоков документов
		for (PbDocument connector : connectors) {
			Long appId = connector.getParentId();
			Long mainApplicantId = (Long) connector.get("IdClient");
			// The application id must already be a key of the outer map; only a missing client
			// entry is handled.
			CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
			if (creditHistory == null) {
				// A null value, not zero, when there is no history, so a missing history is not
				// read as having no payments.
				ret.put(connector, new PbMetricCalcResult<BigDecimal>(null));
				continue;
			}
			// The applicant id is passed alongside the history. The card limit percent is read
			// once, so it is the same for every connector, and a null argument is passed on
			// unchecked.
			BigDecimal maxDaysOverdue = ejbBkiAnswersAnalysis.amountSumSSPPayments(mainApplicantId, creditHistory, calcDate, creditCardLimitPercent);
			ret.put(connector, new PbMetricCalcResult<BigDecimal>(maxDaysOverdue));
		}

		return ret;
	}

	/** Возвращает описание данной реализации метрики (для кеширования)
	 * @return описание реализации
	 */
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// The same static definition object is returned for every instance.
		return IMPL_DEF;
	}
}
