/*
 * Sums, per client, the "AmtD" amounts of debit payments from a configurable period, restricted by
 * a payment-level check on description and account mask. calc loads the period's debit payments
 * with amount and description fields, then runs the injected check over every payment through
 * PbMetricPaymentLogic, which returns a set of payments. Both the full payment map and that set go
 * to PbMetricUtils.prepareSumCalcResult, which builds the per-client results. The definition
 * accepts CLIENT and BANKCORRCLIENT targets and takes its argument list from a PbMetricUtils
 * helper.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescriptionAndAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetPatternDescriptionAndAccMatchMaskSum  extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * This definition is shared by every instance and filled once by the static block at class
     * initialisation.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetPatternDescriptionAndAccMatchMaskSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей с назначениями, соответствующими шаблону, и счетами, соответствующими маске, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndAccMaskAndPeriodMetricMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * The check receives the same args map that calc gets, so one argument map must carry both the
     * period keys read here and any keys the check reads.
     */
    @Inject
    private PbMetricIsPatternDescriptionAndAccMatchMask pbMetricIsPatternDescriptionAndAccMatchMask;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // A wrong value type under either key throws ClassCastException; a missing key passes on
        // as null.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        // "AmtD" is the field summed at the end, and "Descr" is loaded with it for the description
        // check.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "Descr");
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescriptionAndAccMatchMask, args, context, Boolean.TRUE);
        // The result builder receives the unfiltered map plus the set from the check, so the
        // per-client sums follow that set rather than the map alone.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
