/*
 * Computes each client's employment form code from the JobType dictionary field on the client's
 * Debtor role document. calc resolves the Debtor role code and bulk-loads those role documents,
 * with the JobType field, into the context's shared cache. It then reads each client's role from
 * the cache by client id and role code, and translates the dictionary id into a code through
 * GlossaryService.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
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

public class PbMetricJobType extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricJobType.class);
		IMPL_DEF.setDescription("Код формы занятости");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();

		// The resolved code serves both as the load filter and as the key into each client's role
		// map.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		// The load must precede the loop, since the loop reads role documents only from
		// cache.getMapRoleDocs().
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {"JobType"});

		for (PbDocument client : clients) {
			// A client with no Debtor role gets a null code, as an empty JobType does.
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

			// An empty JobType gives a null code. The dictionary entry is taken as of the control date.
			String jobTypeCode = debtorRole == null || debtorRole.obtainDictField("JobType") == null ? null : GlossaryService
					.find(debtorRole.obtainDictField("JobType"), context.getDate())
					.getCode();
			// Every client gets an entry, including those whose code stayed null.
			ret.put(client, new PbMetricCalcResult<String>(jobTypeCode));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
