/*
 * Computes, for each client, whether any loro account its payments went through shows an abnormal
 * turnover. The client's payments in the PERIODTYPE/PERIODVALUE window are grouped by
 * IdAccountLoro, and the distinct accounts across all clients are each checked once. An account is
 * abnormal when its AmtD sum over the last PERIODVALUE1 days exceeds DELTAVALUE times its monthly
 * average over PERIODVALUE2 months. Each client then gets true if any of its payments hit an
 * abnormal account. The static block registers the definition that getDefinition returns.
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

public class PbMetricBankCorrespondentAccAbnormalSum extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Shared by every instance; the static block fills it once at class load, and getDefinition
	 * hands back this same object.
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


	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>>
			calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// The args map must hold a Long and an Integer under these keys, otherwise the casts throw
		// ClassCastException.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// Yields a map from client to payment documents from the cache service, passing
		// IdAccountLoro as the field name.
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodAllPayments(context, clients, periodType, periodValue, "IdAccountLoro");

		// Merges all clients' payments into one list and regroups it by IdAccountLoro. An account
		// shared by several clients therefore appears once and is evaluated only once.
		Map<Long, List<PbDocument>> mapPaymentsByAccLoroIds =
				PbFindUtils.mapByFieldValue(PbFindUtils.listMapPbDocumentValues(mapPayments), "IdAccountLoro");

		Set<Long> setAccLoroIds = mapPaymentsByAccLoroIds.keySet();

		//Определяем счета с аномальной суммой
		Set<Long> setAccAbnormalIds = new HashSet<>();
		// With no accounts the abnormal set stays empty, the account lookups are skipped, and
		// every client ends up false.
		if (setAccLoroIds.size() > 0) {

			Integer accPeriodValue1 = (Integer) args.get("PERIODVALUE1");
			Integer accPeriodValue2 = (Integer) args.get("PERIODVALUE2");
			Integer accDeltaValue = (Integer) args.get("DELTAVALUE");

			// Loads the account documents whose ids are the collected IdAccountLoro values; the
			// loop below keys the sums by these documents.
			List<PbDocument> listAccDocs = ejbDoc.find(new String[] { "ClientId" }, setAccLoroIds);
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByFieldValue(listAccDocs, "ClientId");

			List<PbDocument> listClients = ejbDoc.find(new String[] { "AmlGroupCode" }, mapAccByClientIds.keySet());
			PbFindUtils.mapById(listClients);

			// Uses two windows per account: a months window for the baseline and, below, a days
			// window for recent volume.
			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod2 =
					ejbMetricCache.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs, PbMetricArgPeriodType.MONTHS.name(), accPeriodValue2, "AmtD");

			Map<PbDocument, List<PbDocument>> mapPaymentsByAccPeriod1 =
					ejbMetricCache.loadAndFilterPeriodAccountLoroPayments(context, listAccDocs, PbMetricArgPeriodType.DAYS.name(), accPeriodValue1, "AmtD");


			for (PbDocument account : listAccDocs) {

				BigDecimal sum1 = BigDecimal.ZERO;
				BigDecimal sum2 = BigDecimal.ZERO;

				// Accounts with no payments in a window keep a sum of zero instead of failing on a
				// null list.
				if (mapPaymentsByAccPeriod1.get(account) != null) {
					for (PbDocument payment : mapPaymentsByAccPeriod1.get(account)) {
						sum1 = sum1.add(payment.obtainMoneyField("AmtD"));
					}
				}

				if (mapPaymentsByAccPeriod2.get(account) != null) {
					for (PbDocument payment : mapPaymentsByAccPeriod2.get(account)) {
						sum2 = sum2.add(payment.obtainMoneyField("AmtD"));
					}
				}

				//Аномальный объем - объем операций за последние дни (PERIODVALUE1), превышающий в DELTAVALUE раз средний месячный объем за PERIODVALUE2 месяцев
				BigDecimal sum2Average = sum2.divide(BigDecimal.valueOf(accPeriodValue2), 4, RoundingMode.HALF_UP);
				if (sum1.compareTo(sum2Average.multiply(BigDecimal.valueOf(accDeltaValue))) > 0) {
					setAccAbnormalIds.add(account.getId());
				}

			}

		}

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		// Every client in the input gets an entry, including clients with no payments.
		for (PbDocument client : clients) {

			//Проверяем есть ли платежи с аномальными по сумме счетами
			Boolean wasAccAbnormal = false;
			// Clients without a payment list fall through with false.
			if (mapPayments.get(client) != null) {
				Map<Long, List<PbDocument>> mapOneClientByAccLoro = PbFindUtils.mapByFieldValue(mapPayments.get(client), "IdAccountLoro");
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


	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;

	}


	static {

		// Targets bank-correspondent clients and is marked as using the cache. Its argument
		// definitions come from the shared complex-metric helper with the "Объем" label.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricBankCorrespondentAccAbnormalSum.class);
		IMPL_DEF.setDescription("Аномальный объем операций по корреспондентскому счету, по которому были платежи клиента за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainBankCorrComplexMetricArgs("Объем"));

	}

}
