/*
 * Runs a fuzzy string-matching check of each payment against a terrorist list and reports a text
 * result per payment. calc makes one payment-logic call per document and stores the returned
 * result object as it is. getDefinition returns the static definition, which registers this metric
 * for payment targets as a singleton with String results.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * В назначении платежа найдены совпадения со списком террористов (нечёткий поиск по приближенному соответствию строк)
 */
public class PbMetricIsDescrInTerrorListFuzzySearch extends AbstractMetricImpl<String> implements PbMetricImpl {

	/**
	 * The String type given here matches the metric's generic result type, so the definition and
	 * calc agree on what each result holds.
	 */
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsDescrInTerrorListFuzzySearch.class);
		IMPL_DEF.setDescription("В назначении платежа найдены совпадения со списком террористов (нечёткий поиск по приближенному соответствию строк)");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

		for (PbDocument payment : payments) {
			// Nothing is preloaded for the batch: each payment is checked on its own, and its
			// result is stored without wrapping.
			ret.put(payment, ejbPaymentLogic.checkTerroristByFuzzySearchStringResult(payment));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}	
}
