/*
 * Flags each bank-correspondent client whose loro accounts show a recent daily payment volume more
 * than DELTAVALUE times the daily average taken since the first payment of the year-to-date
 * window. calc picks one of two paths. calcFlat runs when the Deutsche scheme is active:
 * AmlMetricSupport finds the loro accounts and returns sums and first-payment dates already
 * computed. calcUni runs otherwise: it loads payment documents through the metric cache and adds
 * up AmtD itself. Both paths first build a set of abnormal account ids, then mark a client true if
 * any of its loro accounts is in that set.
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
 * Среднесуточный объем операций по корр. счету более, чем в X раз превышающий
 * среднесуточный объем операций по корр. счету, начиная с первой операции
 */
public class PbMetricBankCorrespondentAccAbnormalAverageSum extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Определение метрики
	 */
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
		// Runs once when the class loads, filling the shared IMPL_DEF that getDefinition returns
		// to every instance.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricBankCorrespondentAccAbnormalAverageSum.class);
		IMPL_DEF.setDescription(
				"Аномальный объем операций по корреспондентскому счету, по которому были платежи клиента за период (с начала года)");

		// Аргументы метрики

		IMPL_DEF.setArgs(PbMetricUtils.obtainBankCorrComplexAverageMetricArgs("Объем"));
	}

	/**
	 * Вычисляем метрику для набора клиентов с учетом аргументов
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		// The branch is chosen on every call, and both branches return exactly one entry for each
		// input client.
		if (ejbDeutsche.isDeutscheScheme()) {
			return calcFlat(clients, args, context);
		}

		return calcUni(clients, args, context);
	}

	/**
	 * Вычисляем метрику для набора клиентов с учетом аргументов
	 */
	private Map<PbDocument, PbMetricCalcResult<Boolean>> calcFlat(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		Date today = context.getDate();

		// Собираем лоро-счета, по которым встречались платежи для любых из исходных клиентов

		Map<Long, Set<Long>> loroAccountIdsByClientId = ejbMetricSupport.findLoroAccounts(clients, args, context);
		// Flattening into one set means a loro account shared by several clients is summed and
		// tested only once.
		Set<Long> allLoroAccountIds = loroAccountIdsByClientId.values().stream()
				.flatMap(Collection::stream).collect(Collectors.toSet());

		// Получаем вспомогательные параметры из метрики

		Integer accPeriodValue1 = (Integer) args.get("PERIODVALUE1");
		Integer accDeltaValue = (Integer) args.get("DELTAVALUE");

		// Импортируем все платежи по лоро-счетам, встречавшимся для всех исходных клиентов

		Map<Long, BigDecimal> sumsPeriod1 = ejbMetricSupport.calcPaymentSums(allLoroAccountIds,
				PbMetricArgPeriodType.DAYS, accPeriodValue1, context);
		// This is the baseline window, requested as COMPLETEDYEARS with value 0; its first-payment
		// dates below come from the same window, so the two stay aligned.
		Map<Long, BigDecimal> sumsPeriod2 = ejbMetricSupport.calcPaymentSums(allLoroAccountIds,
				PbMetricArgPeriodType.COMPLETEDYEARS, 0, context);
		Map<Long, Date> dateFirstPaymentPeriod2 = ejbMetricSupport.findFirstPaymentDate(allLoroAccountIds,
				PbMetricArgPeriodType.COMPLETEDYEARS, 0, context);

		// Из всех лоро-счетов всех исходных клиентов отфильтровываем тех, на которых был аномальный объем

		Set<Long> abnormalAccountIds = allLoroAccountIds.stream()

				.filter(accountId -> {
					// An account with no payments in the recent window counts as zero.
					// PERIODVALUE1 must be non-zero, or divide throws ArithmeticException.
					// Example: sum1 = 700 and PERIODVALUE1 = 7 give 100.0000.
					BigDecimal sum1 = sumsPeriod1.getOrDefault(accountId, BigDecimal.ZERO);
					BigDecimal sum1Average = sum1.divide(BigDecimal.valueOf(accPeriodValue1), 4, RoundingMode.HALF_UP);

					BigDecimal sum2 = sumsPeriod2.getOrDefault(accountId, BigDecimal.ZERO);
					// With no first payment the date falls back to today, so firstPaymentDays
					// becomes 0 and the baseline average is forced to zero.
					Date firstPaymentDate = dateFirstPaymentPeriod2.getOrDefault(accountId, today);
					int firstPaymentDays = PbUtils.diffDates(today, firstPaymentDate).intValue();
					// The zero guard avoids division by zero; a zero baseline makes any positive
					// recent average count as abnormal.
					BigDecimal sum2Average = firstPaymentDays == 0
							? BigDecimal.ZERO
							: sum2.divide(BigDecimal.valueOf(firstPaymentDays), 4, RoundingMode.HALF_UP);

					// The comparison is strict. With sum1Average 100, sum2Average 20 and
					// DELTAVALUE 4, 100 > 80 flags the account; with DELTAVALUE 5, 100 > 100 does
					// not.
					return sum1Average.compareTo(sum2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0;
				})

				.collect(Collectors.toSet());

		// Раскладываем по исходным клиентам

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument client : clients) {

			// A client with no loro accounts falls back to an empty set and gets false.
			boolean wasAccAbnormal = loroAccountIdsByClientId.getOrDefault(client.getId(), Collections.emptySet())
					.stream().anyMatch(abnormalAccountIds::contains);
			ret.put(client, new PbMetricCalcResult<>(wasAccAbnormal));
		}

		return ret;
	}

	/**
	 * Вычисляем метрику для набора клиентов с учетом аргументов
	 */
	private Map<PbDocument, PbMetricCalcResult<Boolean>> calcUni(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		// Загружаем платежи за период

		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// Returns the period's payments keyed by client; only clients present in this map can
		// later become true.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodAllPayments(context, clients,
				periodType, periodValue, "IdAccountLoro");
		// Payments of all clients are regrouped by loro account id, so each account is evaluated
		// once whichever clients used it.
		Map<Long, List<PbDocument>> mapPaymentsByAccLoroIds = PbFindUtils
				.mapByFieldValue(PbFindUtils.listMapPbDocumentValues(mapPayments), "IdAccountLoro");

		// Получаем информацию об аномальных счетах

		Set<Long> setAccLoroIds = mapPaymentsByAccLoroIds.keySet();
		Set<Long> setAccAbnormalIds = new HashSet<Long>();

		// With no loro payments at all, the lookups are skipped and every client ends up false.
		if (setAccLoroIds.size() > 0) {

			// Получаем параметры

			Date wrkDate = context.getDate();
			Integer accPeriodValue1 = (Integer) args.get("PERIODVALUE1");
			Integer accDeltaValue = (Integer) args.get("DELTAVALUE");

			// Получаем ЛОРО счета и их владельцев

			List<PbDocument> listAccDocs = ejbDoc.find(new String[] { "ClientId" }, setAccLoroIds);
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccDocs, "ClientId");

			List<PbDocument> listClients = ejbDoc.find(new String[] { "AmlGroupCode" }, mapAccByClientIds.keySet());
			PbFindUtils.mapById(listClients);

			// Получаем платежи по счетам

			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod2 = ejbMetricCache
					.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs,
							PbMetricArgPeriodType.COMPLETEDYEARS.name(), 0, "AmtD");
			// Both maps are keyed by the account documents from listAccDocs. Period 2 is the
			// year-to-date baseline and period 1 covers the last PERIODVALUE1 days.
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod1 = ejbMetricCache
					.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs,
							PbMetricArgPeriodType.DAYS.name(), accPeriodValue1, "AmtD");

			// Просуммировать платежи для каждого счета и сравнить

			for (PbDocument account : listAccDocs) {

				// The sums start from zero for each account, so an account missing from either map
				// keeps a zero sum.
				BigDecimal sum1 = BigDecimal.ZERO;
				BigDecimal sum2 = BigDecimal.ZERO;

				if (mapPaymentsByAccPeriod1.get(account) != null) {

					for (PbDocument payment : mapPaymentsByAccPeriod1.get(account)) {

						sum1 = sum1.add(payment.obtainMoneyField("AmtD"));
					}
				}

				// The same rule applies as in calcFlat: PERIODVALUE1 must be non-zero, and the
				// recent sum becomes a per-day average at scale 4.
				BigDecimal sum1Average = sum1.divide(BigDecimal.valueOf(accPeriodValue1), 4, RoundingMode.HALF_UP);

				if (mapPaymentsByAccPeriod2.get(account) != null) {

					for (PbDocument payment : mapPaymentsByAccPeriod2.get(account)) {

						sum2 = sum2.add(payment.obtainMoneyField("AmtD"));
					}
				}

				// The baseline list, which may be null, is passed as is; the count of days since
				// the first payment drives the divisor on the next step.
				Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPaymentsByAccPeriod2.get(account),
						wrkDate);

				BigDecimal sum2Average = firstPaymentDays == 0 ? BigDecimal.ZERO
						: sum2.divide(BigDecimal.valueOf(firstPaymentDays), 4, RoundingMode.HALF_UP);

				// The comparison matches calcFlat, strict greater-than against baseline times
				// DELTAVALUE, so both schemes flag the same accounts for the same sums.
				if (sum1Average.compareTo(sum2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0) {

					setAccAbnormalIds.add(account.getId());
				}
			}
		}

		// Получаем сами метрики

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		for (PbDocument client : clients) {

			// Stays false for clients with no payments in the period or whose accounts are all
			// normal.
			Boolean wasAccAbnormal = false;

			if (mapPayments.get(client) != null) {

				// Groups this client's payments by loro account to get its distinct account ids;
				// the loop stops at the first abnormal one.
				Map<Long, List<PbDocument>> mapOneClientByAccLoro = PbFindUtils.mapByFieldValue(mapPayments.get(client),
						"IdAccountLoro");

				for (Long idAccLoro : mapOneClientByAccLoro.keySet()) {

					if (setAccAbnormalIds.contains(idAccLoro)) {

						wasAccAbnormal = true;

						break;
					}
				}
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(wasAccAbnormal);

			ret.put(client, metric);
		}

		return ret;
	}

	/**
	 * Returns the single static definition shared by all instances.
	 */
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
