/*
 * Counts, for each client document, that client's own-account payments over a configured period
 * whose descriptions pass a pattern check. calc loads a list of payments per client from the
 * metric cache service. It then gives that map and the pattern predicate bean to the payment logic
 * bean, which collects the matching payments into one set. Finally it builds a count result per
 * client from the map and the set. IMPL_DEF is built once at class load, and getDefinition always
 * returns that same instance.
 */
package ru.welvatec.control.metric.impl.client;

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

public class PbMetricPeriodSelfPatternDescriptionCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * One static definition shared by all instances; the static block fills it during class
     * initialisation, before any getDefinition call can read it.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfPatternDescriptionCount.class);
        IMPL_DEF.setDescription("Количество платежей клиента на свой же счет с назначениями, соответствующими шаблону, за N дней не включая текущий");
        // Declares the accepted arguments; calc reads PERIODTYPE and PERIODVALUE from the map it
        // receives and also passes the whole map on to the pattern check.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args,
                                                             PbControlContext context)
    {
        // A value of another type, such as an Integer stored under PERIODTYPE, throws
        // ClassCastException here; a missing key yields null, which is passed to the loader
        // without a check.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context
                                                                                                       , clients
                                                                                                       , periodType
                                                                                                       , periodValue
                                                                                                       , "AmtD");
        // Returns a single set that covers the payments of every client in mapPayments, so the
        // count step receives both the per-client lists and this one set.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments
                                                                                                   , pbMetricIsPatternDescr
                                                                                                   , args
                                                                                                   , context
                                                                                                   , Boolean.TRUE);
        // The count is built from the map and the selected set together, with null in the fourth
        // position.
        return  PbMetricUtils.prepareCountCalcResult(clients, mapPayments
                                                        , listPaymentsContrDescr
                                                        , null);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
