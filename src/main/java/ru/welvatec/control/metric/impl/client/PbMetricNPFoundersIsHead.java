/*
 * Flags a client when one of its representatives shares an INN with one of its owner or management
 * structure entries. Representatives and structures are first loaded into the context's metric
 * cache for the whole client collection at once. Each client's lists are then read back from the
 * cache's per-client maps. The two loads must run before the loop, because the loop only reads
 * those maps and never loads anything itself.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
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
 * Класс для расчета метрики "Один и тот же физическое лицо является учредителем юридического лица и его руководителем".
 *
 */
public class PbMetricNPFoundersIsHead extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricNPFoundersIsHead.class);
		IMPL_DEF.setDescription("Одно и то же физическое лицо является учредителем юридического лица и его руководителем");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> clients, final Map<String, Object> args,
			final PbControlContext context) {

		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		
		// The cache belongs to the control context, so what is loaded here sits in the same object
		// other metrics get from that context.
		final PbMetricImplCache cache = context.getMetricImplCache();
		// представители
		this.ejbMetricCache.loadRepresentatives(cache, clients, "INN");
		// структуры
		this.ejbMetricCache.loadStructures(cache, clients, "INN", "StructureType");

		for (PbDocument client : clients) {
			// Starts false and only a match sets it true, so a client missing from either cache
			// map, or with an empty list, gets false.
			Boolean isNPFoundersIsHead = false;
			final List<PbDocument> listClientRepresentatives = cache.getMapRepresentativeByClient().get(client);
			final List<PbDocument> listClientStructures = cache.getMapStructureByClient().get(client);
			if (listClientRepresentatives != null && listClientRepresentatives.size() > 0 
					&& listClientStructures != null && listClientStructures.size() > 0) {
				// представители клиенов по ИНН
				final Map<String, List<PbDocument>> mapClientRepresentativeByInn = PbFindUtils.mapByFieldValue(listClientRepresentatives, "INN");
				for (PbDocument structure : listClientStructures) {
					// Structure entries of any type other than Owners or Management are skipped.
					// For example, a Management entry with INN "7700000001" counts only if the
					// representative map has a key exactly equal to that string.
					if ("Owners".equals(structure.obtainStringField("StructureType")) || "Management".equals(structure.obtainStringField("StructureType"))) {
						final String inn = structure.obtainStringField("INN");
						// Structure entries with a null or empty INN never produce a match,
						// whatever the representatives hold.
						if (!StringUtils.isEmpty(inn)) {
							if (mapClientRepresentativeByInn.containsKey(inn)) {
								isNPFoundersIsHead = true;
								// The first match settles the result, so the remaining structures
								// for this client are not examined.
								break;
							}	
						}
					}
				}
			}

			// Every input client gets an entry, true or false, never null.
			ret.put(client, new PbMetricCalcResult<Boolean>(isNPFoundersIsHead));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
