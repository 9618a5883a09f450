/*
 * Computes, for each client document, the code of the glossary entry that its MartialStatus long
 * field points to, and returns one result per client keyed by that document. The static definition
 * ties the metric to the CLIENT target and a String result, and getDefinition hands back that one
 * shared instance.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricMartialStatus extends AbstractMetricImpl<String> implements PbMetricImpl {
	
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricMartialStatus.class);
		IMPL_DEF.setDescription("Код семейного положения");
		IMPL_DEF.setSingleton(true);
		
	}
	
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		for(PbDocument client:clients) {
			// The field holds a glossary entry id. GlossaryService.find resolves that id, and only
			// the entry's code is kept as the metric value.
			String martialStatusCode = GlossaryService.find(client.obtainLngField("MartialStatus")).getCode();
			ret.put(client, new PbMetricCalcResult<String>(martialStatusCode));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}

	
	
}
