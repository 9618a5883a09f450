/*
 * Flags each bank-correspondent client that paid through a loro account whose payment count in the
 * last PERIODVALUE1 days exceeds DELTAVALUE times that account's average count per month over the
 * MONTHS window of PERIODVALUE2. calc loads the clients' period payments from the metric cache and
 * regroups them by loro account. It then counts each account's payments in both windows and
 * collects the abnormal account ids. Finally it marks a client true if any loro account it used is
 * in that set.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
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
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Аномальное количество операций по корр. счету
 */
public class PbMetricBankCorrespondentAccAbnormalCount extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Определение метрики
	 */
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbControlFacade ejbControlFacade;

	@Inject
	private PbMetricIsBankCorrespondentRiskTrigger pbMetricIsBankCorrespondentRiskTrigger;

	static {
		// Runs once when the class loads, filling the shared IMPL_DEF with target, cache type and
		// arguments.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricBankCorrespondentAccAbnormalCount.class);
		IMPL_DEF.setDescription(
				"Аномальное кол-во операций по корреспондентскому счету, по которому были платежи клиента за период");

		// Аргументы метрики
		IMPL_DEF.setArgs(PbMetricUtils.obtainBankCorrComplexMetricArgs("Кол-во"));
	}

	/**
	 * Вычисляем метрику для набора клиентов с учетом аргументов
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		// Загружаем платежи за период
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// Returns payments keyed by client; only clients present here can be flagged.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodAllPayments(context, clients,
				periodType, periodValue, "IdAccountLoro");
		// Regrouping by loro account id lets each account be counted once even when several
		// clients share it.
		Map<Long, List<PbDocument>> mapPaymentsByAccLoroIds = PbFindUtils
				.mapByFieldValue(PbFindUtils.listMapPbDocumentValues(mapPayments), "IdAccountLoro");

		// Получаем информацию об аномальных счетах
		Set<Long> setAccLoroIds = mapPaymentsByAccLoroIds.keySet();
		Set<Long> setAccAbnormalIds = new HashSet<Long>();

		// With no loro payments at all, every client gets false and no account lookups are made.
		if (setAccLoroIds.size() > 0) {
			// Получаем параметры
			Integer accPeriodValue1 = (Integer) args.get("PERIODVALUE1");
			Integer accPeriodValue2 = (Integer) args.get("PERIODVALUE2");
			Integer accDeltaValue = (Integer) args.get("DELTAVALUE");

			// Получаем Loro счета и их владельцев
			List<PbDocument> listAccDocs = ejbDoc.find(new String[] { "ClientId" }, setAccLoroIds);
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccDocs, "ClientId");

			List<PbDocument> listClients = ejbDoc.find(new String[] { "AmlGroupCode" }, mapAccByClientIds.keySet());
			PbFindUtils.mapById(listClients);

			// Получаем платежи по счетам
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod2 = ejbMetricCache
					.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs,
							PbMetricArgPeriodType.MONTHS.name(), accPeriodValue2, "AmtD");
			// Both windows are keyed by account document. Only list sizes are used below, so the
			// payment amounts themselves do not affect the result.
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod1 = ejbMetricCache
					.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs,
							PbMetricArgPeriodType.DAYS.name(), accPeriodValue1, "AmtD");

			// Посчитать платежи для каждого счета и сравнить
			for (PbDocument document : listAccDocs) {
				// The recent count stays a raw total, not divided by days, and is compared against
				// the monthly average times DELTAVALUE.
				BigDecimal count1 = mapPaymentsByAccPeriod1.get(document) == null ? BigDecimal.ZERO
						: BigDecimal.valueOf(mapPaymentsByAccPeriod1.get(document).size());
				BigDecimal count2 = mapPaymentsByAccPeriod2.get(document) == null ? BigDecimal.ZERO
						: BigDecimal.valueOf(mapPaymentsByAccPeriod2.get(document).size());

				// PERIODVALUE2 must be non-zero, or divide throws ArithmeticException. Example:
				// count2 = 30 and PERIODVALUE2 = 6 give 5.0000 per month.
				BigDecimal count2Average = count2.divide(BigDecimal.valueOf(accPeriodValue2), 4, RoundingMode.HALF_UP);

				// The comparison is strict. Continuing the example with DELTAVALUE 3, the
				// threshold is 15: count1 = 16 flags the account, count1 = 15 does not.
				if (count1.compareTo(count2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0) {
					setAccAbnormalIds.add(document.getId());
				}
			}
		}

		// Получаем сами метрики
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		for (PbDocument client : clients) {
			// The default is false, kept for clients with no period payments or only normal
			// accounts.
			Boolean wasAccAbnormal = false;

			if (mapPayments.get(client) != null) {
				// Groups this client's payments by loro account to get its distinct account ids,
				// stopping at the first abnormal one.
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
