/*
 * Computes a BigDecimal metric for each client from the credit payments in a period that are
 * currency or conversion operations. calc loads each client's credit payments with the amount, the
 * debit and credit accounts, and the sender and receiver account ids. ejbMetricPaymentLogic runs
 * the injected currency-or-conversion check over every payment to form a set. calc passes clients,
 * the map and that set to prepareSumCalcResult, with AmtK as the amount field. The static
 * definition is built once and shared by every instance through getDefinition.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCurrencyOrConversion;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditCurrencyOrConversionSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = 
			new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditCurrencyOrConversionSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей по"
				+ " валютным или конверсионным операция за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * Per-payment check run by ejbMetricPaymentLogic. For each payment, calc requests the accounts
	 * and account ids of both sides along with AmtK.
	 */
	@Inject
	private PbMetricIsCurrencyOrConversion pbMetricIsCurrencyOrConversion;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args, 
			PbControlContext context) {
		// A non-Long PERIODTYPE or non-Integer PERIODVALUE throws ClassCastException here. A
		// missing key yields null.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		//загружаем кредитовые платежи для клиентов
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, 
						periodType, periodValue, 
						"AmtK", "AccD", "AccK",
						"IdAccountSender", "IdAccountReceiver");
		//получаем все платежи по валютным или конверсионным операциям
		Set<PbDocument> listPaymentsFromSuspicious = 
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
						mapPayments, pbMetricIsCurrencyOrConversion,
						context, true);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromSuspicious, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
