/*
 * Reads each connector's "StagOrg" field and returns it unchanged as the Integer metric, keyed by
 * connector.
 */
package ru.welvatec.control.metric.impl.client;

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

public class PbMetricOrgExperienceMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricOrgExperienceMonths.class);
		IMPL_DEF.setDescription("Стаж на текущем месте работы (месяцев)");
		IMPL_DEF.setSingleton(true);
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (PbDocument connector : connectors) {
			// The field value is cast straight to Integer, so a non-Integer value throws
			// ClassCastException here, while a null value is stored in the result as null.
			Integer stag = (Integer) connector.obtainFieldValue("StagOrg");
			ret.put(connector, new PbMetricCalcResult<Integer>(stag));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
}
