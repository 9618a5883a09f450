/*
 * Sums, for each client document, credit payments with NDS for a chosen completed quarter, as its
 * registered description states. calc reads the quarter number and loads per-client credit payment
 * lists with a list of named fields. It then leaves both the selection and the summing to
 * prepareNDSMetricCalcResult on the payment logic bean.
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

public class PbMetricPrevQuarterCreditNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPrevQuarterCreditNDSSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей с НДС за N-ный завершенный квартал");
        // Declares a single argument; calc reads only QUARTER, cast to Integer.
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
        // A non-Integer value throws ClassCastException; a missing key gives null, which the
        // loader receives unchecked.
        Integer quarter = (Integer) args.get("QUARTER");

        // Requests more names than the plain credit sum, which asks for AmtK alone; these include
        // NDSIncluded, the account names, KBK and Descr.
        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterQuarterCreditPayments(context
                , clients
                , quarter
                , "AmtK"
                , "NDSIncluded"
                , "AccD"
                , "IdAccountSender"
                , "AccK"
                , "KBK"
                , "Descr");
        // The result call differs from the debit NDS metric only in passing false where that one
        // passes true; unlike the plain credit sum, no amount name is given here.
        return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, false, context, Boolean.TRUE);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
