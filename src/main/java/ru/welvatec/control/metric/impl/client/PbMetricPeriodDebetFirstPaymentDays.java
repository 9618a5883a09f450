/*
 * Computes, per client, the number of days since the first debit payment within a period. It is
 * registered for the client and bank correspondent client targets. calc loads each client's period
 * debit payments through the cache service. It then asks PbMetricUtils for the day count of each
 * client's list relative to the context's working date, storing one Integer result per client.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * рассчитывает количество дней с момента первого дебетового платежа
 */
public class PbMetricPeriodDebetFirstPaymentDays extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	/**
	 * Its Integer.class matches the day count that calc puts into each result.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetFirstPaymentDays.class);
		IMPL_DEF.setDescription("Количество дней с момента первой дебетового платежа в периоде");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// No field names are passed here, unlike in the other period metrics.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
				clients, periodType, periodValue);
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		// The context's working date is the reference day for every client's count.
		Date wrkDate = context.getDate();
		for (PbDocument client : clients) {
			// A client without loaded payments may have no map entry, in which case get returns
			// null. That null is handed unchanged to obtainFirstPaymentDays along with the working
			// date.
			Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPayments.get(client), wrkDate);
			// Each input client gets an entry, even when its day count is null. A client appearing
			// twice in the collection keeps only its last result.
			ret.put(client, new PbMetricCalcResult<Integer>(firstPaymentDays));
		}
		// A new HashMap is built on each call, so results are never shared between calls.
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
