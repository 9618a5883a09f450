/*
 * Marks each client as having no data when its KonturID value is not found. The cache service
 * first loads KonturID for the IP roles of all the clients in one batch.
 * PbMetricUtils.obtainJudicalOrIpFieldValue then reads the value for each client from the metric
 * cache taken from the control context.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricNoDataKontur extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricNoDataKontur.class);
		IMPL_DEF.setDescription("Данные не найдены в Контур.Фокус");
		IMPL_DEF.setSingleton(true);
		
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();
		// Runs before the loop so that the per-client lookups below find KonturID already loaded,
		// rather than querying once per client.
		ejbMetricCache.loadClientIPRole(context, clients,
				new String[] {"KonturID"});
		for(PbDocument client:clients) {
			String konturId = (String) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "KonturID", cache);
			// A null id gives true, meaning no data. Any non-null value gives false.
			ret.put(client, new PbMetricCalcResult<Boolean>(konturId==null));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
