/*
 * Returns, for each connector document of the CLIENTINPRELAPP target, the BigDecimal stored in its
 * OwnFunds field. It makes no calls beyond reading the document. The definition is one static
 * instance, built when the class loads and returned by getDefinition.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricOwnFunds extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl{
	
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricOwnFunds.class);
		IMPL_DEF.setDescription("Собственные средства");
		IMPL_DEF.setSingleton(true);
		
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		for(PbDocument connector:connectors) {
			// The cast requires the field to hold a BigDecimal or null. A null value passes
			// through as a null result, and any other type throws ClassCastException.
			ret.put(connector, new PbMetricCalcResult<BigDecimal>((BigDecimal)connector.get("OwnFunds")));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

	
	
}
