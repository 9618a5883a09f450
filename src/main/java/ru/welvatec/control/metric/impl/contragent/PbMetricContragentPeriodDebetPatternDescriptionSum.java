/*
 * Sums, per contragent, the debet payments over a period whose purpose matches a pattern. The
 * cache service loads the period's debet payments grouped by contragent. PbMetricPaymentLogic
 * evaluates the injected PbMetricIsPatternDescription metric over those payments and returns a set
 * of payment documents. prepareSumCalcResult builds the per-contragent BigDecimal from the grouped
 * payments together with that set, using the AmtK field. The one args map feeds both the period
 * lookup and the pattern metric, so it must carry the glossary code argument as well as the period
 * ones.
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

public class PbMetricContragentPeriodDebetPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;
	/**
	 * Payment-level metric whose Boolean results decide which of the loaded payments end up in the
	 * returned set.
	 */
	@Inject private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodDebetPatternDescriptionSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей контрагента с назначениями, соответствующими шаблону, за период"); //Sum parameter with period N
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs()); //arguments: period type code (Long id), value (Integer), code purpose glossary (Long)
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// input args
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		Map<PbDocument,List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterContragentPeriodDebetPayments(context, clients, periodType, periodValue, "AmtK");
		// Receives the whole args map, including the purpose glossary code declared in the static
		// block. The resulting set is passed to prepareSumCalcResult next to the full grouped
		// payments.
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, true);
		// Debet payments are read from AmtK here, matching the field name given to the loader two
		// lines above.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtK"); //field sum AmtK in payment document

	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
