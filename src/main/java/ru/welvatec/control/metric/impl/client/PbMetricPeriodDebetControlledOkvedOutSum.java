/*
 * Computes, per client, a BigDecimal total of period debit payments of the single OUT type code
 * that the injected controlled-OKVED metric flags TRUE. The flow matches the internal-payment
 * variant: a cached load, then a type filter, then the OKVED check, then the shared sum helper
 * over AmtD. Only the type codes handed to the filter differ.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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

public class PbMetricPeriodDebetControlledOkvedOutSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	/**
	 * A single definition shared by the class; the static block sets target, cache type,
	 * implementing class, description and arguments once, before first use.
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

		IMPL_DEF.setImplClass( PbMetricPeriodDebetControlledOkvedOutSum.class );

		IMPL_DEF.setDescription( "Сумма внешних исходящих платежей в адрес клиентов"
				+ " с ОКВЭД требующих особого контроля за N дней не включая текущий" );

		// The period arguments declared here are read back in calc under the PERIODTYPE and
		// PERIODVALUE keys.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
	}

	/**
	 * Arrays.asList wraps the one OUT code in a fixed-size list, so payments whose type is any
	 * other code are dropped before the OKVED check runs. The sum helper then receives the
	 * filtered map, so only OUT payments that are also in the selected set can count toward a
	 * client. A wrongly typed argument fails at the cast with ClassCastException.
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

		//фильтруем по исходящим платежам
		Map<PbDocument, List<PbDocument>> mapOutPayments =
				PbMetricUtils.filterByType(mapPayments, Arrays.asList(AMLPaymentDocType.OUT.getCode()));

		//получаем из платежей подконтрольные по ОКВЭД
		Set<PbDocument> listPaymentsContrOkved =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapOutPayments,
						pbMetricIsControlledOkved, context, Boolean.TRUE);

		//Считаем сколько наберется
		return PbMetricUtils.prepareSumCalcResult(
				clients, mapOutPayments, listPaymentsContrOkved, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// Returns the class-wide definition object rather than a copy.
		return IMPL_DEF;
	}

}
