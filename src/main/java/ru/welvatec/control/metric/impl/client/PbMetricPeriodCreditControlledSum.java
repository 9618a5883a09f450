/*
 * Computes a BigDecimal metric for each client from the credit payments in a period that fall
 * under any of the control grounds. There is no injected per-payment check here. calc flattens all
 * clients' payments into one list and hands it to obtainAllContolledSet in a single call, which is
 * the two-step split the class Javadoc describes. The set it returns and the original client map
 * then go to prepareSumCalcResult, with AmtK as the amount field. The loader fetches AmtK, Descr,
 * AccK and IdAccountReceiver for every payment.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Расчет суммы жесткой части считается в 2 приема:
 * <ol>
 *  <li><code>Сбор представительных документов</code></li>
 *  <li><code>Выполнение бизнес-логики</code> - расчета значения
 *  	для всех представительных документов один раз в одном месте</li>
 * </ol>
 *
 */
public class PbMetricPeriodCreditControlledSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	private static final PbMetricImplDef IMPL_DEF = 
			new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditControlledSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей, которые могут быть"
				+ " отнесены к сомнительным по всем основаниям"
				+ " за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		// PERIODTYPE must be a Long and PERIODVALUE an Integer, or the cast throws
		// ClassCastException. Null values pass through to the loader.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		//загружаем кредитовые платежи по жесткой части для клиентов
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, 
						periodType, periodValue, 
						"AmtK", "Descr", "AccK", "IdAccountReceiver");
		context.getMetricImplCache();
		//получаем все платежи, которые требуют контроля
		List<PbDocument> listAllPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
		// The returned set is flat and carries no client grouping. Matching payments back to their
		// clients relies on mapPayments, which is passed with the set to the result builder.
		Set<PbDocument> listPaymentsContr = 
				ejbPaymentLogic.obtainAllContolledSet(listAllPayments, context, false);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContr, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
