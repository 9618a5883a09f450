/*
 * Builds an Integer metric for each client from the credit payments in a period that are flagged
 * with a currency control violation detected on or after a check date. Two argument pairs are
 * used: PERIODTYPE and PERIODVALUE choose which payments are loaded, and PERIODTYPE2 and
 * PERIODVALUE2 give the check date through obtainDateFromInPeriod. Selection is done inline in a
 * loop rather than by a payment-logic check, and the set goes to prepareCountCalcResult with the
 * client map.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricPeriodCreditCurrencyViolationCalcDateCount extends AbstractMetricImpl<Integer>
		implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = 
			new PbMetricImplDef<>(Integer.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditCurrencyViolationCalcDateCount.class);
		IMPL_DEF.setDescription("Количество кредитовых платежей с нарушениями по"
				+ " валютному контролю за период (с учетом даты выявления нарушения)");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodsForControlViolationDateMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> clients, 
			Map<String, Object> args,
			PbControlContext context) {
		// Both type keys must hold Long values and both value keys Integer values, else the cast
		// throws ClassCastException.
		Long periodTypeViolations = (Long)args.get("PERIODTYPE");
		Integer periodValueviolations = (Integer)args.get("PERIODVALUE");
		//загружаем кредитовые платежи для клиентов
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, 
						periodTypeViolations, periodValueviolations, 
						"CurrencyControlViolation", "CurrencyControlViolationDate");
		//получаем все платежи, по которым выявлено нарушение для
		//даты проверки выявления заданной периодом
		Long periodTypeForDate = (Long)args.get("PERIODTYPE2");
		Integer periodValueForDate = (Integer)args.get("PERIODVALUE2");
		Date dateCheckDate = ejbMetricCache.obtainDateFromInPeriod(
				context, periodTypeForDate, periodValueForDate);
		Set<PbDocument> listPaymentViolations = new HashSet<>();
		for (PbDocument payment: PbFindUtils.listMapPbDocumentValues(mapPayments)) {
			// Boolean.TRUE.equals treats a null or false flag as no violation, so payments without
			// the flag are skipped instead of throwing.
			if (Boolean.TRUE.equals(payment.obtainLogicalField("CurrencyControlViolation"))) {
				//нарушение выявлено, проверяем дату
				//считаем, что дата выявления нарушения 
				//в диапазоне дат-периода, если дата нарушения не меньше даты проверки
				Date violationDate = payment.obtainDateField("CurrencyControlViolationDate");
				// Keeps payments whose violation date is on or after the check date. With the
				// check date at the start of day N, a violation dated day N passes because after
				// returns false, while one dated day N-1 is dropped. Date.after dereferences both
				// dates, so flagged payments must carry a violation date and the check date must
				// be non-null.
				if (!dateCheckDate.after(violationDate))
					listPaymentViolations.add(payment);
			}
		}
		return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentViolations, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
