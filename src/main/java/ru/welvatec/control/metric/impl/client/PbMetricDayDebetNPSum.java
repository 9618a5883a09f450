/*
 * Computes, per client, the sum of today's debit payments whose receiver passes the
 * PbMetricIsReceiverNaturalPerson check, as a CLIENT-target metric. The cache service supplies
 * payments grouped by client, and the payment logic bean gathers matching payments from all
 * clients into one set. PbMetricUtils then turns the grouping plus the set into one result per
 * client.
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
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес ФЛ за текущий день по клиенту
 */
public class PbMetricDayDebetNPSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Filled once by the static block and returned by every instance.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * The container injects this after construction, so the empty constructor cannot use it; calc
	 * relies on it being present.
	 */
	@Inject
	private PbMetricIsReceiverNaturalPerson pbMetricIsNaturalPerson;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetNPSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес ФЛ за текущий день");
	}

	public PbMetricDayDebetNPSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Descr is requested here in addition to the account fields that the IP and non-resident
		// variants ask for.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "AccK", "IdAccountReceiver", "Descr", "IdABS"); 
		// Boolean.TRUE keeps the payments for which the natural-person check answers true.
		Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsNaturalPerson, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNaturalPerson, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
