/*
 * Counts, per client, the past-period debit payments that carry a currency-control violation flag
 * and whose violation date falls no earlier than the start of a second, separately configured
 * period. It uses two argument pairs: PERIODTYPE/PERIODVALUE pick the payments,
 * PERIODTYPE2/PERIODVALUE2 fix the cut-off date. Matching payments are collected into a set, and
 * the shared helper counts them against the per-client map.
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

/**
 * Расчет количество дебетовых исходящих платежей с нарушениями по валютному контролю
 * за период,учитывая дату обнаружения нарушения
 */
public class PbMetricPeriodDebetCurrencyViolationCalcDateCount extends AbstractMetricImpl<Integer>
		implements PbMetricImpl {

	/**
	 * Integer-typed definition shared by all instances and filled once in the static block.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF =
			new PbMetricImplDef<>( Integer.class );

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	static {

		IMPL_DEF.setTarget( PbControlTarget.CLIENT );

		IMPL_DEF.setType( PbMetricImplType.USECACHE );

		IMPL_DEF.setImplClass( PbMetricPeriodDebetCurrencyViolationCalcDateCount.class );

		IMPL_DEF.setDescription( "Количество дебетовых платежей с нарушениями по валютному контролю"
				+ " за период "
				+ " (с учетом даты выявления нарушения)" );

		// Unlike the plain period metrics, this argument set must also supply the PERIODTYPE2 and
		// PERIODVALUE2 keys that calc reads.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodsForControlViolationDateMetricArgs() );
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		//получаем по счёту дебетовые платежи в периоде без текущего, кэшированные
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodDebetPayments(
				context, clients, periodType, periodValue, "CurrencyControlViolation", "CurrencyControlViolationDate");

		//учитываем только нарушения, выявленные не раньше начала второго периода
		Long periodTypeForDate = (Long) args.get("PERIODTYPE2");
		// The second pair is independent of the first, so the violation cut-off can reach further
		// back or less far than the payment window.
		Integer periodValueForDate = (Integer) args.get("PERIODVALUE2");

		// The cache service turns the second period into a single cut-off date; it is fetched
		// once, outside the loop, and reused for every payment.
		Date dateCheckDate = ejbMetricCache.obtainDateFromInPeriod(context, periodTypeForDate, periodValueForDate);
		// A set, so a payment reached more than once through the flattened lists is kept only
		// once, as far as PbDocument equality allows.
		Set<PbDocument> listPaymentViolations = new HashSet<>();
		for (PbDocument payment : PbFindUtils.listMapPbDocumentValues(mapPayments)) {
			// The flag is tested first, and the && short-circuits, so unflagged payments never
			// have their date read; a null flag counts as not violated. The test is inclusive:
			// with the cut-off on day 10, a violation dated day 10 is kept (the cut-off is not
			// after it), one dated day 9 is dropped. A flagged payment must carry a violation
			// date, since Date.after throws NullPointerException on null.
			if ((Boolean.TRUE.equals(payment.obtainLogicalField("CurrencyControlViolation")))
					  && (! dateCheckDate.after(payment.obtainDateField("CurrencyControlViolationDate")))) {
				listPaymentViolations.add(payment);
			}
		}

		//Считаем сколько наберется
		return PbMetricUtils.prepareCountCalcResult(
				clients, mapPayments, listPaymentViolations, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
