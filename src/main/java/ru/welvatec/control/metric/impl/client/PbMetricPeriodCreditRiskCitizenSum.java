/*
 * Sums the AmtK amounts of each counterparty's credit payments over a period, counting only the
 * payments that the risk-country sender check selects. calc loads the period's payments per client
 * with AmtK, IdClient and IdSender. The payment logic bean turns them into one set of payments
 * that the sender metric selects with Boolean.TRUE. Clients, full map and set then go to the
 * shared summing helper. The statically shared definition targets only BANKCORRCLIENT and uses the
 * cache.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей от контрагентов, зарегистрированных в высокорисковой стране за N дней не включая текущий
 */
public class PbMetricPeriodCreditRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditRiskCitizenSum.class);
		IMPL_DEF.setDescription("Сумма платежей от контрагентов, зарегистрированных в высокорискованной стране, за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	/**
	 * Set by the container after construction, as are the other two injected fields; none of them
	 * is available in the constructor.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@Inject
	private PbMetricIsSenderRiskCitizen pbMetricIsSenderRiskCitizen;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	public PbMetricPeriodCreditRiskCitizenSum() {
	}

	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// AmtK appears both here and in the summing call below; renaming it in one place only
		// would make the helper read a field that was never loaded.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "IdClient", "IdSender");
		// The boolean selection is made once for the whole batch rather than per client, so every
		// client's payments are checked in a single call.
		Set<PbDocument> listPaymentsFromRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderRiskCitizen, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromRisk, null, "AmtK");
	}
	

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
