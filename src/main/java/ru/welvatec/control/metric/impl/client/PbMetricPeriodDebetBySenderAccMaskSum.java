/*
 * Computes, per client, a BigDecimal sum of debit payments over a configurable period whose sender
 * account matches a mask. calc loads the period's debit payments grouped by client from the cache
 * service, runs the injected sender-mask metric over every payment through the payment logic to
 * collect those giving TRUE, and sums the amount of that subset per client through a utility. It
 * matches the receiver-mask metric step for step, except that the cache request names the sender
 * account fields. The static block declares period and mask arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * *********************************************************************** Сумма
 * дебетовых платежей по счетам с заданной маской за N дней не включая текущий
 * ***********************************************************************
 */
public class PbMetricPeriodDebetBySenderAccMaskSum extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {
    
    /**
     * A single static definition configured at class load and returned unchanged by getDefinition,
     * so every instance reports the same settings.
     */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    /**
     * Injected by the container, as are the next two fields; calc relies on all of them being
     * present.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    @Inject
    private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetBySenderAccMaskSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей по счетам с заданной маской за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
    }
    
    
    /**
     * For example, period payments of 500 and 70 from matching accounts plus 30 from a
     * non-matching one should give the client 570. A client with no matching payments still goes
     * to the summing step, because the full client collection is passed in.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        // The casts require exactly Long and Integer; any other boxed type throws, and absent keys
        // arrive as null.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Sender-side account fields are named here; the amount field "AmtD" is the same one later
        // summed.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccD", "IdAccountSender");
    
        // Выбираем те платежи которые соответствуют маске
        Set<PbDocument> listMatchMask =
                ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderAccMatchMask, args, context, Boolean.TRUE);
    
        // Группируем по клиентам, в качестве значения берём сумму платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
    }
    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
    
    
}
