/*
 * BigDecimal contragent metric that sums AmtD over a contragent's credit payments in a configured
 * period, keeping only payments the pattern-description metric marks true. The cache service loads
 * the payments already cut to the period. The injected Boolean metric is run over them with the
 * same args, and a shared utility builds each contragent's sum from the selected set.
 */
package ru.welvatec.control.metric.impl.contragent;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Контрагент / Сумма кредитовых платежей контрагента с назначениями, соответствующими шаблону, за период
 */

public class PbMetricContragentPeriodCreditPatternDescriptionSum
	extends AbstractMetricImpl<BigDecimal>
	implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;

	/**
	 * Injected Boolean metric that is evaluated over payments, not over contragents.
	 */
	@Inject private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodCreditPatternDescriptionSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей контрагента с назначениями, соответствующими шаблону, за период");
		// Declares the description gloss code plus the period type and length. calc reads the last
		// two as PERIODTYPE and PERIODVALUE and forwards the whole args map to the pattern metric,
		// which needs the gloss code.
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		// These casts expect PERIODTYPE as a Long and PERIODVALUE as an Integer; a value of any
		// other type throws ClassCastException.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// аргумент (длина периода) уже учтен при загрузке платежей
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterContragentPeriodCreditPayments(
			context, clients, periodType, periodValue, "AmtD");
		// отбираем платежи, для которых метрика шаблона назначения вернула true
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
			pbMetricIsPatternDescr, args, context, true);

		// The helper receives the clients, their period payments, the set of matching payments and
		// the AmtD field name to add up.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
