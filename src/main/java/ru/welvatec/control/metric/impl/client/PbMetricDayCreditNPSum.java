/*
 * Sums, per client, the AmtK of payments for which a second metric, injected as
 * pbMetricIsNaturalPerson, evaluates to TRUE. calc first loads the payments. It then asks the
 * payment logic to evaluate that boolean metric over them and collect the matching documents into
 * a set. Finally it sums only the payments in that set. The registered description names payments
 * from natural persons over the current day.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDayCreditNPSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject
	private PbMetricIsSenderNaturalPerson pbMetricIsNaturalPerson;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditNPSum.class);
		IMPL_DEF.setDescription("Сумма платежей от ФЛ за текущий день");
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// AccD, IdAccountSender and Descr are loaded beside AmtK; AmtK is the field summed below,
		// and the others are loaded for the natural-person check.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "AccD", "IdAccountSender", "Descr");
		// Boolean.TRUE selects the payments whose check result is true. No args map is passed,
		// unlike the pattern metrics, and this definition declares no arguments.
		Set<PbDocument> listPaymentsNaturalPerson = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsNaturalPerson, context, Boolean.TRUE);
		// The set decides which payments are included in each client's sum; the role of the null
		// argument is set by prepareSumCalcResult.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNaturalPerson, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
