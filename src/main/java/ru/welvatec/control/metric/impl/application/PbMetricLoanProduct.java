/*
 * Gives each pre-loan application its loan product code, taken from the glossary. A definition
 * object is built once in a static block and shared by every instance: target PRELOANAPPLICATION,
 * result type String, singleton set. calc fills one result per application, and getDefinition
 * returns that same object.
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
 * Код кредитного продукта. Требуемые аргументы отсутсвуют
 */
public class PbMetricLoanProduct extends AbstractMetricImpl<String> implements PbMetricImpl {

    private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanProduct.class);
        IMPL_DEF.setDescription("Код кредитного продукта");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // Keyed by the application document itself. An empty collection gives an empty map. args
        // and context are never read.
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The product entry is resolved as of the application's own date (getDat), not the
            // context date. A later change to the dictionary therefore does not alter older
            // applications.
            String codeLoanProduct = GlossaryService.find(application.obtainDictField("LoanProduct"),
                    application.getDat()).getCode();
            ret.put(application, new PbMetricCalcResult<>(codeLoanProduct));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
