/*
 * Counts, for each pre-loan application, the linked connectors that the injected preloan logic
 * bean accepts as basic guarantors, and returns the count as an Integer metric. calc groups all
 * connectors in the context by parent id and filters each application's group through
 * isBasicPoruch. A static block configures the shared definition that getDefinition returns.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricGuarantorsCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/**
	 * Filled by the static block and shared by every instance.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	/**
	 * Injected by the container under this bean name; calc calls it for every connector.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;

	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricGuarantorsCount.class);
		IMPL_DEF.setDescription("Количество поручителей (кроме \"дополнительных\")");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

		// Connectors come from the keys of the context map and are grouped by parent id, so each
		// application finds its own group through getId.
		Map<Long, List<PbDocument>> mapConnectorsByApplication = PbFindUtils.mapByParentId(context.getMapApplicationByConnectors().keySet());
		
		for (PbDocument application : applications) {
			// Each connector in the application's group that isBasicPoruch accepts counts as one;
			// the rest are not counted.
			long guarantorsCount = mapConnectorsByApplication.get(application.getId()).stream().filter(c -> ejbPrelLogic.isBasicPoruch(c)).count();
			// The long count is narrowed to int to fit the Integer result type.
			ret.put(application, new PbMetricCalcResult<Integer>((int)guarantorsCount));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
