/*
 * Reports, for each payment, the total amount of its sender's debit payments within a configured
 * period. Sender details are loaded into the context's metric cache, and the distinct senders are
 * collected. Their period debit payments are loaded in one call and summed per sender by a shared
 * utility. Each input payment then receives its sender's result. The field name "AmtK" is given to
 * both the loader and the summing utility, so the two must agree.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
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

public class PbMetricSenderPeriodDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * The BigDecimal type keeps sums exact, avoiding the rounding of floating point.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(
			BigDecimal.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricSenderPeriodDebetSum.class);
		IMPL_DEF.setDescription(
				"Сумма дебетовых платежей отправителя за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
	                                                            Map<String, Object> args, PbControlContext context) {
		// результат
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		// кэш
		PbMetricImplCache cache = context.getMetricImplCache();
		// подгрузить реквизиты плательщика
		ejbMetricCache.loadSender(cache, payments, "INN");
		// сформировать фильтр по плательщикам
		Set<PbDocument> senders = new HashSet<PbDocument>();
		// A set keeps each sender once, so a sender with many payments in the batch is summed
		// once.
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			if (sender != null) {
				senders.add(sender);
			}
		}
		// подготовить и отфильтровать список дебетовых платежей
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapByClientSenders = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		// The map starts empty and is replaced only when senders exist, so without senders every
		// payment gets the zero default.
		if (senders.size() > 0) {
			Long periodType = (Long) args.get("PERIODTYPE");
			// The casts need a Long and an Integer under these keys; a missing key passes null to
			// the loader.
			Integer periodValue = (Integer) args.get("PERIODVALUE");
			// подгрузить и отфильтровать дебетовые платежи клиентов
			Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context,
					senders, periodType, periodValue, "AmtK");
			// посчитать сумму платежей
			mapByClientSenders = PbMetricUtils.prepareSumCalcResult(senders, mapPayments, "AmtK");
		}
		// заполнить метрики по платежам
		for (PbDocument payment : payments) {
			// Each fallback gets its own zero result, while payments from one sender share the
			// single result object from the summing map, so changing one changes it for all of
			// that sender's payments.
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<BigDecimal>(BigDecimal.ZERO);
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			// Example: P1 and P2 from sender S with period debits of 100 and 50, plus P3 with no
			// sender, give 150 for P1 and P2 and 0 for P3.
			if (sender != null && mapByClientSenders.get(sender) != null)
				metric = mapByClientSenders.get(sender);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
