/*
 * Computes, for each client, the total amount of the current day's debit payments whose
 * description matches a configured pattern. It runs the same pattern check as the count metric. It
 * also loads the amount field and passes it to a summing utility over the matched payments instead
 * of counting them. The static definition is shared by all instances and returned as is by
 * getDefinition.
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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDayDebetPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetPatternDescriptionSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей с назначениями, соответствующими шаблону, за текущий день");
		// Declares the same description-gloss argument as the count metric, and calc forwards the
		// caller's args map so the pattern check can read it.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainDescrGlossCodeMetricArg()});
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// "AmtD" is requested besides the description because the summing step below is told to
		// read that field.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"AmtD", "Descr", "IdABS");

		// This is the same pattern check as the count metric, with the args map passed through,
		// and its result set selects which payments feed the sum.
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
				pbMetricIsPatternDescr, args, context, Boolean.TRUE);

		// The amount field named last must be among the fields requested in the load above.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
