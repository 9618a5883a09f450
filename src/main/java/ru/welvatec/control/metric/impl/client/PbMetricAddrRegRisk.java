/*
 * Decides, for each client, whether any of its registration addresses lies in a region listed as
 * an AML risk region for the context date. It first fills the per-context metric cache with the
 * clients' registration addresses and with the risk regions. It then resolves each address's
 * region code and looks it up in the cached risk-region map. Both loads must run before the loop,
 * because the loop reads only from the cache.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;

/**
 * Местоположение адреса регистрации в регионе риска.
 */
@SuppressWarnings("java:S2437")
public class PbMetricAddrRegRisk extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Shared, static definition filled once by the static block and returned by getDefinition.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbAddressController ejbAddressController;

	@EJB
	private PbDocumentController ejbDoc;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		// USECACHE marks this metric as one that reads from the shared metric cache.
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricAddrRegRisk.class);
		IMPL_DEF.setDescription("Юридический адрес в регионе повышенного риска");
	}
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {

		// The cache belongs to the control context, so anything the load calls put into it can be
		// reused by other metrics computed in the same context.
		PbMetricImplCache cache = context.getMetricImplCache();
		
		//Загрузить адреса регистрации клиентов, адреса в кэш
		ejbMetricCache.loadRegAddresses(cache, clients);
		
		//Загрузить/инициализировать РИСКОВЫЕ РЕГИОНЫ
		ejbMetricCache.loadAmlRiskRegion(cache, context.getDate());
		
		//Перебираем клиентов, расчитываем
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument client: clients) {
			
			// Starts as false, so a client with an empty address list gets false.
			Boolean isRiskRegion = false;
			
			// Each client needs an entry in this map after loadRegAddresses, even an empty list,
			// because size() is called on the result.
			List<PbDocument> listRegAddr = cache.getMapAddrRegByClient().get(client);
			if (listRegAddr.size() > 0) {
				
				for (PbDocument docRegAddr: listRegAddr) {
					
					PbAddress pbAddress = docRegAddr.obtainKladrField("Address");
					String regionCode = ejbAddressController.obtainRegionCode(pbAddress);
					
					// The OR keeps the result true once any address matches, but the loop still
					// resolves every address. Example: two addresses in regions A and B with risk
					// codes {B} give false, then true.
					isRiskRegion = isRiskRegion || cache.getMapAmlRiskRegionByCode().keySet().contains(regionCode);
				}
			}
			
			ret.put(client, new PbMetricCalcResult<>(isRiskRegion));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
