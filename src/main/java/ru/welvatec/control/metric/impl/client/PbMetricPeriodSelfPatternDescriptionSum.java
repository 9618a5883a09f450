/*
 * Sums, for each client document, the AmtD amounts of that client's own-account payments over a
 * configured period whose descriptions pass a pattern check. It follows the same steps as the
 * count metric above. It loads per-client payment lists from the cache service, then collects the
 * payments accepted by the pattern predicate into one set through the payment logic bean. It then
 * builds a result per client, here a BigDecimal sum instead of a count.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodSelfPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared static definition with BigDecimal as its value type, matching the type parameter
     * given to AbstractMetricImpl; getDefinition returns this instance.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfPatternDescriptionSum.class);
        IMPL_DEF.setDescription("Сумма платежей клиента на свой же счет с назначениями, соответствующими шаблону, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context)
    {
        // A mismatched type under either key throws ClassCastException; an absent key gives null,
        // which goes to the loader unchecked.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Requests the same name, AmtD, that the sum step below totals, so change the two strings
        // together.
        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context
                                                                                                       , clients
                                                                                                       , periodType
                                                                                                       , periodValue
                                                                                                       , "AmtD");

        // Unlike the tax metric, this call also passes the args map, which gives the predicate
        // every argument this metric received.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments
                                                                                                    , pbMetricIsPatternDescr
                                                                                                    , args, context
                                                                                                    , Boolean.TRUE);
        // Sums only over the selected set, passing AmtD as the amount name and null in the same
        // position as the count metric does.
        return  PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
