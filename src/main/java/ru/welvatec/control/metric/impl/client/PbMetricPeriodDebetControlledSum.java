/*
 * Computes, per client, a BigDecimal total of period debit payments that the payment logic bean
 * marks as controlled on any basis. The cached payments are flattened into one list for that bean,
 * and the resulting set is matched back against the per-client map when the shared helper sums
 * AmtD.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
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

public class PbMetricPeriodDebetControlledSum extends AbstractMetricImpl<BigDecimal>
		implements PbMetricImpl {

	/**
	 * Class-wide definition; the static block sets it up once at class initialisation.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
			new PbMetricImplDef<>( BigDecimal.class );

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;

	static {

		IMPL_DEF.setTarget( PbControlTarget.CLIENT );
		IMPL_DEF.setType( PbMetricImplType.USECACHE );
		IMPL_DEF.setImplClass( PbMetricPeriodDebetControlledSum.class );
		IMPL_DEF.setDescription( "Сумма дебетовых платежей, которые могут быть "
				+ "отнесены к сомнительным по всем основаниям за N дней не включая текущий" );
		// calc reads the PERIODTYPE and PERIODVALUE keys that these declared arguments provide.
		IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
	}

	/**
	 * The cache load requests AccK and IdAccountReceiver besides amount and description, because
	 * these payments go to the all-bases controlled check rather than to the OKVED metric alone.
	 * The map is flattened first because obtainAllContolledSet takes a flat list, not a per-client
	 * map. The sum still walks the per-client map, so the flattened set only decides which
	 * payments count.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {

		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		//получаем по счетам платежи в периоде без текущего, кэшированные, но по искомым полям
		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue, "AmtD", "Descr", "AccK", "IdAccountReceiver");

		//получаем из платежей подконтрольные
		List<PbDocument> listAllPayments = PbFindUtils.listMapPbDocumentValues(mapPayments);
		Set<PbDocument> listPaymentsContr = ejbPaymentLogic.obtainAllContolledSet(listAllPayments, context, true);

		//Суммируем найденное
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments,
				listPaymentsContr, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		// Returns the shared definition object.
		return IMPL_DEF;
	}
}
