/*
 * Counts, for each client, the receivers of debit payments over a period whose economic-activity
 * codes need special control. calc loads the period's debit payments with the receiver id and
 * description fields and keeps only INT and OUT payment types. The controlled-code check runs on
 * those payments, and the marked set goes to a builder that counts by "IdReceiver". Its result
 * type is Integer, where the other metrics here return sums.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Количество контрагентов-получателей платежа с особо контролируемыми кодами ОКВЭД за период **/
public class PbMetricPeriodDebetControlledOkvedContrCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Integer-valued definition, shared by every instance and filled once statically.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

    static {
        // Client is the only target; unlike the sum metrics here, no type is set on this
        // definition.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);

        IMPL_DEF.setImplClass(PbMetricPeriodDebetControlledOkvedContrCount.class);
        IMPL_DEF.setDescription(
            ("Количество контрагентов-получателей платежа с особо контролируемыми кодами ОКВЭД за N дней не включая "
             + "текущий").intern());

        // Period arguments only; the type filter below is fixed in code, not an argument.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsControlledOkved pbMetricIsControlledOkved;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(final Collection<PbDocument> clients,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {
        // The casts require a Long and an Integer in the argument map under these keys.
        final Long periodType = (Long) args.get("PERIODTYPE");
        final Integer periodValue = (Integer) args.get("PERIODVALUE");

        // The receiver id is loaded because the count below is taken over that field; no amount
        // field is requested because nothing is summed.
        final Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache
            .loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "IdReceiver", "Descr");

        // Оставляем только платежи типов INT и OUT
        final Map<PbDocument, List<PbDocument>> mapFiltereTypes = PbMetricUtils.filterByType(mapPayments, Arrays
            .asList(AMLPaymentDocType.INT.getCode(), AMLPaymentDocType.OUT.getCode()));

        // платежи в адрес получателей с особо контролируемыми кодами ОКВЭД
        final Set<PbDocument> listPaymentsContrOkved =
            ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapFiltereTypes, pbMetricIsControlledOkved, context, true);

        // Counts, for each client, the "IdReceiver" values among the payments in the checked set;
        // for example, three marked payments to receivers A, A and B give 2. Payments of other
        // types were already dropped, so they can never add to the count.
        return PbMetricUtils.prepareUniqueValueCountCalcResult(clients, mapFiltereTypes,
                                                          listPaymentsContrOkved, null, "IdReceiver");
    }

    @Override
    public PbMetricImplDef getDefinition() {
        return IMPL_DEF;
    }
}
