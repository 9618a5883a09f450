/*
 * Computes for each client the number of full months from the IPRegDate of the client's "Debtor"
 * role document to the control date. The result is 0 unless that role's JobType holds the id of
 * the WORKTYPE dictionary record with code IP. Role documents are bulk-loaded into the context's
 * shared cache first and then read per client. The id of the IP record is looked up once per call
 * and compared with the JobType id of each role.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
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
 * Возвращает количество полных месяцев от даты регистрации в качестве ИП (поле IPRegDate роли "Debtor")
 * до даты контроля - в случае, если значение поля JobType равно "IP", иначе 0
 *
 */
public class PbMetricIPMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricIPMonths.class);
		IMPL_DEF.setDescription("Количество месяцев регистрации в качестве ИП");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();
		
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		ejbMetricCache.loadRoleDocs(
				cache, 
				PbFindUtils.obtainIds(clients), 
				debtorRoleCode, 
				new String[] {"JobType"});
		
		// Looked up once for the whole batch rather than once per client.
		Long selfEmployedId = GlossaryService.find("WORKTYPE", "IP").getId(); 
		
		for (PbDocument client : clients) {
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
			Long jobTypeId = debtorRole == null ? null : (Long) debtorRole.obtainFieldValue("JobType");
			PbMetricCalcResult<Integer> metric;
			// Calling equals on the known id handles a null jobTypeId, which comes up when the
			// client has no role document. Since a null role always gives a null jobTypeId, this
			// branch is only reached with a non-null debtorRole.
			if (selfEmployedId.equals(jobTypeId)) {
				Date date = context.getDate();
				Date registerDate = (Date) debtorRole.obtainFieldValue("IPRegDate");
				// The end point is the control date from the context, not the current date, so a
				// calculation run for a past date counts months up to that date.
				Integer registrationTimeMonths = PbDateUtils.obtainFullMonthBetween(registerDate, date);
				metric = new PbMetricCalcResult<>(registrationTimeMonths);
			}
			else {
				// Если не ИП, то 0 месяцев
				metric = new PbMetricCalcResult<>(0);
			}
			ret.put(client, metric);
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
