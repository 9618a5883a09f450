/*
 * Debit counterpart of the credit NDS metric. For each client document it loads debit payments for
 * a chosen completed quarter and leaves the NDS selection and the summing to the payment logic
 * bean. calc reads the quarter, requests a list of named fields, and returns whatever
 * prepareNDSMetricCalcResult builds from the per-client lists.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPrevQuarterDebetNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Static definition shared by all instances, filled once in the static block and returned by
     * getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPrevQuarterDebetNDSSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей с НДС за N-ный завершенный квартал");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainQuarterMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context)
    {
        // A non-Integer value throws ClassCastException; an absent key yields null, which is
        // passed on unchecked.
        Integer quarter = (Integer) args.get("QUARTER");

        // The field list differs from the credit variant: AmtD replaces AmtK, IdReceiver is added,
        // and IdAccountReceiver takes the place of IdAccountSender.
        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context
                , clients
                , quarter
                , "AmtD"
                , "IdReceiver"
                , "NDSIncluded"
                , "AccK"
                , "AccD"
                , "IdAccountReceiver"
                , "KBK"
                , "Descr");
        // Passes true where the credit variant passes false; the other arguments of the call are
        // the same.
        return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, true, context, Boolean.TRUE);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
