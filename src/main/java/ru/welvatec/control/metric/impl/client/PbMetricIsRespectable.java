/*
 * Marks each client or bank correspondent client as respectable when its IsRespectable logical
 * field is set. The value is copied straight from the document, with no cache loads or other beans
 * involved.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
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

public class PbMetricIsRespectable extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(
			Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT,
				PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setImplClass(PbMetricIsRespectable.class);
		IMPL_DEF.setDescription("Клиент в «белом списке»");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument client : clients) {
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(
					Boolean.TRUE.equals(client.obtainLogicalField("IsRespectable")));
			ret.put(client, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
