/*
 * Reports for each client whether its legal-entity or individual-entrepreneur status equals the
 * Reorganizing entry of the JudicalStatus glossary. calc loads the JudicalStatus field into the
 * per-context cache through loadClientIPRole before any per-client read. It resolves the glossary
 * id once per call and compares it with each client's status id, which PbMetricUtils reads from
 * that cache.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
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

/**
 * Находится ли клиент (ЮЛ или ИП) в стадии реорганизации
 */
public class PbMetricStatusReorganizing extends AbstractMetricImpl<Boolean> implements PbMetricImpl{
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private GlossaryController ejbGloss;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricStatusReorganizing.class);
		IMPL_DEF.setDescription("Клиент находится в стадии реорганизации");
	}
	
	/** {@inheritDoc} */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		
		ejbMetricCache.loadClientIPRole(context, clients, "JudicalStatus"); //создаем кэш исходных данных
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		// Glossary id of the Reorganizing status, resolved once per call and compared with every
		// client's status below.
		Long idDissolving = GlossaryService.find("JudicalStatus", "Reorganizing").getId();
		for(PbDocument client : clients) {
			Long idStatus = (Long) PbMetricUtils.obtainJudicalOrIpFieldValue(client, "JudicalStatus", cache);
			
			// equals is called on the glossary id, so a client with no status (a null idStatus)
			// yields FALSE instead of the no-data result the other client metrics use.
			ret.put(client, new PbMetricCalcResult<Boolean>(idDissolving.equals(idStatus)));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
