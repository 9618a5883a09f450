/*
 * Counts, per client, the debit payments in a period whose cleared purpose is empty, optionally
 * limited by a minimum amount. calc loads each client's period debit payments with the
 * description, amount and account fields. When MINSUM is given, it narrows them by AmtD. It then
 * runs the empty-purpose predicate bean over the remaining payments through the payment logic,
 * keeping those that evaluate to TRUE. prepareCountCalcResult turns that set and the loaded map
 * into one Integer result per client.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsEmptyClearedPurpose;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * рассчитывает количество дебетовых платежей с пустым очищенным назначением за N дней
 */
public class PbMetricPeriodDebetEmptyClearedPurposeCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    	
	/**
	 * The argument list is built explicitly here: period type, period value and minimum sum. That
	 * makes MINSUM available to calc, whereas the sum variant only declares the period arguments.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetEmptyClearedPurposeCount.class);
		IMPL_DEF.setDescription("Количество дебетовых платежей с пустым очищенным назначением за N дней не включая текущий");
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainPeriodTypeMetricArg(),				
				PbMetricUtils.obtainPeriodValueMetricArg(),				
				PbMetricUtils.obtainMinSumMetricArg()
		});
	}
	
	
			
	@EJB 
	private PbMetricImplCacheService ejbMetricCache;	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsEmptyClearedPurpose pbMetricIsEmptyClearedPurpose;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		// The casts require a Long and an Integer under these keys, and absent keys give null.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
				
		// AmtD is loaded for the minimum-sum filter. Descr and the account fields are loaded for
		// the empty-purpose predicate.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue,"Descr","AmtD","AccK","IdAccountReceiver","AccD","IdAccountSender");
		
		// MINSUM is optional. When it is null, the loaded map is used as is and no payment is
		// dropped by amount.
		BigDecimal minSum = (BigDecimal) args.get("MINSUM");
		Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered =
				minSum == null ? mapPayments
						: PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);
		
		// Only the sum-filtered map is evaluated, so a payment removed by the MINSUM filter can
		// never enter this set. The set holds payments for which the predicate returned TRUE.
		Set<PbDocument> listPaymentsContrDescr =  ejbMetricPaymentLogic
				.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsEmptyClearedPurpose, context, Boolean.TRUE);	
		
		// The unfiltered map is passed here, and the minimum-sum limit reaches the count only
		// through the set. The null fills the slot where the sum metric of this package passes its
		// exclusion set.
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr, null);
		
		
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {		
		return IMPL_DEF;
	}
	
}
