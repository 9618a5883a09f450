/*
 * Computes, for each client in a batch, a BigDecimal sum of debit payments over a configurable
 * period whose receiver account matches a mask. calc loads each client's period debit payments
 * from the cache service, has the payment logic run the injected receiver-mask metric over them
 * and keep the payments that yield TRUE, then passes both to a utility that sums the amount per
 * client. The static block registers the metric as client-targeted and cache-backed, with period
 * and mask arguments.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * *********************************************************************** Сумма
 * дебетовых платежей на счета с заданной маской за N дней не включая текущий
 * ***********************************************************************
 */
public class PbMetricPeriodDebetByReceiverAccMaskSum extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {
    
    /**
     * Built once when the class loads, by the static block below, and shared by every instance;
     * getDefinition returns this same object each time.
     */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    /**
     * Filled in by the container, like the two fields below. calc uses all three, so an instance
     * made with new instead of by the container fails on its first call.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    @Inject
    private PbMetricIsReceiverAccMatchMask pbMetricIsReceiverAccMatchMask;
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetByReceiverAccMaskSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей на счета с заданной маской за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
    }
    
    
    /**
     * Returns one result per client. For example, a client whose period payments are 100, 250 and
     * 40, where only the 100 and the 40 go to matching accounts, is meant to get 140; payments
     * missing from the mask set add nothing.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        // A value of another numeric type stored under either key makes the cast throw
        // ClassCastException. A missing key gives null, which is passed on without a check.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The field names passed are the amount and the receiver-side account fields. The whole
        // args map, with its mask, goes on to the mask metric in the next step.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");
    
        // Выбираем те платежи которые соответствуют маске
        Set<PbDocument> listMatchMask =
                ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverAccMatchMask, args, context, Boolean.TRUE);
    
        // Группируем по клиентам, в качестве значения берём сумму платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
    }
    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
    
    
}
