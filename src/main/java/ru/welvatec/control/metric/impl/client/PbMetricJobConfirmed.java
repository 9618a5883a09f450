/*
 * Marks each client-in-application connector document as having confirmed employment when its
 * ConfirmedJob field is Boolean true. It uses no services or cache and reads only the documents
 * passed in.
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

/**
 * Трудоустройство подтверждено
 */
public class PbMetricJobConfirmed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		// Because of this target, calc receives connector documents rather than client documents.
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricJobConfirmed.class);
		IMPL_DEF.setDescription("Трудоустройство подтверждено");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument connector : connectors) {
			// Boolean.TRUE.equals gives false for a null, false or non-Boolean value, so a missing
			// field reads as not confirmed rather than as no data.
			ret.put(connector, new PbMetricCalcResult<Boolean>(Boolean.TRUE.equals(connector.get("ConfirmedJob"))));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
