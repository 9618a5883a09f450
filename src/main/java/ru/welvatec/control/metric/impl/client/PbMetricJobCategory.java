/*
 * Computes, for each client, the code of the job category stored on the client's Debtor role
 * document. calc first resolves the Debtor role code and asks the metric cache service to load
 * those role documents, with the JobCategory field, for all clients in one call. It then reads
 * them back per client from the context's shared cache and turns the dictionary id into its code
 * through GlossaryService.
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

public class PbMetricJobCategory extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricJobCategory.class);
		IMPL_DEF.setDescription("Код категории должности");
		// The definition is set up once, when the class loads, and getDefinition returns this same
		// static object from every instance.
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();

		// The same role code is used both to load the role documents and as the key into each
		// client's role map, so the two must match.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		// This bulk load must run before the loop, which only reads cache.getMapRoleDocs(), keyed
		// first by client id and then by role code.
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {"JobCategory"});

		for (PbDocument client : clients) {
			// A client with no Debtor role gets a null code, as an empty JobCategory does.
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

			Long jobCatId = debtorRole == null ? null : debtorRole.obtainDictField("JobCategory");
			String jobCatCode = null;
			// The id is looked up with the control date, so the code comes from the dictionary
			// entry valid on that date.
			if (jobCatId != null) {
				jobCatCode = GlossaryService.find(jobCatId, context.getDate())
						.getCode();
			}
			// Every input client gets an entry, even one with a null code. Clients that are equal
			// under PbDocument.equals share one key, and the later put wins.
			ret.put(client, new PbMetricCalcResult<String>(jobCatCode));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
