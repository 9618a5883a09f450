/*
 * Builds a BigDecimal for each BANKCORRCLIENT target from the credit payments in a period that a
 * boolean per-payment metric flags. calc loads each client's period credit payments with the AmtK,
 * AccD and IdAccountSender fields. It then asks the payment logic for the set of payments on which
 * the injected flag metric yields TRUE. PbMetricUtils builds the per-client result from the
 * payment lists, that set and the AmtK field.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderBankRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditBankRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsSenderBankRiskCitizen pbMetricIsSenderBankRiskCitizen;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	static {
		//Инициализация
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditBankRiskCitizenSum.class);
		IMPL_DEF.setDescription("Сумма платежей в которых банк отправителя зарегистрирован в высокорискованной стране, за N дней не включая текущий");
		// The period arguments are the only ones declared, so the flag metric gets nothing from
		// the caller's args.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	};
	
	
	/**
	 * Метод, в котором описан алгоритм сбора данных
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// AmtK is requested here because prepareSumCalcResult reads that same field. If the amount
		// field changes, both names must change together.
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
		
		/*получаем оценки - Это набор документов */
		
		Set<PbDocument> listPaymentsFromRisk = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, this.pbMetricIsSenderBankRiskCitizen, context, Boolean.TRUE);
		// The flag metric is called without the args map, unlike the mask metrics. Only payments
		// it marks TRUE end up in listPaymentsFromRisk, and null is passed as the fourth argument
		// to the summing helper.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromRisk, null, "AmtK");
		
	}
		

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
