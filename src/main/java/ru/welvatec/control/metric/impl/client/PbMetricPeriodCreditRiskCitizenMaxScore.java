/*
 * Computes, per client, the largest Integer score that the sender risk-score metric yields over
 * that client's credit payments in a period. calc loads the period's payments per client with only
 * IdClient and IdSender. It then lets the payment logic bean run the sender metric on them,
 * forwarding the same args. The per-document results go to the helper that keeps the maximum
 * Integer for each client. The shared static definition targets only BANKCORRCLIENT and is marked
 * as using the cache.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderRiskCitizenScore;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Максимальный балл риска высокорискованной страны, в которой зарегистрированы отправители кредитных платежей Контрагента
 */
public class PbMetricPeriodCreditRiskCitizenMaxScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditRiskCitizenMaxScore.class);
		IMPL_DEF.setDescription("Максимальный балл риска высокорискованной страны, в которой зарегистрированы отправители платежей, за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * Field-injected by the container after construction, like the two fields below; none of them
	 * can be used from the constructor.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@Inject
	private PbMetricIsSenderRiskCitizenScore pbMetricIsSenderRiskCitizenScore;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	public PbMetricPeriodCreditRiskCitizenMaxScore() {
	}
	

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// No AmtK is requested, because nothing here reads an amount; the helper works only from
		// the scores.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "IdClient", "IdSender");
		// Unlike the boolean selection used by the sum metrics, this returns a result object per
		// document and also receives args. The returned map is raw-typed, so the helper must treat
		// its values as Integer results.
		Map<PbDocument, PbMetricCalcResult> mapPaymentsFromRiskCount = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricIsSenderRiskCitizenScore, args, context);
		return PbMetricUtils.prepareMaxIntegerResult(clients, mapPayments, mapPaymentsFromRiskCount);
	}
	
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}


}
