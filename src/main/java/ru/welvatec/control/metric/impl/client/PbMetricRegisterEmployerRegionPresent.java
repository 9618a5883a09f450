/*
 * Computes, for each client document, whether the job address on its debtor role document lies in
 * a region where the Bank is present. calc first asks the clients logic bean for the role document
 * code of "Debtor". It then has the cache service load those role documents, with their JobAddress
 * field, into the per-context metric cache. Only after that does it read them per client, by
 * client id and then by role code. A found address is checked by the preloan logic bean, and the
 * no-data result is used otherwise. Each client in the input collection is put into the returned
 * map with its result.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Регистрация работодателя в регионе присутствия Банка
 */
public class PbMetricRegisterEmployerRegionPresent extends AbstractMetricImpl<Boolean> implements PbMetricImpl{
	/**
	 * Class-wide definition returned by getDefinition, filled once in the static block below as a
	 * singleton metric that targets clients.
	 */
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	@EJB(beanName = "ClientsGeneralLogic")	private ClientsGeneralLogic ejbClientLogic;
	@EJB(beanName = "PreloanGeneralLogic03")	private PreloanGeneralLogic ejbPrelLogic;
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricRegisterEmployerRegionPresent.class);
		IMPL_DEF.setDescription("Регистрация работодателя в регионе присутствия Банка");
		IMPL_DEF.setSingleton(true);
	}
	
	/** {@inheritDoc} */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();	
		PbMetricImplCache cache = context.getMetricImplCache();
		// The same code is passed to the cache load and used as the key into each client's role
		// map, so both steps agree on which role document is read.
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		//Построим кеш
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"JobAddress"});
		
		for(PbDocument client : clients) {
			// A client with no cached debtor record gets the no-data result, as a missing job
			// address does.
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode); //Получим запись о заемщике из кеша
			// The cast assumes the JobAddress field of the debtor role holds a PbAddress, which is
			// what the preloan check below takes.
			PbAddress jobAddress = debtorRole == null ? null : (PbAddress) debtorRole.obtainFieldValue("JobAddress");
			Boolean result;
			if(jobAddress == null)
				result = PbMetricUtils.prepareNoDataCalcResult();
			else
				result = ejbPrelLogic.checkAddrForBankRegion(jobAddress);
			ret.put(client, new PbMetricCalcResult<Boolean>(result));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
