/*
 * Computes, for each client, a sum of debit payments over a configured period that are tied to
 * securities deals and whose amount is at least a minimum. calc loads the period's debit payments
 * through the cache service and narrows them by the minimum sum. It then asks the payment logic
 * which of the narrowed payments the securities-payment check marks true. Finally it hands the
 * clients, the payments and that set to a shared sum builder that reads the "AmtD" field. The
 * static definition is filled once when the class loads, and getDefinition returns that same
 * shared instance.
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
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsCBPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Сумма дебетовых платежей по сделкам с ценными бумагами с суммой не менее контрольной
 * за N дней без учета текущего **/
public class PbMetricPeriodDebetCBSumFilteredSum
    extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {

    /**
     * One definition shared by every instance; the static block below fills it before any instance
     * can return it.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
		// The metric is offered for two targets, clients and bank-correspondent clients, unlike
		// the single-target metrics next to it.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		// USECACHE type, matching calc's use of the cache service for loading payments.
		IMPL_DEF.setType(PbMetricImplType.USECACHE);

		IMPL_DEF.setImplClass(PbMetricPeriodDebetCBSumFilteredSum.class);
		IMPL_DEF.setDescription(
            ("Сумма дебетовых платежей по сделкам с ценными бумагами с суммой не менее контрольной"
            + ", за N дней не включая текущий").intern());

		// Supplies period and minimum-sum arguments, which calc reads back as "PERIODTYPE",
		// "PERIODVALUE" and "MINSUM".
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMinSumMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Inject
    private PbMetricIsCBPayment pbMetricIsCB;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Override
    @SuppressWarnings("SuspiciousMethodCalls")
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(final Collection<PbDocument> clients,
                                                                final Map<String, Object> args,
                                                                final PbControlContext context) {
        // The casts require the argument map to hold a Long and an Integer under these keys; a
        // value of another type throws ClassCastException here.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // These field names are passed to the cache load; "AmtD" is also the field that the
        // minimum-sum filter and the final sum read.
        final String amountField = "AmtD";
        final String descrField = "Descr";

        // Дебетовые платежи клиента на указанный период
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache
            .loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, amountField, descrField);

        // Read as BigDecimal, so the argument map must hold that type under "MINSUM".
        final BigDecimal minSum = (BigDecimal)args.get("MINSUM");
        // Each client's payment list is narrowed by comparing its "AmtD" value with minSum, so
        // only these payments go on to the securities check.
        final Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered =
            PbMetricUtils.filterByMinSum(mapPayments, amountField, minSum);

        // платежи Клиента, связанные с ценными бумагами
        final Set<PbDocument> listPaymentsCB = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
            mapPaymentsSumFiltered, pbMetricIsCB, context, true);

        // The securities set is passed as the selection, and null fills the fourth parameter;
        // amounts are read from "AmtD".
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsCB, null, amountField);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
