/*
 * Computes, per client in a batch, a BigDecimal total of internal-type debit payments from a past
 * period that the injected controlled-OKVED metric flags TRUE. Cached period payments are narrowed
 * by type, checked by that metric, and the per-client map plus the selected set go to the shared
 * sum helper with AmtD as the amount field.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetControlledOkvedIntSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	/**
	 * Created once per class and shared by all instances; the static block fills it at class
	 * initialisation, so it is complete before any calc or getDefinition call.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
			new PbMetricImplDef<>( BigDecimal.class );

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsControlledOkved pbMetricIsControlledOkved;

	static {

		IMPL_DEF.setTarget( PbControlTarget.CLIENT );

		IMPL_DEF.setType( PbMetricImplType.USECACHE );

		IMPL_DEF.setImplClass( PbMetricPeriodDebetControlledOkvedIntSum.class );

		IMPL_DEF.setDescription( "Сумма внутренних дебетовых платежей в адрес клиентов"
				+ " с ОКВЭД требующих особого контроля за N дней не включая текущий" );

		// calc reads PERIODTYPE and PERIODVALUE from args, so the declared period arguments must
		// supply those keys.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
	}

	/**
	 * The type filter runs before the OKVED check, so the check only sees internal payments. The
	 * sum is built from the filtered map, so a payment of another type can never add to a total.
	 * Each cast throws ClassCastException if the argument has another type; a missing key gives
	 * null, which is passed on as is.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
			Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		//получаем по счёту дебетовые платежи в периоде без текущего, кэшированные
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodDebetPayments(
				context, clients, periodType, periodValue, "AmtD", "Descr" );

		//фильтруем по внутренним платежам
		Map<PbDocument, List<PbDocument>> mapIntPayments =
				PbMetricUtils.filterByType(mapPayments, AMLPaymentDocType.getAllCodesByInternal());

		//получаем из платежей подконтрольные по ОКВЭД
		Set<PbDocument> listPaymentsContrOkved =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapIntPayments,
						pbMetricIsControlledOkved, context, Boolean.TRUE);

		//Считаем сколько наберется
		return PbMetricUtils.prepareSumCalcResult(
				clients, mapIntPayments, listPaymentsContrOkved, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// The same shared object is returned on every call, so changes made through it affect
		// every instance.
		return IMPL_DEF;
	}

}
