/*
 * Marks a client true when a LORO correspondent account that the client's payments went through
 * shows an abnormal recent daily payment rate. The recent rate is the payment count over the last
 * PERIODVALUE1 days divided by that day count. The baseline rate is the count over completed
 * calendar years divided by the days since that period's first payment. An account is abnormal
 * when the recent rate is strictly greater than the baseline rate times DELTAVALUE. calc picks one
 * of two equivalent computations: calcFlat when the Deutsche scheme is active, using
 * AmlMetricSupport aggregates, and calcUni otherwise, using payment documents loaded through the
 * cache service.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AmlMetricSupport;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.metric.impl.payment.PbMetricIsBankCorrespondentRiskTrigger;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * AML-метрика Аномальное кол-во операций по корреспондентскому счету, по которому были платежи
 * клиента за период с начала года
 */
@SuppressWarnings("java:S2437")
public class PbMetricBankCorrespondentAccAbnormalAverageCount extends AbstractMetricImpl<Boolean>
		implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbControlFacade ejbControlFacade;
	
	
	@Inject
	private PbMetricIsBankCorrespondentRiskTrigger pbMetricIsBankCorrespondentRiskTrigger;

	@EJB
	private DeutscheCommonLogic ejbDeutsche;
	
	@EJB
	private AmlMetricSupport ejbMetricSupport;
	

	static {
		// Arguments come from the shared bank-correspondent average-metric argument set, here
		// labelled for counts.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricBankCorrespondentAccAbnormalAverageCount.class);
		IMPL_DEF.setDescription(
				"Аномальное кол-во операций по корреспондентскому счету, по которому были платежи клиента за период (с начала года)");
		IMPL_DEF.setArgs(PbMetricUtils.obtainBankCorrComplexAverageMetricArgs("Кол-во"));
	}

	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		
		if (ejbDeutsche.isDeutscheScheme()) {
			return calcFlat(clients, args, context);
		}
		
		return calcUni(clients, args, context);
	}
	
	
	
	/**
	 * Flat path. It finds LORO accounts per client, gathers counts and first-payment dates per
	 * account in bulk, then maps the set of abnormal accounts back to clients.
	 */
	@SuppressWarnings("unchecked")
	private Map<PbDocument, PbMetricCalcResult<Boolean>> calcFlat(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) { 
		
		Date today = context.getDate();
		
		//карта счетов ЛОРО по id клиента
		Map<Long, Set<Long>> loroAccountIdsByClientId = ejbMetricSupport.findLoroAccounts(clients, args, context);
		
		// The union lets each account be evaluated once even when several clients used it.
		Set<Long> allLoroAccountIds = loroAccountIdsByClientId.values().stream()
				.flatMap(Collection::stream)
				.collect(Collectors.toSet());
		
		// Both arguments must be Integer values. PERIODVALUE1 is also a divisor below, so it must
		// not be zero.
		Integer accPeriodValue1 = (Integer)args.get("PERIODVALUE1");
		Integer accDeltaValue = (Integer)args.get("DELTAVALUE");
		
		// количество платежей за период, оканчивающийся на дату расчета 
		Map<Long, Integer> countsPeriod1 = ejbMetricSupport.calcPaymentCounts(allLoroAccountIds, 
				PbMetricArgPeriodType.DAYS, accPeriodValue1, context);
		
		//количество платежей за период, оканчивающийся последним календарным днем года предыдущего календарному году
		//за дату расчета
		Map<Long, Integer> countsPeriod2 = ejbMetricSupport.calcPaymentCounts(allLoroAccountIds, 
				PbMetricArgPeriodType.COMPLETEDYEARS, 0, context);
		
		//дата первого платежа за период, оканчивающийся последним календарным днем года предыдущего календарному году
		//за дату расчета
		Map<Long, Date> dateFirstPaymentPeriod2 = ejbMetricSupport.findFirstPaymentDate(allLoroAccountIds,
				PbMetricArgPeriodType.COMPLETEDYEARS, 0, context);
		
		
		Set<Long> abnormalAccountIds = allLoroAccountIds.stream().filter(accountId -> {
			BigDecimal count1 = Optional.ofNullable(countsPeriod1.get(accountId))
						.map(BigDecimal::valueOf)
						.orElse(BigDecimal.ZERO);
			// Example: 30 payments over PERIODVALUE1 = 10 days gives 3.0000, using 4 decimals
			// rounded HALF_UP.
			BigDecimal count1Average = count1.divide(BigDecimal.valueOf(accPeriodValue1), 4, RoundingMode.HALF_UP);
			
			BigDecimal count2 = Optional.ofNullable(countsPeriod2.get(accountId))
					.map(BigDecimal::valueOf)
					.orElse(BigDecimal.ZERO);
			
			// Without a first payment the date defaults to today, so the day difference is 0 and
			// the baseline becomes zero.
			Date d = dateFirstPaymentPeriod2.getOrDefault(accountId, today);
			int firstPaymentDays = PbUtils.diffDates(today, d).intValue();
			
			// The zero-day case returns a zero baseline instead of dividing by zero, so then any
			// positive recent rate counts as abnormal.
			BigDecimal count2Average = (firstPaymentDays == 0) 
						? BigDecimal.ZERO 
						: count2.divide(BigDecimal.valueOf(firstPaymentDays), 4, RoundingMode.HALF_UP);
					
			// Example: a recent rate of 3.0 against a baseline of 200 payments over 100 days (2.0)
			// with DELTAVALUE 2 compares 3.0 > 4.0, which is false.
			return count1Average.compareTo(count2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0;
		}).collect(Collectors.toSet());
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		
		for (PbDocument client : clients) {
			// A client with no LORO accounts gets an empty set and therefore false.
			boolean wasAccAbnormal = loroAccountIdsByClientId.getOrDefault(client.getId(), Collections.<Long>emptySet())
					.stream()
					.anyMatch(abnormalAccountIds::contains);
			
			ret.put(client, new PbMetricCalcResult<>(wasAccAbnormal));
		}
		
		return ret;
	}
	
	
	/**
	 * Universal path. It loads the clients' payments for the PERIODTYPE/PERIODVALUE period and
	 * groups them by IdAccountLoro to find the accounts involved. It then loads each account's own
	 * payments for both comparison periods.
	 */
	private Map<PbDocument, PbMetricCalcResult<Boolean>> calcUni(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodAllPayments(context, clients,
				periodType, periodValue, "IdAccountLoro");

		Map<Long, List<PbDocument>> mapPaymentsByAccLoroIds = PbFindUtils
				.mapByFieldValue(PbFindUtils.listMapPbDocumentValues(mapPayments), "IdAccountLoro");

		Set<Long> setAccLoroIds = mapPaymentsByAccLoroIds.keySet();
		Set<Long> setAccAbnormalIds = new HashSet<>();
		// With no LORO accounts among the payments, no account queries run and every client ends
		// up false.
		if (setAccLoroIds.size() > 0) {

			Date wrkDate = context.getDate();
			Integer accPeriodValue1 = (Integer) args.get("PERIODVALUE1");
			Integer accDeltaValue = (Integer) args.get("DELTAVALUE");

			List<PbDocument> listAccDocs = ejbDoc.find(new String[] { "ClientId" },
					setAccLoroIds);
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccDocs,
					"ClientId");
			List<PbDocument> listClients = ejbDoc.find(
					new String[] { "AmlGroupCode" },
					mapAccByClientIds.keySet());
			PbFindUtils.mapById(listClients);

			// Completed-years payments form the baseline. The last PERIODVALUE1 days form the
			// recent window, matching the two counts in calcFlat.
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod2 = ejbMetricCache.loadAndFilterPeriodAccountLoroPayments(
					context, listAccDocs, PbMetricArgPeriodType.COMPLETEDYEARS.name(), 0, "AmtD");
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod1 = ejbMetricCache.loadAndFilterPeriodAccountLoroPayments(
					context, listAccDocs, PbMetricArgPeriodType.DAYS.name(), accPeriodValue1, "AmtD");

			for (PbDocument account : listAccDocs) {
				// An account missing from either map counts as zero payments.
				BigDecimal count1 = mapPaymentsByAccPeriod1.get(account) == null ? BigDecimal.ZERO
						: BigDecimal.valueOf(mapPaymentsByAccPeriod1.get(account).size());
				BigDecimal count1Average = count1.divide(BigDecimal.valueOf(accPeriodValue1), 4,
						BigDecimal.ROUND_HALF_UP);

				BigDecimal count2 = mapPaymentsByAccPeriod2.get(account) == null ? BigDecimal.ZERO
						: BigDecimal.valueOf(mapPaymentsByAccPeriod2.get(account).size());
				// Days since the first baseline payment are taken from that account's baseline
				// payment list. A result of 0 gives a zero baseline, as in calcFlat.
				Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPaymentsByAccPeriod2.get(account),
						wrkDate);
				BigDecimal count2Average = (firstPaymentDays == 0) ? BigDecimal.ZERO
						: count2.divide(BigDecimal.valueOf(firstPaymentDays), 4, BigDecimal.ROUND_HALF_UP);

				// The same strict comparison as in calcFlat: recent rate greater than baseline
				// times DELTAVALUE.
				if (count1Average.compareTo(count2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0) {
					setAccAbnormalIds.add(account.getId());
				}

			}
		}

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument client : clients) {

			Boolean wasAccAbnormal;
			wasAccAbnormal = false;
			// The labelled block lets the first abnormal account end the check for this client at
			// once.
			labelBreak: if (mapPayments.get(client) != null) {
				// Groups only this client's own payments, so only accounts the client actually
				// paid through are checked.
				Map<Long, List<PbDocument>> mapOneClientByAccLoro = PbFindUtils.mapByFieldValue(mapPayments.get(client),
						"IdAccountLoro");
				for (Long idAccLoro : mapOneClientByAccLoro.keySet()) {
					if (setAccAbnormalIds.contains(idAccLoro)) {
						wasAccAbnormal = true;
						break labelBreak;
					}
				}
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(wasAccAbnormal);
			ret.put(client, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
