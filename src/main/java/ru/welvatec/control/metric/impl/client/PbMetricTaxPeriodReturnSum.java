/*
 * Sums, for each client, the AmtD amounts of incoming credit payments in a configurable period
 * that were sent from a government account. The cache service loads the payments and filters them
 * by period. A pattern-description metric then marks a subset of them, and sender account numbers
 * for all payments are bulk-loaded into the context cache. The government-sender filter picks the
 * payments that go to the summing utility, together with the marked subset.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Сумма возврата налогов за N дней не включая текущий
 */
public class PbMetricTaxPeriodReturnSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricTaxPeriodReturnSum.class);
        IMPL_DEF.setDescription("Сумма возврата налогов за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }
    
    @EJB private PbMetricImplCacheService ejbMetricCache;
    /**
     * Used for the government-account test. The field of the same type below produces the
     * description matches.
     */
    @EJB private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    @Inject private PbMetricIsPatternDescription pbMetricIsPatternDescr;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, 
            Map<String, Object> args, PbControlContext context) {
        
        // Both period values come from the arguments declared in the static definition. A value of
        // any other type here throws ClassCastException.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        
        // Loads each client's credit payments for the period with only the listed fields. The
        // Descr, KBK and AmtD fields are the ones later read by the description metric and the
        // sum.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.
                loadAndFilterPeriodCreditPayments(context, clients, periodType, 
                periodValue, "ClientId", "IdAccountReceiver", "IdAccountSender", 
                "AccD", "AccK", "AmtD", "KBK", "Descr");
        
        // Runs the description-pattern metric over every loaded payment and keeps those for which
        // it yields TRUE. This set goes to the summing step alongside the government-filtered
        // payments.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic
                .obtainCalcMetricBooleanValues(mapPayments, 
                pbMetricIsPatternDescr, args, context, Boolean.TRUE);
        
        PbMetricImplCache cache = context.getMetricImplCache();
        // Payments of all clients are merged into one set, so the sender account numbers are
        // loaded in a single call rather than once per client.
        Set<PbDocument> setAllPayments = new HashSet<>();
        for (Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            setAllPayments.addAll(entry.getValue());
        }
        
        // Must run before the filter loop, which reads each payment's sender number from this
        // cache map.
        ejbMetricCache.loadAccountSenderNumber(cache, setAllPayments);
        
        // only payments sent from a government account count as tax returns
        Map<PbDocument, List<PbDocument>> mapPaymentsFiltered = PbFindUtils.newHashMapOfLists();
        for (Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            for (PbDocument payment : entry.getValue()) {
                String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
                if (ejbPaymentLogic.checkAccountIsGovernment(accNumber)) {
                    mapPaymentsFiltered.get(entry.getKey()).add(payment);
                }
            }
        }
        
        // Builds the per-client sums over the AmtD field of the payments kept for each client.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPaymentsFiltered, 
                listPaymentsContrDescr, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
