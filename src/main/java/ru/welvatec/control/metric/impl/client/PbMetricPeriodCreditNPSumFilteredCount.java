/*
 * Counts, per client or bank-correspondent client, credit payments from natural persons with an
 * amount not below a control sum over N days not counting the current one. calc loads each
 * client's credit payments for the period and narrows them with filterByMinSum, using the "MINSUM"
 * argument. It runs the natural-person sender check over the narrowed map to build a set of
 * payments. PbMetricUtils then turns the map and that set into a per-client Integer count. The
 * argument list comes from obtainPeriodAndMinSumMetricArgs rather than the period-only list, since
 * calc also reads "MINSUM".
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество платежей от ФЛ с суммой не менее контрольной за N дней не включая текущий
 * 
 */
public class PbMetricPeriodCreditNPSumFilteredCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditNPSumFilteredCount.class);
		IMPL_DEF.setDescription("Количество платежей от ФЛ с суммой не менее контрольной за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;	
	@Inject
	private PbMetricIsSenderNaturalPerson pbMetricIsNaturalPerson;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue,
				"AmtK", "AccD", "IdAccountSender", "Descr");
		
		// The cast throws ClassCastException if "MINSUM" holds something other than a BigDecimal.
		BigDecimal minSum = (BigDecimal) args.get("MINSUM");
		Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);

		Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsNaturalPerson, context, Boolean.TRUE);
	
		// The set passed here was built from the filtered map, while the map argument is
		// mapPayments as loaded. So membership in the set is what decides which payments enter
		// each client's count.
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsNaturalPerson, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
