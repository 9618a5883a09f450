/*
 * Counts, per client, payments whose description matches a pattern, returning Integer results. The
 * pattern comes from the caller's args map, through the single argument that the static block
 * declares with PbMetricUtils. calc loads payments with the Descr field only. The payment logic
 * then evaluates the injected pattern metric on each payment and gathers those that yield TRUE.
 * The gathered payments are counted per client.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество кредитовых платежей с назначениями, соответствующими шаблону, за текущий день
 */
public class PbMetricDayCreditPatternDescriptionCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		IMPL_DEF.setImplClass(PbMetricDayCreditPatternDescriptionCount.class);
		IMPL_DEF.setDescription(
				"Количество кредитовых платежей с назначениями, соответствующими шаблону, за текущий день");
		// Declaring this argument is what gives callers a place to supply the pattern; calc
		// forwards the whole args map to the pattern check.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainDescrGlossCodeMetricArg() });
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Only Descr is requested because counting needs no amount; the sum variant of this metric
		// also asks for AmtK.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "Descr");
		// Passing args lets the pattern check read the gloss code given for this metric.
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, Boolean.TRUE);
		// Counts the selected payments per client instead of summing a field, which is why the
		// result type is Integer.
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr, null);
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
		
}
