/*
 * Gives each client an Integer education score. calc resolves the role-document code for "Debtor"
 * and has the cache service load those role documents, with their "Education" field, for all
 * client ids into the context's shared cache. For each client it then takes the debtor role
 * document and finds the glossary entry its Education field points to, as of the context date. The
 * score is that entry's "Score" additional field.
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

public class PbMetricClientEducationScoring extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricClientEducationScoring.class);
		IMPL_DEF.setDescription("Скоринговый балл образования");
		IMPL_DEF.setSingleton(true);
	}

	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
   @EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

	   PbMetricImplCache cache = context.getMetricImplCache();		
		// The role code is looked up once per call and reused both to load the role documents and
		// to pick them out of the cache.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");		
		// Only the Education field is requested, since it is the only field read below.
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {"Education"});
		
		for (PbDocument client : clients) {			
			// The cached role documents are keyed first by client id, then by role code.
			PbDocument debtorRole = cache.getMapRoleDocs().get(client.getId()).get(debtorRoleCode);		
			// The glossary lookup is dated, so the score comes from the entry valid on the context
			// date.
			Integer scoring = (Integer) GlossaryService.find(debtorRole.obtainDictField("Education"), context.getDate()).obtainAddFieldValue("Score");
			ret.put(client, new PbMetricCalcResult<>(scoring));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
