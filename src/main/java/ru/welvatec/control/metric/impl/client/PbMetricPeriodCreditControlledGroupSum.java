/*
 * Computes a BigDecimal metric for each client from the credit payments in a period whose sender
 * is in one of the controlled user groups. Only AmtK is requested from the loader. The group check
 * receives the whole args map as well as the payments and context, so it can read the group
 * arguments declared for this metric. The flagged set and the full client-to-payments map go to
 * prepareSumCalcResult, with AmtK as the amount field.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderControlledGroup;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditControlledGroupSum extends AbstractMetricImpl<BigDecimal>
			implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = 
			new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditControlledGroupSum.class);
		IMPL_DEF.setDescription("Сумма платежей от контрагентов"
				+ " из списка контролируемых пользовательских групп за период");
		// Of the metrics in this package shown here, only this one forwards args to its boolean
		// check, so this argument list must hold whatever that check reads, besides the period
		// keys used in calc.
		IMPL_DEF.setArgs(PbMetricUtils.obtainGroupGlossCodeAndPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSenderControlledGroup pbMetricIsSenderControlledGroup;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		// The casts need a Long under PERIODTYPE and an Integer under PERIODVALUE, otherwise they
		// throw ClassCastException. A missing value stays null.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		//загружаем кредитовые платежи для клиентов
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, 
						periodType, periodValue, 
						"AmtK");
		//получаем все платежи, которые требуют контроля по составу групп
		Set<PbDocument> listPaymentsControlled = 
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
						mapPayments, pbMetricIsSenderControlledGroup, 
						args, context, true);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsControlled, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
