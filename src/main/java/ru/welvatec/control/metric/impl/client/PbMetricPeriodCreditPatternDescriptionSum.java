/*
 * Totals, per client document, the AmtK amounts of credit payments in a configured period that
 * pass the PbMetricIsPatternDescription check. calc reads PERIODTYPE and PERIODVALUE, has the
 * cache service load each client's payments with AmtK and Descr, and collects the accepted
 * payments through the payment logic. It then hands the map and the accepted set to the sum
 * helper. The static IMPL_DEF registers it as a cache-backed metric for CLIENT and BANKCORRCLIENT.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Created once when the class loads and shared across instances; getDefinition returns this
     * exact object.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditPatternDescriptionSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей с назначениями, соответствующими шаблону, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // The casts fail with ClassCastException when the period arguments arrive under different
        // types.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // AmtK must be among the loaded fields because the final step sums it.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");

        // The resulting set holds the payments the check accepted, drawn from all clients in
        // mapPayments at once.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, true);

        // AmtK names the field to total for each client.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr,null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
