package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsEmptyClearedPurpose;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Найден дебетовый платеж в рамках общей суммы кредитовых платежей по фильтру за N дней
 * 
 */
public class PbMetricPeriodDebetHasOperationByCreditSum extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Boolean metric: true when some debit payment in the period is close in amount to the
	 * client's total of description-filtered credit payments.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetHasOperationByCreditSum.class);
		IMPL_DEF.setDescription("Найден дебетовый платеж в рамках общей суммы кредитовых платежей по фильтру за N дней не включая текущий");
		// The arguments combine the description gloss code, the period and the PRCAPPROX
		// percentage tolerance.
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodAndPrcApproxMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	@Inject
	private PbMetricIsEmptyClearedPurpose pbMetricIsEmptyClearedPurpose;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		// PERIOD days count
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// PRCAPPROX is a percent on both sides of the credit total. A total of 1000 with PRCAPPROX
		// 5 gives the window 950.0000 to 1050.0000, both ends included. Above 100 the lower bound
		// goes negative, so any payment up to the upper bound matches.
		BigDecimal prcApprox = (BigDecimal) args.get("PRCAPPROX");
		// load & filter credit by parameters
		Map<PbDocument, List<PbDocument>> mapCreditPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
				periodValue, "AmtK", "Descr");
		// period debet (to find payment that is like summary credit amount)
		Map<PbDocument, List<PbDocument>> mapDebetPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType,
				periodValue, "AmtD");
		// check description filter
		Set<PbDocument> listCreditPaymentsDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapCreditPayments, pbMetricIsPatternDescr,
				args, context, Boolean.TRUE);
		// filtered credit sum by client
		Map<PbDocument, BigDecimal> sumFilteredCreditByClient = new HashMap<>();
		// date first filtered credit by client
		Map<PbDocument, Date> dateFilteredCreditByClient = new HashMap<>();
		// The first pass puts an entry for every client, with ZERO and null when nothing passes
		// the filter, so the second pass always finds a sum to compare.
		for (PbDocument client : clients) {
			// filtered for client sum
			BigDecimal sum = BigDecimal.ZERO;
			// first date of filtered payments
			Date firstDate = null;
			// has credit payments
			if (mapCreditPayments.get(client) != null) {
				for (PbDocument payment : mapCreditPayments.get(client)) {
					if (listCreditPaymentsDescr.contains(payment)) {
						sum = sum.add(payment.obtainMoneyField("AmtK"));
						// This keeps the earliest date among filtered credits, and the debit
						// search starts from that date.
						if (firstDate == null || payment.getDat().before(firstDate)) {
							firstDate = payment.getDat();
						}
					}
				}
			}
			// firstDate is null only when the sum stayed ZERO. The second pass reads the date only
			// after the sum > 0 check, so before(null) is never reached.
			dateFilteredCreditByClient.put(client, firstDate);
			sumFilteredCreditByClient.put(client, sum);
		}
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument client : clients) {
			// init false value
			Boolean hasPayment = false;
			// client has debet payments
			if (mapDebetPayments.get(client) != null) {
				// filtered credit sum
				BigDecimal sumCredit = sumFilteredCreditByClient.get(client);
				// credit sum > 0
				if (sumCredit.compareTo(BigDecimal.ZERO) > 0) {
					// date of filtered credit payments
					Date dateCredit = dateFilteredCreditByClient.get(client);
					// A debit dated the same day as the earliest credit still counts, since only
					// strictly earlier ones are skipped.
					for (PbDocument payment : mapDebetPayments.get(client)) {
						// find payment that is not less that date credit payments
						if (!payment.getDat().before(dateCredit)) {
							// payment decimal amount
							BigDecimal sumPayment = payment.obtainMoneyField("AmtD");
							// minimal sum to check (sumCredit * (100 - prcApprox)
							// / 100)
							BigDecimal minSumChecked = sumCredit.multiply(BigDecimal.valueOf(100).subtract(prcApprox)).divide(BigDecimal.valueOf(100),
									4, BigDecimal.ROUND_HALF_UP);
							// maximal sum to check (sumCredit * (100 +
							// prcApprox) / 100)
							BigDecimal maxSumChecked = sumCredit.multiply(BigDecimal.valueOf(100).add(prcApprox)).divide(BigDecimal.valueOf(100),
									4, BigDecimal.ROUND_HALF_UP);
							// payment in threshold
							if (sumPayment.compareTo(minSumChecked) >= 0 && sumPayment.compareTo(maxSumChecked) <= 0) {
								// One payment in the window is enough, and the rest of the list is
								// not scanned.
								hasPayment = true;
								break;
							}
						}
					}
				}
			}
			// Every client gets a result. It is false when the client has no debit payments, no
			// positive filtered credit sum or no payment inside the window.
			ret.put(client, new PbMetricCalcResult<>(hasPayment));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
