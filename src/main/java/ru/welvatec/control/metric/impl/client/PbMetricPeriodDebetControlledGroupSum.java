/*
 * Sums, for each client, the debit payments over a period made to counterparties in controlled
 * user groups. calc loads the period's debit payments with only the amount field and passes them,
 * together with the metric arguments, to the payment logic. The logic runs the controlled-group
 * check and returns the payments it marks true. The shared sum builder then totals "AmtD" over
 * that set for each client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverControlledGroup;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Сумма платежей в адрес контрагентов из списка контролируемых пользовательских групп за период **/
public class PbMetricPeriodDebetControlledGroupSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        // Client is the only target.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);

        IMPL_DEF.setImplClass(PbMetricPeriodDebetControlledGroupSum.class);
        IMPL_DEF.setDescription((
            "Сумма платежей в адрес контрагентов из списка контролируемых пользовательских групп за период").intern());

        // Unlike the other metrics here, this one declares group and period arguments through a
        // dedicated helper.
        IMPL_DEF.setArgs(PbMetricUtils.obtainGroupGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverControlledGroup pbMetricIsReceiverControlledGroup;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(final Collection<PbDocument> clients,
                                                                final Map<String, Object> args,
                                                                final PbControlContext context) {
        // Cast reads of the period type and length; these casts throw ClassCastException on values
        // of other types.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Only "AmtD" is requested as an extra field, unlike the neighbouring metrics that also
        // load receiver or description fields.
        final Map<PbDocument, List<PbDocument>> mapPayments =
            ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD");

        // Платежи в адрес контрагентов из контролируемых групп
        final Set<PbDocument> listPaymentsControlled = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
            mapPayments, pbMetricIsReceiverControlledGroup, args, context, true);

        // Per-client sum of "AmtD" over the payments the group check selected; null fills the
        // fourth parameter.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsControlled, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
