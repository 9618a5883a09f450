/*
 * Sums, per client, the AmtD amounts of debit payments in a period whose cleared purpose is empty.
 * calc loads each client's period debit payments with the amount, description and account fields.
 * It then evaluates the empty-purpose predicate bean through the payment logic to collect the
 * payments that return TRUE. prepareSumCalcResult totals AmtD for each client from that set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsEmptyClearedPurpose;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * рассчитывает сумму дебетовых платежей с пустым очищенным назначением за N дней
 */
public class PbMetricPeriodDebetEmptyClearedPurposeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    	
	/**
	 * Its BigDecimal.class matches the summed amount that calc returns per client.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetEmptyClearedPurposeSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей с пустым очищенным назначением за N дней не включая текущий");
		// Only the period arguments are declared here. Unlike the count variant, this metric has
		// no MINSUM argument and applies no amount filter.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
			
	@EJB 
	private PbMetricImplCacheService ejbMetricCache;	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsEmptyClearedPurpose pbMetricIsEmptyClearedPurpose;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		// A Long and an Integer are required by the casts, and missing keys pass null to the cache
		// call.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		// AmtD must be among the loaded fields because the final sum reads it. Descr and the
		// account fields feed the predicate.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue,"AmtD","Descr","AccK","IdAccountReceiver","AccD","IdAccountSender");
	
		// The set holds every loaded payment for which the empty-purpose predicate returned TRUE.
		Set<PbDocument> listPaymentsContrDescr =  ejbMetricPaymentLogic
				.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsEmptyClearedPurpose, context, Boolean.TRUE);	
			
		// The set goes in the inclusion slot with a null exclusion set, so only matching payments
		// contribute their AmtD to each client's sum.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");

	}

	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {		
		return IMPL_DEF;
	}
	
}
