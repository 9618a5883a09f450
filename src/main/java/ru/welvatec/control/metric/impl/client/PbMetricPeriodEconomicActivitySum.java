/*
 * Computes, for each client document, a BigDecimal result from the client's debit payments over a
 * configured period, counting only the payments picked by the economic-activity predicate. calc
 * loads the payments per client through the cache service and gets the selected subset from the
 * payment logic. It then builds the per-client result from both using the AmtD field.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsEconomicActivityPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей клиента в рамках хозяйственной деятельности за период
 *
 */
public class PbMetricPeriodEconomicActivitySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Static and shared by all instances: it is filled once in the static block at class
	 * initialisation, so every getDefinition call returns this same object.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodEconomicActivitySum.class);
		IMPL_DEF.setDescription("Сумма платежей в рамках ведения хозяйственной деятельности клиента за N дней не включая текущий");
		// The period arguments come from the shared utility rather than being built here, so this
		// metric exposes the same argument set as the other period metrics that use it.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsEconomicActivityPayment pbMetricIsEconomicActivityPayment;

	/**
	 * Расчет метрики от указанных клиентов
	 * 
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
																Map<String, Object> args, PbControlContext context) {
		// Both casts throw ClassCastException if the stored value has another type; a missing key
		// gives null, which is passed to the cache service as is.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// The names after the period are document fields handed to the cache service; the
		// predicate and the AmtD result below work on the documents returned here, keyed by
		// client.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue, "IdAccountReceiver", "AccD", "AccK",
				"AmtD", "KBK", "Descr");
		// The map is checked against the injected economic-activity predicate; the returned set
		// holds the payment documents it selected.
		Set<PbDocument> listNDFLPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsEconomicActivityPayment, context, true);
		// The result is built from the full client collection, the payment map and the selected
		// set, with AmtD as the amount field.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listNDFLPayments,
				null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
