/*
 * Counts, per client, the debit payments from a configurable period that pass a
 * description-pattern check, giving an Integer result. calc loads each client's period debit
 * payments with only the "Descr" field, then has PbMetricPaymentLogic apply the injected
 * PbMetricIsPatternDescription to them, which gives a set of payments. The map and the set then go
 * to PbMetricUtils.prepareCountCalcResult. The definition accepts CLIENT and BANKCORRCLIENT
 * targets and takes its argument list from a PbMetricUtils helper shared with the matching sum
 * metric.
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

public class PbMetricPeriodDebetPatternDescriptionCount  extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * The Integer type here must match the AbstractMetricImpl type argument and the values calc
     * returns.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetPatternDescriptionCount.class);
        IMPL_DEF.setDescription("Количество дебетовых платежей с назначениями, соответствующими шаблону, за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        // No "AmtD" field is requested because a count needs no amount, unlike the sum variants of
        // this metric.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "Descr");
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, Boolean.TRUE);
        // No amount field name is passed here; the per-client counts come from the payment map
        // together with the matching set.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr, null);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
