/*
 * Returns the child subsistence minimum for the region of each client's actual address. calc loads
 * actual addresses into the context's shared cache. For each client it takes the first one, maps
 * it to a region code, finds the PRMINIMUM dictionary entry for that region and reads its
 * PRMINCHILD field. Clients with no actual address get the no-data result from PbMetricUtils.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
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
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;

public class PbMetricLivingWageChild extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB
	private PbAddressController ejbAddress;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricLivingWageChild.class);
		IMPL_DEF.setDescription("Прожиточный минимум ребенка в регионе проживания");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();

		// Must run before the loop, which reads getMapAddrFactByClient() keyed by the client
		// document.
		ejbMetricCache.loadFactAddresses(cache, clients);

		for (PbDocument client : clients) {
			List<PbDocument> addresses = cache.getMapAddrFactByClient().get(client);
			BigDecimal result;

			if (addresses != null && !addresses.isEmpty()) {
				// Only the first address in the cached list is used, so which address counts
				// depends on the order the cache loader stores them in.
				final PbAddress addrReg = (PbAddress) addresses.get(0).obtainFieldValue("Address");
				final String regionCode = ejbAddress.obtainRegionCode(addrReg);
				// The region code, not the address itself, is the key into the PRMINIMUM
				// dictionary.
				final Glossary gloss = GlossaryService.findOrNull("PRMINIMUM", regionCode);

				// Throwing here ends calc for the whole batch, so no client gets a result if any
				// client's region lacks an entry.
				if (gloss == null) {
					throw new BusinessLogicException("Не заполнено значение прожиточного минимума в справочнике "
							+ "PRMINIMUM для региона: " + addrReg.getRegion());
				}
				result = (BigDecimal) gloss.obtainAddFieldValue("PRMINCHILD");
			} else {
				// An empty or missing address list gives the no-data marker rather than an
				// exception.
				result = PbMetricUtils.prepareNoDataCalcResult();
			}
			ret.put(client, new PbMetricCalcResult<>(result));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
