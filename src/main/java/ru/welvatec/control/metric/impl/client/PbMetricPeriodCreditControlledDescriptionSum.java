/*
 * Computes a BigDecimal metric for each client from the credit payments in a period whose payment
 * description calls for special control. calc reads the period arguments and loads each client's
 * credit payments with amount and description. ejbMetricPaymentLogic then applies the injected
 * description check to every payment to collect a set of flagged ones. calc passes clients, the
 * full map and that set to prepareSumCalcResult, with AmtK as the amount field. The shared static
 * definition is set up once at class load, and getDefinition returns it.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditControlledDescriptionSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = 
			new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditControlledDescriptionSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей с назначениями платежа"
				+ " требующих особого контроля за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * Description check run by ejbMetricPaymentLogic. calc loads Descr together with AmtK, so each
	 * payment handed to this check carries its description.
	 */
	@Inject
	private PbMetricIsControlledDescription pbMetricIsControlledDescr;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {
		// PERIODTYPE must hold a Long and PERIODVALUE an Integer, or the cast throws
		// ClassCastException. An absent key becomes null and is passed to the loader unchanged.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		//загружаем кредитовые платежи для клиентов вместе с
		//назначением платежа
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, 
						periodType, periodValue, 
						"AmtK", "Descr");
		//получаем все платежи, которые требуют контроля по назначению
		Set<PbDocument> listPaymentsContrDescr = 
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
						mapPayments, pbMetricIsControlledDescr, context, true);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
