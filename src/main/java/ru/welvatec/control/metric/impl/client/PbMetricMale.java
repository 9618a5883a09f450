/*
 * Flags each client as male when the client's Gender field holds the id of the Male entry in the
 * GENDER dictionary. The id is looked up once per call, and each client is then compared with it.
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

public class PbMetricMale extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricMale.class);
		IMPL_DEF.setDescription("Мужчина (пол)");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		// The lookup happens once before the loop, so each client costs only one comparison.
		Long genderMaleId = GlossaryService.find("GENDER", "Male").getId();

		for (PbDocument client : clients) {
			// Long.equals returns false for a null or different id, so a client with no gender
			// recorded counts as not male.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(
					genderMaleId.equals(client.obtainLngField("Gender")));
			
			ret.put(client, metric);
		}
		
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
