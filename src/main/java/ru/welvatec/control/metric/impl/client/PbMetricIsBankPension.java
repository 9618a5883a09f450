/*
 * Computes a yes/no flag for each client in a batch. It resolves the Debtor role code, bulk-loads
 * those role documents into the metric cache held by the context, then reads each client's flag
 * from that cache in the loop. A client with no role map or no Debtor role gets false, never a
 * no-data result.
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
 * Returns true when the IsBankPension field of the client's Debtor role document is true, and
 * false otherwise.
 */
public class PbMetricIsBankPension extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * The static block marks this definition as a client-target singleton, and getDefinition
	 * returns this same instance on every call.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricIsBankPension.class);
		IMPL_DEF.setDescription("Пенсия в Банке");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// One resolved code serves both the bulk load and the per-client lookup, so the two stay
		// consistent.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		// Loads only the IsBankPension field of the Debtor role for all clients in one call before
		// the loop.
		ejbMetricCache.loadRoleDocs(
				cache, 
				PbFindUtils.obtainIds(clients), 
				debtorRoleCode, 
				new String[] {"IsBankPension"});
		
		for (PbDocument client : clients) {
			// Role maps are keyed by client id, matching the ids passed to loadRoleDocs.
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
			// Boolean.TRUE.equals gives false, without throwing, for a null or non-Boolean field
			// value.
			ret.put(client, new PbMetricCalcResult<>(
				debtorRole != null && Boolean.TRUE.equals(debtorRole.get("IsBankPension"))
			));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
