/*
 * Computes, per client, the sum of today's debit payments whose receiver passes the
 * PbMetricIsReceiverIP check, registered as a CLIENT-target metric. calc loads payments grouped by
 * client from the cache service. The payment logic bean then picks the matching payments across
 * all clients, and PbMetricUtils uses both to build one result per client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverIP;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес ИП за текущий день по клиенту
 */
public class PbMetricDayDebetIPSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * One definition is shared by all instances; the static block fills it once when the class
	 * loads, before getDefinition can hand it out.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsReceiverIP pbMetricIsReceiverIP;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetIPSum.class);
		IMPL_DEF.setDescription("Сумма платежей в адрес ИП за текущий день");
	}

	public PbMetricDayDebetIPSum() {
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, "AmtD", "AccK", "IdAccountReceiver", "IdABS"); 
		// The set spans every client's payments at once. Boolean.TRUE is the check value a payment
		// needs to be kept, so a client whose three payments include one matching receiver
		// contributes only that one payment to the set.
		Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverIP, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsIp, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
