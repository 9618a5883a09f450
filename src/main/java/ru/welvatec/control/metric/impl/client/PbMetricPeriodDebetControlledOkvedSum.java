/*
 * Computes, per client, a BigDecimal total of period debit payments of any type that the injected
 * controlled-OKVED metric flags TRUE. Unlike the internal and outgoing variants, no type filter is
 * applied, so the OKVED check and the shared sum helper both work on the full cached payment map.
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

public class PbMetricPeriodDebetControlledOkvedSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	/**
	 * Shared by every instance and filled once by the static block below.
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

		IMPL_DEF.setImplClass( PbMetricPeriodDebetControlledOkvedSum.class );

		IMPL_DEF.setDescription( "Сумма платежей в адрес клиентов"
				+ " с ОКВЭД требующих особого контроля за N дней не включая текущий" );

		// Declares the period arguments that calc expects under PERIODTYPE and PERIODVALUE.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
	}

	/**
	 * The same map goes both to the OKVED check and to the sum helper, so every loaded debit
	 * payment is a candidate. TRUE is passed as the wanted metric value. Only AmtD and Descr are
	 * requested from the cache, so any further field the check needs must be obtainable some other
	 * way. A missing argument reaches the cache call as null.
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

		//получаем из платежей подконтрольные по ОКВЭД
		Set<PbDocument> listPaymentsContrOkved =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
						pbMetricIsControlledOkved, context, Boolean.TRUE);

		//Считаем сколько наберется
		return PbMetricUtils.prepareSumCalcResult(
				clients, mapPayments, listPaymentsContrOkved, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// The returned definition is the one class-wide object.
		return IMPL_DEF;
	}

}
