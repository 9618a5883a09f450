/*
 * Computes, for each client document, a BigDecimal result from the client's debit payments over a
 * configured period, keeping only the payments that the NDFL predicate selects. calc loads
 * payments per client from the cache service, passes the map and the PbMetricIsNDFLPayment bean to
 * the payment logic to get the selected set, and then builds the result from the AmtD field.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsNDFLPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма отчислений НДФЛ клиента за период
 *
 */
public class PbMetricPeriodNDFLSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Static and shared: it is configured once in the static block, and getDefinition returns this
	 * one instance to every caller.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodNDFLSum.class);
		IMPL_DEF.setDescription("Сумма отчислений НДФЛ за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsNDFLPayment pbMetricIsNDFLPayment;

	/**
	 * Расчет метрики от указанных клиентов
	 * 
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
																Map<String, Object> args, PbControlContext context) {
		// A wrong value type makes these casts throw ClassCastException; absent keys leave null
		// values that go straight to the cache service.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// The listed fields are requested for each payment; the predicate and the AmtD result
		// below use only documents present in this client-keyed map.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue, "IdAccountReceiver", "AccD", "AccK",
				"AmtD", "KBK");
		// The set returned here holds the payments that the NDFL predicate selected, taken from
		// all of the clients' lists.
		Set<PbDocument> listNDFLPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsNDFLPayment, context, true);
		// Every client in the input collection is passed in, together with the payment map and the
		// selected set, with AmtD named as the amount field.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listNDFLPayments,
				null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
