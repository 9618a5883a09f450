/*
 * Counts, per client, the past-period debit payments that the injected currency-control-violation
 * metric evaluates to TRUE. The cached payments are loaded with only the violation field, the
 * metric selects the violating ones through the payment logic bean, and the shared count helper
 * tallies them per client.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCurrencyControlViolation;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Расчет количество дебетовых исходящих платежей с нарушениями по валютному контролю
 */
public class PbMetricPeriodDebetCurrencyViolationCount extends AbstractMetricImpl<Integer>
		implements PbMetricImpl {

	/**
	 * Integer-typed definition, built and filled once per class and shared by every instance.
	 */
	private static final PbMetricImplDef<Integer> IMPL_DEF =
			new PbMetricImplDef<>( Integer.class );

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsCurrencyControlViolation pbMetricIsCurrencyControlViolation;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	static {

		IMPL_DEF.setTarget( PbControlTarget.CLIENT );

		IMPL_DEF.setType( PbMetricImplType.USECACHE );

		IMPL_DEF.setImplClass( PbMetricPeriodDebetCurrencyViolationCount.class );

		IMPL_DEF.setDescription( "Количество дебетовых платежей с нарушениями по валютному контролю"
				+ " за период" );

		// The declared period arguments must supply the PERIODTYPE and PERIODVALUE keys read in
		// calc.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
	}

	/**
	 * Unlike the date-aware count variant, there is no cut-off on when the violation was found;
	 * any flagged payment in the period counts. CurrencyControlViolation is the only field
	 * requested from the cache, and TRUE is passed as the wanted metric value. The count helper
	 * receives the unfiltered per-client map and uses the selected set to decide which payments
	 * count.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		//получаем по счёту дебетовые платежи в периоде без текущего, кэшированные
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodDebetPayments(
				context, clients, periodType, periodValue, "CurrencyControlViolation");

		//получаем из платежей с нарушениями по валютному контролю
		Set<PbDocument> listPaymentViolations =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
						pbMetricIsCurrencyControlViolation, context, Boolean.TRUE);

		//Считаем сколько наберется
		return PbMetricUtils.prepareCountCalcResult(
				clients, mapPayments, listPaymentViolations, null);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		// Returns the one shared definition object.
		return IMPL_DEF;
	}

}
