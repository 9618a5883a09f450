/*
 * Counts full months from the start of a client's registration to the context's date. The cache
 * service first loads permanent and temporary registration addresses into the context cache, and
 * the loop then reads them per client. The permanent list is used when it is non-empty, and
 * otherwise the temporary list. The first address's "DateStartReg" gives the start, and a missing
 * address or start date yields the no-data result.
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

public class PbMetricRegTermMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricRegTermMonths.class);
		IMPL_DEF.setDescription("Количество полных месяцев, прошедшее с момента регистрации по месту жительства");
		IMPL_DEF.setSingleton(true);
	}

	@EJB private PbMetricImplCacheService ejbMetricCache;



	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();

		// Both loads must happen before the loop, since the fallback below reads the temporary map
		// as well as the permanent one.
		ejbMetricCache.loadRegAddresses(cache, clients);
		ejbMetricCache.loadTemporaryRegAddresses(cache, clients);
		for (PbDocument client : clients) {
			List<PbDocument> addresses = cache.getMapAddrRegByClient().get(client);
			// The fallback happens only when the permanent list is null or empty; a client with
			// both kinds of address is measured from its permanent address.
			if(addresses == null || addresses.isEmpty()) addresses = cache.getMapAddrTempRegByClient().get(client);


			Integer result;
			if(addresses == null || addresses.isEmpty()) {
				result = PbMetricUtils.prepareNoDataCalcResult();
			}
			else {
				// Only the first address in the chosen list is used.
				PbDocument addrRegDoc = addresses.get(0);
				Date dateStartReg = (Date)addrRegDoc.obtainFieldValue("DateStartReg");
				if(dateStartReg == null) {
					result = PbMetricUtils.prepareNoDataCalcResult();
				}
				else {
					// The start date goes first and the context date second, the reverse of the
					// order in PbMetricRegMonthsTermToEnd, so the count covers the time already
					// spent at the address.
					result = PbDateUtils.obtainFullMonthBetween(dateStartReg, context.getDate());
				}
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
