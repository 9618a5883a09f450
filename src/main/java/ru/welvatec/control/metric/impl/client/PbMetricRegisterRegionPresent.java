/*
 * Decides for each client document whether any of its registration addresses lies in a region
 * where the Bank is present. calc has the cache service fill the per-context metric cache with all
 * registration address documents of the given clients. It then reads that cache keyed by the
 * client document itself, not by its id. Clients with no cached addresses get the no-data result.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Регистрация в регионе присутствия Банка
 */
public class PbMetricRegisterRegionPresent extends AbstractMetricImpl<Boolean> implements PbMetricImpl{
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	@EJB(beanName = "PreloanGeneralLogic03")	private PreloanGeneralLogic ejbPrelLogic;
	@EJB private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricRegisterRegionPresent.class);
		IMPL_DEF.setDescription("Регистрация в регионе присутствия Банка");
		IMPL_DEF.setSingleton(true);
	}
	
	/** {@inheritDoc} */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();	
		PbMetricImplCache cache = context.getMetricImplCache();
		//Построим кеш
		ejbMetricCache.loadAllRegAddresses(cache, clients);
		
		for(PbDocument client : clients) {
			List<PbDocument> addresses = cache.getMapAddrAllRegByClient().get(client);
			Boolean result;
			if((addresses == null) || addresses.isEmpty())
				result = PbMetricUtils.prepareNoDataCalcResult();
			else {
				//Проверим адреса рег-ии на принадлежность к региону присутствия Банка
				result = Boolean.FALSE;
				// Addresses are checked in list order and the loop stops at the first match, so
				// the result is TRUE if any address qualifies and FALSE when every checked one
				// returns FALSE. For example, with three addresses of which the second matches,
				// the third is never checked.
				for(PbDocument address : addresses) {
					result =  ejbPrelLogic.checkAddrForBankRegion((PbAddress) address.obtainFieldValue("Address"));
					if(result)	break;
				}
			}
			ret.put(client, new PbMetricCalcResult<Boolean>(result));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
