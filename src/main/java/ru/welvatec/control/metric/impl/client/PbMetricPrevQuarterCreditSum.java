/*
 * Sums, for each client document, the AmtK amounts of all of that client's credit payments in a
 * chosen completed quarter. calc loads per-client credit payment lists for that quarter,
 * requesting only AmtK, and passes them straight to the sum helper. No predicate narrows the
 * lists, unlike the NDS variant, which hands selection to the payment logic bean.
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
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPrevQuarterCreditSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPrevQuarterCreditSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей общая за N-ный завершенный квартал");
        // Same single quarter argument as the NDS credit and debit metrics.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainQuarterMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context)
    {
        // A value of another type throws ClassCastException; a missing key gives null, which is
        // passed to the loader unchecked.
        Integer quarter = (Integer) args.get("QUARTER");

        // Only AmtK is requested, the same name the sum step below totals.
        Map<PbDocument, List<PbDocument>>  mapPayments = ejbMetricCache.loadAndFilterQuarterCreditPayments(context
                                                                                                   , clients
                                                                                                   , quarter
                                                                                                   , "AmtK");
        // Credit sums use AmtK, while the debit and own-account sums use AmtD.
        return  PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
