/*
 * Builds a BigDecimal for each client from the credit payments in a period whose sender a boolean
 * per-payment metric flags. It follows the bank-risk sum metric step for step: the same period
 * load with AmtK, AccD and IdAccountSender, selection of the TRUE payments, and summing over AmtK.
 * The differences are the flag metric injected here and the CLIENT target in place of
 * BANKCORRCLIENT. The static definition is filled once at class load.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderCBRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditCBRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsSenderCBRiskCitizen pbMetricIsSenderCBRiskCitizen;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
    static {
    	
    	//Инициализация
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodCreditCBRiskCitizenSum.class);
    	IMPL_DEF.setDescription("Сумма кредитовых платежей, в которых отправитель зарегистрирован в высокорискованной (ЦБ 375-П) стране, за период");
    	// Only the period arguments are declared, which matches calc passing no args to the flag
    	// metric.
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    	
	};
	
	
	/**
	 * Метод, в котором описан алгоритм сбора данных
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc (Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context ) 
	{
		/* Получение значений периода */
		Long periodType = (Long) args.get("PERIODTYPE");
		// Both period values come straight from args with unchecked casts. A missing key reaches
		// the cache loader as null.
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		/* фильтруем платежи клиентов 
		 * Метод загружает данные за период*/
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
		
		/* отбираем платежи, отправитель которых зарегистрирован в высокорискованной стране */
		Set<PbDocument> listPaymentsFromRisk = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, this.pbMetricIsSenderCBRiskCitizen, context, Boolean.TRUE);
		
		// The flag metric is called without the args map. Only payments it marks TRUE make up
		// listPaymentsFromRisk. AmtK here must match the field requested in the load above, and
		// the fourth argument is null.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromRisk, null, "AmtK");
		
	}
		
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
