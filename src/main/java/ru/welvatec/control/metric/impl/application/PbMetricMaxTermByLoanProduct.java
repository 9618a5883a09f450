/*
 * Gives each pre-loan application the maximum loan term, in months, configured on its loan
 * product. calc finds the product entry through GlossaryService from the "LoanProduct" field at
 * the application's date. It then reads the entry's additional field "MAXTERM" and wraps it as the
 * result. The static definition (Integer result, singleton, PRELOANAPPLICATION target) is built
 * once and returned by getDefinition.
 */
package ru.welvatec.control.metric.impl.application;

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
 * Максимальный срок кредита из справочника "Кредитный продукт". Требуемые аргументы отсутсвуют
 */
public class PbMetricMaxTermByLoanProduct extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxTermByLoanProduct.class);
        IMPL_DEF.setDescription("Максимальный срок кредита в месяцах по справочнику «Кредитный продукт»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // One result per application document; empty input gives an empty map, and args and
        // context are not read.
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The lookup is dated by the application, so each application in a batch sees its
            // product as of its own date. MAXTERM must hold an Integer or null, or the cast throws
            // ClassCastException.
            Integer maxTerm = (Integer) GlossaryService.find(application.obtainDictField("LoanProduct"),
                                                   application.getDat())
                                             .obtainAddFieldValue("MAXTERM");
            ret.put(application, new PbMetricCalcResult<>(maxTerm));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
