/*
 * Computes, per client, the sum of today's debit payments whose receiver fails the
 * PbMetricIsReceiverResident check, as a CLIENT-target metric. Payments are loaded grouped by
 * client, and the payment logic bean collects qualifying payments from all clients into one set.
 * PbMetricUtils builds one result per client from the grouping and the set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverResident;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес нерезидентов за текущий день по клиенту
 */
public class PbMetricDayDebetNonResidentSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared definition, filled once in the static block.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * This is a resident check, not a non-resident one; calc inverts it through the expected value
	 * it passes.
	 */
	@Inject
	private PbMetricIsReceiverResident pbMetricIsReceiverResident;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetNonResidentSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес нерезидентов за текущий день");
	}

	public PbMetricDayDebetNonResidentSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "AccK", "IdAccountReceiver", "IdABS"); 
		// Boolean.FALSE keeps the payments for which the resident check answers false. A day with
		// payments to one resident and two non-residents therefore puts only the latter two in the
		// set.
		Set<PbDocument> listPaymentsNonResident = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverResident, context, Boolean.FALSE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNonResident, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
