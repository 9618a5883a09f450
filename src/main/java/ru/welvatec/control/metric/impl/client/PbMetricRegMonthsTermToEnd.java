/*
 * Counts the months a client's registration still has left, relative to the context's date. The
 * cache service first loads the permanent and temporary registration addresses into the context
 * cache, and the loop then reads them from the cache maps per client. Any permanent address takes
 * precedence and yields a fixed large value. Only when there is none is the first temporary
 * address's "DateFinishReg" used; with neither kind of address the no-data result is stored.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDateUtils;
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

public class PbMetricRegMonthsTermToEnd extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricRegMonthsTermToEnd.class);
		IMPL_DEF.setDescription("Количество месяцев оставшееся до конца окончания регистрации");
		IMPL_DEF.setSingleton(true);
	}

	@EJB private PbMetricImplCacheService ejbMetricCache;



	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();

		// Both loads must run before the loop, since the loop only reads
		// cache.getMapAddrRegByClient() and cache.getMapAddrTempRegByClient().
		ejbMetricCache.loadRegAddresses(cache, clients);
		ejbMetricCache.loadTemporaryRegAddresses(cache, clients);

		for (PbDocument client : clients) {
			List<PbDocument> regAddresses = cache.getMapAddrRegByClient().get(client);

			Integer result;
			// A null or empty permanent list both count as "no permanent registration" and send
			// the client to the temporary-address branch.
			if(regAddresses == null || regAddresses.isEmpty()) {
				List<PbDocument> tempRegAddresses = cache.getMapAddrTempRegByClient().get(client);
				if(tempRegAddresses == null || tempRegAddresses.isEmpty()) {
					result = PbMetricUtils.prepareNoDataCalcResult();
				}
				else {
					Date date = context.getDate();
					// Only the first temporary address is read; any further ones are ignored.
					Date registerFinishDate = (Date)tempRegAddresses.get(0).obtainFieldValue("DateFinishReg");
					// The context date goes first and the finish date second, so the count runs
					// from the check date toward the end of registration, the reverse of the
					// argument order in PbMetricRegTermMonths.
					result = PbDateUtils.obtainFullMonthBetween(date, registerFinishDate);
				}
			}
			else {
				// Any permanent address gives this value even when temporary addresses also exist.
				result = 1_000_000; // permanent registration: practically unlimited term
			}

			ret.put(client, new PbMetricCalcResult<Integer>(result));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
