/*
 * Computes an integer score for each client from the dictionary record referenced by the
 * JobWorkersNmb field of the client's role document for the role code resolved from "Debtor". calc
 * first bulk-loads those role documents for all clients into the context's shared metric cache,
 * then reads each client's entry back from that cache, so the load has to come before the loop. A
 * client with no role document or no dictionary value gets 0. Otherwise the client gets the Score
 * additional field of the glossary record found as of the control date.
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

/**
 * Возвращает скоринговый балл крупности работодателя клиента-заемщика
 * (доп. поле "Score" значения справочника из поля JobWorkersNmb роли "Debtor")
 *
 */
public class PbMetricEmployerSizeScoring extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	/**
	 * Static definition shared by every instance, filled in the static block below and returned as
	 * is by getDefinition.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricEmployerSizeScoring.class);
		IMPL_DEF.setDescription("Скоринговый балл крупности работодателя");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		
		// Численность сотрудников работодателя берется из поля JobWorkersNmb роли заемщика
		
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// The role code is resolved once per call and then used both to load the role documents
		// and to look them up in the per-client role map, so both steps use the same key.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		ejbMetricCache.loadRoleDocs(
				cache, 
				PbFindUtils.obtainIds(clients), 
				debtorRoleCode, 
				new String[] {"JobWorkersNmb"});
		
		for (PbDocument client : clients) {
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
			Long jobWorkersNmbId = debtorRole != null ? debtorRole.obtainDictField("JobWorkersNmb") : null;
			Integer score = 0;
			if (jobWorkersNmbId != null) {
				// The record is looked up as of context.getDate() rather than the current date.
				// Its Score additional field value is cast directly to Integer.
				score = (Integer) GlossaryService.find(jobWorkersNmbId, context.getDate()).obtainAddFieldValue("Score");
			}
			ret.put(client, new PbMetricCalcResult<>(score));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
}
