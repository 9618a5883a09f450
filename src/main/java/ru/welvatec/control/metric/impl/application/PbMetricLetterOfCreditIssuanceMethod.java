/*
 * Marks, for each pre-loan application, whether its IssuingMethod glossary code is LETTEROFCREDIT,
 * reading only the application itself and neither the context nor any arguments.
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
 * Способ выдачи - использование 'Аккредитива', открытого в банке
 */
public class PbMetricLetterOfCreditIssuanceMethod extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // The definition is built once in a static block and shared, and getDefinition returns
        // that same instance on every call.
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLetterOfCreditIssuanceMethod.class);
        IMPL_DEF.setDescription("Способ выдачи - использование 'Аккредитива', открытого в банке");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (var application : applications) {
            // Calling equals on the constant means that an application whose obtainGlossaryCode
            // returns null yields false rather than an exception; the comparison is
            // case-sensitive.
            ret.put(application, new PbMetricCalcResult<>("LETTEROFCREDIT".equals(application.obtainGlossaryCode("IssuingMethod"))));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
