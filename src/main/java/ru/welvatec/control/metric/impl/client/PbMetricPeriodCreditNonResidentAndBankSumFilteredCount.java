/*
 * Counts, for clients only, credit payments over the period with an amount not below a control sum
 * that come from non-resident senders or via non-resident banks, per the description. calc loads
 * each client's credit payments for the period through the cache service and keeps those passing
 * filterByMinSum with "MINSUM". It runs the injected sender-and-bank residency check over them
 * with Boolean.FALSE, then passes the loaded map and the resulting set to prepareCountCalcResult.
 * Only "AmtK", "AccD" and "IdAccountSender" are requested from the loader.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAndSenderBankResident;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество платежей от нерезидентов или из банков-нерезидентов с суммой не менее контрольной за период
 */
public class PbMetricPeriodCreditNonResidentAndBankSumFilteredCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditNonResidentAndBankSumFilteredCount.class);
		IMPL_DEF.setDescription("Количество платежей от нерезидентов или из банков-нерезидентов с суммой не менее контрольной за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSenderAndSenderBankResident pbMetricIsSenderAndSenderBankResident;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue,
				"AmtK", "AccD", "IdAccountSender");
		
		BigDecimal minSum = (BigDecimal) args.get("MINSUM");
		Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);

		// Boolean.FALSE is passed as the check value here, where the natural-person metrics pass
		// Boolean.TRUE. The set is built from the min-sum-filtered map, not from mapPayments.
		Set<PbDocument> listPaymentsNonResident = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsSenderAndSenderBankResident, context, Boolean.FALSE);
	
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsNonResident, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
