/*
 * Reports each pre-loan application's loan term in months as an Integer metric. calc casts the raw
 * "TermLoan" field value and wraps it without change. The definition is created once in a static
 * block and shared through getDefinition.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Срок кредита в месяцах. Требуемые аргументы отсутсвуют
 */
public class PbMetricLoanTerm extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * The Integer result type given here matches the class's generic parameter and the value calc
     * returns.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanTerm.class);
        IMPL_DEF.setDescription("Срок кредита в месяцах");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
            Collection<PbDocument> applications,
            Map<String, Object> args,
            PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The raw value must be an Integer or null, so a Long or String stored there throws
            // ClassCastException. A null is passed on as a null result.
            Integer termLoan = (Integer) application.obtainFieldValue("TermLoan");
            ret.put(application, new PbMetricCalcResult<>(termLoan));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
