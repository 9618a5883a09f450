/*
 * Gives each client the glossary code stored in the PropertyOwnFactAddr field of its debtor role
 * document. ClientsGeneralLogic resolves the role document code, and one call loads the role
 * documents of all clients into the context's metric cache. The loop then reads each client's role
 * map from that cache.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Право на недвижимость по фактическому адресу
 *
 */
public class PbMetricPropertyOwnFactAddr extends AbstractMetricImpl<String> implements PbMetricImpl {
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricPropertyOwnFactAddr.class);
		IMPL_DEF.setDescription("Право на недвижимость по фактическому адресу");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;	
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		// The Debtor role code is resolved once per call. It is used both for loading and as the
		// key into each client's role map.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		PbMetricImplCache cache = context.getMetricImplCache();
		// Loads the debtor role documents with their PropertyOwnFactAddr field for all clients at
		// once. A client with no such document gets a null code, as an empty field does.
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, 
				new String[] {"PropertyOwnFactAddr"});
		for(PbDocument client:clients) {
			// The cache maps a client id to a map from role code to role document. Both levels are
			// checked for null before the field is read, so a missing client entry and a missing
			// debtor role both end in a null code.
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
			String propertyOwnCode = debtorRole == null ? null : debtorRole.obtainGlossaryCode("PropertyOwnFactAddr");
			ret.put(client, new PbMetricCalcResult<String>(propertyOwnCode));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}

}
