/*
 * Computes, for each client document, a count of the current day's debit payments whose
 * description matches a pattern configured through a metric argument. The cache service supplies
 * payments grouped per client. A pattern check run through the payment logic bean picks out the
 * matching ones. A utility then turns the groups plus the matched set into one result per client.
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

public class PbMetricDayDebetPatternDescriptionCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	/**
	 * Built once at class load and returned unchanged by getDefinition, so any change to it is
	 * seen by every instance of this metric.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetPatternDescriptionCount.class);
		IMPL_DEF.setDescription("Количество дебетовых платежей с назначениями, соответствующими шаблону, за текущий день");
		// The single declared argument comes from the shared description-gloss helper, and calc
		// hands the caller's args map on to the pattern check.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainDescrGlossCodeMetricArg()});
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// Only the description and ABS id fields are requested, because counting reads no amount.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"Descr", "IdABS");

		// The args map is forwarded so the check can read the configured pattern, and the returned
		// set decides which loaded payments are counted.
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsPatternDescr, args, context, Boolean.TRUE);

		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
