/*
 * Gives each pre-loan application the code of the loan program behind its loan product. calc does
 * two glossary lookups in a row. First it finds the product entry from the "LoanProduct" field at
 * the application's date. Then it reads that entry's additional field "PROGRAM" and finds the
 * program entry by that value to take its code. The static definition object is created once and
 * returned by getDefinition.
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
 * Код кредитной программы. Требуемые аргументы отсутсвуют
 */
public class PbMetricLoanProgram extends AbstractMetricImpl<String> implements PbMetricImpl {

    private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanProgram.class);
        IMPL_DEF.setDescription("Код кредитной программы");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        // One result per application, keyed by the document. args and context are not used.
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // Only the inner product lookup receives a date; the outer program lookup is called
            // with the id alone. The cast needs "PROGRAM" to hold a Long, and any other type
            // throws ClassCastException here.
            String codeLoanProgram =
                    GlossaryService.find(
                            (Long) GlossaryService.find(application.obtainDictField("LoanProduct"),
                                                        application.getDat())
                                                  .obtainAddFieldValue("PROGRAM")
                    ).getCode();
            ret.put(application, new PbMetricCalcResult<>(codeLoanProgram));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
