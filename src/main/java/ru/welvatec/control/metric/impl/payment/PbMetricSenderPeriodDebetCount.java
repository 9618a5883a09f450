/*
 * Counts, for each payment, the debit payments its sender made within a configured period. calc
 * loads sender details into the context's metric cache and collects the distinct senders. It loads
 * their period debit payments in one call, counts them per sender, and then gives each input
 * payment its sender's count. The cache's payment-to-sender map links the first and last steps, so
 * loadSender must run before either lookup.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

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

public class PbMetricSenderPeriodDebetCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricSenderPeriodDebetCount.class);
		IMPL_DEF.setDescription(
				"Количество дебетовых платежей отправителя за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		// результат
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// кэш
		PbMetricImplCache cache = context.getMetricImplCache();
		// подгрузить реквизиты плательщика
		ejbMetricCache.loadSender(cache, payments, "INN");
		// сформировать фильтр по плательщикам
		Set<PbDocument> senders = new HashSet<PbDocument>();
		// A HashSet keeps each sender once, so two payments from the same sender lead to a single
		// load and count.
		for (PbDocument payment : payments) {
			// The cast is needed because the value is read from the cache's map; a payment with no
			// resolved sender yields null and is skipped.
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			if (sender != null) {
				senders.add(sender);
			}
		}
		// подготовить и посчитать список дебетовых платежей по плательщикам
		Map<PbDocument, Integer> mapCountBySenders = new HashMap<PbDocument, Integer>();
		// With no senders the loader is never called, and every payment falls through to the zero
		// default below.
		if (senders.size() > 0) {
			// Both casts require a Long under PERIODTYPE and an Integer under PERIODVALUE; any
			// other type throws ClassCastException, and a missing key passes null on.
			Long periodType = (Long) args.get("PERIODTYPE");
			Integer periodValue = (Integer) args.get("PERIODVALUE");
			// подгрузить и отфильтровать дебетовые платежи клиентов
			Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
					senders, periodType, periodValue, "AmtK");
			// посчитать количество платежей
			for (PbDocument client : senders) {
				// A sender missing from the loaded map counts as 0, so every sender in the set
				// gets a value.
				Integer count = (mapPayments.get(client) == null) ? 0 : mapPayments.get(client).size();
				mapCountBySenders.put(client, count);
			}
		}
		// заполнить метрики по платежам
		for (PbDocument payment : payments) {
			// Example: P1 and P2 from sender S, which has 3 debit payments in the period, and P3
			// with no sender give P1=3, P2=3, P3=0.
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(0);
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			// The second check guards against a sender that is in the cache map but absent from
			// the count map.
			if (sender != null && mapCountBySenders.get(sender) != null)
				metric = new PbMetricCalcResult<Integer>(mapCountBySenders.get(sender));
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
