/*
 * Sums, for each client document, the AmtD amounts of debit payments over a configured period that
 * the tax-payment predicate accepts. calc asks the cache service for per-client debit payment
 * lists, naming the fields to request. It runs the PbMetricIsTaxPayment bean over those lists
 * through the payment logic bean, which collects the accepted payments into one set. It then
 * builds a per-client sum from the lists and that set. IMPL_DEF is a single static definition set
 * up at class load.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodTaxesSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodTaxesSum.class);
        IMPL_DEF.setDescription("Сумма налоговых платежей за N дней не включая текущий");
        // Only period arguments are declared, which fits the predicate call below: it receives no
        // args map.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context)
    {
        // Casts throw ClassCastException if the stored type differs; a missing key yields null,
        // which is passed on unchecked.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        // The sum step below totals AmtD from these lists; the receiver account, AccD, AccK and
        // KBK names are requested together with it for the same payments.
        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context
                                                                                             , clients
                                                                                             , periodType
                                                                                             , periodValue
                                                                                             , "IdAccountReceiver"
                                                                                             , "AccD"
                                                                                             , "AccK"
                                                                                             , "AmtD"
                                                                                             , "KBK"
                                                                                               );
        // This overload takes no args map, so the tax check receives only the payments, the
        // context and the flag, and no metric arguments.
        Set<PbDocument> listTaxesPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments
                                                                                              , pbMetricIsTaxPayment
                                                                                              , context
                                                                                              , Boolean.TRUE);
        // Same result call as the pattern sum metric: the accepted set, null, and AmtD as the
        // amount name.
        return  PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listTaxesPayments, null, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
