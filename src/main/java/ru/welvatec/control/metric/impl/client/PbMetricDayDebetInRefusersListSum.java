/*
 * Computes, per client, the sum of today's debit payments whose receiver passes the
 * PbMetricIsReceiverInRefusersList check, as a CLIENT-target metric. The cache service supplies
 * payments grouped by client, and the payment logic bean selects matching payments into a single
 * set. PbMetricUtils then combines the grouping and the set into one result per client.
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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverInRefusersList;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес лиц фигурирующих в списках "отказников" (764-П) за текущий день
 */
public class PbMetricDayDebetInRefusersListSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Built once per class load and returned by every instance from getDefinition.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsReceiverInRefusersList pbMetricIsReceiverInRefusersList;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetInRefusersListSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес лиц фигурирующих в списках «отказников» (764-П) за текущий день");
	}

	public PbMetricDayDebetInRefusersListSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Requests only AmtD and IdABS, while the IP and non-resident variants also ask for AccK
		// and IdAccountReceiver. AmtD is the same field name that is later given to the sum.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "IdABS"); 
		// Boolean.TRUE keeps the payments for which the check yields true, and the resulting set
		// covers all clients at once.
		Set<PbDocument> listPaymentsRefusers = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverInRefusersList, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsRefusers, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
