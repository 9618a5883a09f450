/*
 * Gives each pre-loan application the maximum loan amount configured on its loan product. It does
 * not use any amount stored on the application. calc finds the product entry through
 * GlossaryService from the "LoanProduct" field at the application's date. It then reads that
 * entry's additional field "MAXSUM" and casts it to BigDecimal. The shared static definition marks
 * the result as BigDecimal and the metric as singleton.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Максимальная сумма кредита из справочника "Кредитный продукт". Требуемые аргументы отсутсвуют
 */
public class PbMetricMaxSumByLoanProduct extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxSumByLoanProduct.class);
        IMPL_DEF.setDescription("Максимальная сумма кредита по справочнику «Кредитный продукт»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // One result per application document; empty input yields an empty map, and args and
        // context are ignored.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        // Each application's product is resolved separately at its own date. So applications in
        // one batch with different products or dates can get different limits.
        for (PbDocument application : applications) {
            // берем из аддполя справочника
            BigDecimal maxSum = (BigDecimal) GlossaryService.find(
                                                       application.obtainDictField("LoanProduct"),
                                                       application.getDat()
                                               )
                                               .obtainAddFieldValue("MAXSUM");
            // The cast needs MAXSUM to hold a BigDecimal, and a missing value is stored as a null
            // result.
            ret.put(application, new PbMetricCalcResult<>(maxSum));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
