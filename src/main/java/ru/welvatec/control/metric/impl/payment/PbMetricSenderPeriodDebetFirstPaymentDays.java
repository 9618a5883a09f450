/*
 * Gives each payment the number of days since its sender's first debit payment within a configured
 * period, measured from the control context's date. Sender details are loaded into the context's
 * metric cache, and the distinct senders are collected. Their period debit payments are loaded in
 * one call, and the shared utility derives a day count per sender. Each input payment then takes
 * its sender's value. loadSender must fill the cache's payment-to-sender map before either lookup
 * reads it.
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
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

public class PbMetricSenderPeriodDebetFirstPaymentDays extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricSenderPeriodDebetFirstPaymentDays.class);
		IMPL_DEF.setDescription(
				"Количество дней с момента первого дебетового платежа отправителя в периоде");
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
		// Duplicates collapse in the set, so each sender is loaded and evaluated once however many
		// payments it sent.
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			if (sender != null) {
				senders.add(sender);
			}
		}
		// подготовить и отфильтровать список дебетовых платежей
		Map<PbDocument, Integer> mapDaysBySenders = new HashMap<PbDocument, Integer>();
		// If no payment has a sender, nothing is loaded and every result stays at the 0 default.
		if (senders.size() > 0) {
			// The context's date, not a value from args, is the reference point passed to the day
			// calculation for all senders.
			Date wrkDate = context.getDate();
			Long periodType = (Long) args.get("PERIODTYPE");
			// The casts require a Long and an Integer under these keys; other types throw
			// ClassCastException.
			Integer periodValue = (Integer) args.get("PERIODVALUE");
			// подгрузить и отфильтровать дебетовые платежи клиентов
			Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
					senders, periodType, periodValue, "AmtK");
			// посчитать количество дней с первого платежа
			for (PbDocument client : senders) {
				// The list may be null for a sender that has no entry in the loaded map; it is
				// passed to the utility as is.
				Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPayments.get(client), wrkDate);
				// Whatever the utility returns, including null, is stored, and the null case is
				// handled in the final loop.
				mapDaysBySenders.put(client, firstPaymentDays);
			}
		}
		// заполнить метрики по платежам
		for (PbDocument payment : payments) {
			// Payments without a sender, and senders whose day value is null, both end up with
			// this 0.
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>(0);
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			// Both checks are needed: a payment may lack a sender, and a sender's stored day value
			// may be null.
			if (sender != null && mapDaysBySenders.get(sender) != null)
				metric = new PbMetricCalcResult<Integer>(mapDaysBySenders.get(sender));
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
