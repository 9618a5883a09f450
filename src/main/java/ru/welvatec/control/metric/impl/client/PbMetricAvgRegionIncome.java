/*
 * Gives each client the average income stored in the RegionIncome glossary for the region of the
 * client's fact address. Fact addresses for the whole batch are first loaded into the context's
 * metric cache. Each client then reads its address list from that cache, resolves the region code
 * of the first address, and looks up the glossary entry. A missing entry aborts the call.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;

public class PbMetricAvgRegionIncome extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricAvgRegionIncome.class);
		IMPL_DEF.setDescription("Средний по региону доход");
		IMPL_DEF.setSingleton(true);
	}
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbAddressController ejbAddress;

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
																				PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		final PbMetricImplCache cache = context.getMetricImplCache();
		// This must run before the loop, because the loop reads addresses only from the cache map
		// this call fills.
		ejbMetricCache.loadFactAddresses(cache, clients);
		for (final PbDocument client : clients) {
			List<PbDocument> addresses = cache.getMapAddrFactByClient().get(client);
			// Only the first fact address counts. Every client must have a non-empty list here,
			// since get(0) on an empty list throws.
			final String regionCode = ejbAddress.obtainRegionCode((PbAddress) addresses.get(0).obtainFieldValue("Address"));
			final Glossary gloss = GlossaryService.findOrNull("RegionIncome", regionCode);
			// Throwing here discards the results already computed for earlier clients. One region
			// without an income entry therefore fails the whole batch.
			if (gloss == null) {
				throw new BusinessLogicException("Не заполнено значение среднего дохода в справочнике RegionIncome для региона " + regionCode);
			}
			// The Income additional field is cast to BigDecimal, so it must be stored as that type
			// or as null.
			ret.put(client, new PbMetricCalcResult<>((BigDecimal)gloss.obtainAddFieldValue("Income")));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() { return IMPL_DEF; }
}
