/*
 * Sums, for each client, the debit payments over a period sent to receivers whose
 * economic-activity code needs special control under the 5-MR rules. calc loads the period's debit
 * payments with the amount field, and the payment logic runs the 5-MR check over all of them. The
 * payments that check marks true form the set that the shared sum builder totals by "AmtD" for
 * each client. The static definition declares a client target, cache use and period arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved5MR;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей в адрес клиентов с ОКВЭД требующих особого контроля по 5-МР, за период.
 **/
public class PbMetricPeriodDebetControlledOkved5MRSum extends AbstractMetricImpl<BigDecimal>
    implements PbMetricImpl {

	/**
	 * One definition per class, shared by every instance and filled by the static block.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        // Client is the only target.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);

        IMPL_DEF.setImplClass(PbMetricPeriodDebetControlledOkved5MRSum.class);
        IMPL_DEF.setDescription(
            ("Сумма платежей в адрес клиентов с ОКВЭД требующих особого контроля по 5-МР" +
					" за N дней не включая текущий").intern());

        // Period arguments only; calc reads "PERIODTYPE" and "PERIODVALUE" from them.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
	private PbMetricImplCacheService ejbMetricCache;

    @EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
	private PbMetricIsControlledOkved5MR pbMetricIsControlledOkved5MR;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(final Collection<PbDocument> clients,
																final Map<String, Object> args,
																final PbControlContext context) {
        // The casts assume the argument types that the period helper declares: a Long type code
        // and an Integer length.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Дебетовые платежи клиента на указанный период
        @SuppressWarnings("SuspiciousMethodCalls")
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache
			.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD");

		// платежи Клиента в адрес получателей с ОКВЭД, требующими особого контроля по 5-МР
        final Set<PbDocument> listPaymentsContrOkved =
			ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsControlledOkved5MR, context, true);

		// Totals "AmtD" per client over the payments the 5-MR check selected; null fills the
		// fourth parameter.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrOkved, null, "AmtD");
	}

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
