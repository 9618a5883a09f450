/*
 * Computes an Integer for each client in a batch: the highest per-payment score among the client's
 * credit payments in a configured period. calc reads the period from args and loads the period's
 * credit payments through the cache service, grouped by client. The payment logic then runs the
 * injected score metric on each payment, and PbMetricUtils reduces clients, payments and scores to
 * one result per client. The definition is built once when the class loads, and getDefinition
 * hands that same static object to every instance.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderBankRiskCitizenScore;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * The suppression covers the raw PbMetricCalcResult map that comes back from the payment logic and
 * is passed on unchecked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditBankRiskCitizenMaxScore extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsSenderBankRiskCitizenScore pbMetricIsSenderBankRiskCitizenScore;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	static {
		//Инициализация
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditBankRiskCitizenMaxScore.class);
		IMPL_DEF.setDescription("Максимальный балл риска высокорискованной страны, в которой зарегистирован банк отправителей платежей, за N дней не включая текущий");
		// Only the shared period arguments are declared. A missing key reaches the loader as null,
		// and a value of the wrong type fails the Long or Integer cast in calc with a
		// ClassCastException.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	};
	
	
	/**
	 * Метод, в котором описан алгоритм сбора данных
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		/* Получаем аргументы */
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		/* фильтруем платежи по клиентам */
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AccD", "IdAccountSender");
		/* получаем значения мер */
		Map<PbDocument, PbMetricCalcResult> mapPaymentsFromRiskCount = this.ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, this.pbMetricIsSenderBankRiskCitizenScore, args, context);
		// Unlike the sum metrics, this load does not request AmtK, and the reducer gets no field
		// name. The args map is forwarded to the score metric, so any parameters it reads travel
		// with the same call.
		return PbMetricUtils.prepareMaxIntegerResult(clients, mapPayments, mapPaymentsFromRiskCount);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
