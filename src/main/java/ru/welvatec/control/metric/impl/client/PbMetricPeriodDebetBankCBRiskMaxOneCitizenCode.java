/*
 * Returns, per client, a String code chosen by PbMetricUtils.prepareMaxStringGroupStringResult
 * from the client's period debit payments. calc loads the client-to-payments map and has the
 * payment logic evaluate the injected pbMetricReceiverBankCBRiskCitizenName on every payment, with
 * a null args map. It then hands both the payments and those per-payment results to the utility,
 * whose last argument is an amount field name. The generic type is String throughout, in IMPL_DEF,
 * in AbstractMetricImpl and in the returned map, unlike the BigDecimal metrics.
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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricReceiverBankCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Код высокорискованной юрисдикции, в адрес которой зафиксирована максимальная сумма дебетовых платежей 
 * (в которых банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период.
 */
public class PbMetricPeriodDebetBankCBRiskMaxOneCitizenCode extends AbstractMetricImpl<String> implements PbMetricImpl{

	/**
	 * Typed as String to match the metric's result type; built once and returned by getDefinition.
	 */
	private static final PbMetricImplDef<String> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<String>(String.class);
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPeriodDebetBankCBRiskMaxOneCitizenCode.class);
    	IMPL_DEF.setDescription("Код высокорискованной юрисдикции, в адрес которой зафиксирована максимальная сумма дебетовых платежей (в которых "
    			+ "банк получателя зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@Inject
	private PbMetricReceiverBankCBRiskCitizenName pbMetricReceiverBankCBRiskCitizenName;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(
			Collection<PbDocument> clients, Map<String,Object> args, PbControlContext context) {
		// подготавливаем платежи
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		// Besides the amount and account fields, ReceiverBankCitizen is passed with this load.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,clients,periodType,periodValue,
				"AmtD","AccK","IdAccountReceiver",
				"ReceiverBankCitizen");

		// получаем названия стран
		Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes= ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments,
				pbMetricReceiverBankCBRiskCitizenName, null, context);

		// формируем итоговый код
		return PbMetricUtils.prepareMaxStringGroupStringResult(clients, mapPayments,
				mapPaymentsWithRiskCodes, "AmtK");
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}

}
