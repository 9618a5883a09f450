/*
 * Maps each pre-loan application to the integer score of its client category. The category id in
 * the ClientCateg field is resolved in the glossary as of the control context date, and the Score
 * additional field of that entry is returned. The static definition is built once at class load
 * and returned unchanged by getDefinition.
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
 * Скоринговый балл категории клиента
 */
public class PbMetricClientScoringCategory extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricClientScoringCategory.class);
        IMPL_DEF.setDescription("Скоринговый балл категории клиента");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The lookup uses the context date, not the application's own date, so the score comes
            // from the category entry valid at control time. A stored Score that is not an Integer
            // makes the cast throw ClassCastException, and a missing value yields a null result.
            Integer scoring = (Integer) GlossaryService.find(application.obtainDictField("ClientCateg"), context.getDate()).obtainAddFieldValue("Score");
            ret.put(application, new PbMetricCalcResult<>(scoring));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

}
