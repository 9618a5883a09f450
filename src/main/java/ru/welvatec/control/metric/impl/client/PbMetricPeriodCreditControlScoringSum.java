/*
 * Computes a BigDecimal metric for each client over a period. It loads each client's debit
 * payments in the period with the listed fields, has ejbMetricPaymentLogic run the injected
 * sender-scoring check over them to collect the flagged payments, and passes clients, the full
 * client-to-payments map and that set to PbMetricUtils.prepareSumCalcResult, with AmtK named as
 * the amount field. The static definition is built once at class load, and getDefinition returns
 * that one shared object to every instance.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderControlScoring;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditControlScoringSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = 
			new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditControlScoringSum.class);
		IMPL_DEF.setDescription("Сумма платежей от клиентов/контрагентов,"
				+ " которые согласно рассчитанному скоринговому баллу требуют контроля,"
				+ " за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * Loads each client's payments for the period with only the named fields filled in. The
	 * container injects it, so calc works only on a container-managed instance.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * Per-payment boolean check that ejbMetricPaymentLogic applies to each loaded payment. calc
	 * requests IdSender and IdClient along with AmtK for each payment.
	 */
	@Inject
	private PbMetricIsSenderControlScoring pbMetricIsSenderControlScoring;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args, 
			PbControlContext context) {
		// The casts require PERIODTYPE to hold a Long and PERIODVALUE an Integer, and any other
		// type throws ClassCastException. A missing key casts to null and is handed to the loader
		// as is.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		//загружаем дебетовые платежи для клиентов
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, 
						periodType, periodValue, 
						"AmtK", "IdSender", "IdClient");
		//получаем все платежи, которые требуют контроля по скорингу
		Set<PbDocument> listPaymentsToSuspicious = 
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
						mapPayments, pbMetricIsSenderControlScoring, context, true);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToSuspicious, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
