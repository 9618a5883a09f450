/*
 * Sums, per client, the AmtD amounts of period debit payments that the injected receiver-bank risk
 * check marks true. calc loads the client-to-payments map through the cache service. It evaluates
 * pbMetricIsReceiverBankCBRiskCitizen on each payment through the payment logic, then passes the
 * selected set to PbMetricUtils.prepareSumCalcResult. The check is called without the args map, so
 * the period arguments declared in IMPL_DEF shape the result only through the payment load.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverBankCBRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма дебетовых платежей, в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране, за период
 */
public class PbMetricPeriodDebetBankCBRiskCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl{

	/**
	 * Built once in the static block and returned as-is by getDefinition.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodDebetBankCBRiskCitizenSum.class);
    	IMPL_DEF.setDescription("Сумма дебетовых платежей, в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране, за период");
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@Inject
	private PbMetricIsReceiverBankCBRiskCitizen pbMetricIsReceiverBankCBRiskCitizen;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {
		// подготавливаем платежи
		Long periodType = (Long)args.get("PERIODTYPE");
		// PERIODTYPE must be a Long and PERIODVALUE an Integer, or these casts throw
		// ClassCastException.
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// The trailing names are passed with the load; AmtD is the one that gets summed.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,clients,periodType,periodValue,
				"AmtD","AccK","IdAccountReceiver");

		// выбираем платежи в высокорисковые страны
		Set<PbDocument> listPaymentsToRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsReceiverBankCBRiskCitizen, context, true);
		// формируем итоговую сумму
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments,
				listPaymentsToRisk, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
