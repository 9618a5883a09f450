/*
 * Flags, for each pre-loan application, whether its loan product requires credit committee review.
 * The product id is resolved in the glossary as of the context date, and the entry's ELCREQUIRED
 * additional field is read.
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
 * Для кредитного продукта рассмотрение на кредитном комитете обязательно
 */
public class PbMetricIsCreditComitetRequired extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIsCreditComitetRequired.class);
        IMPL_DEF.setDescription("Для кредитного продукта рассмотрение на кредитном комитете обязательно");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The raw value is cast to Boolean, so any other stored type throws
            // ClassCastException.
            Boolean elcRequired = (Boolean) GlossaryService.find(application.obtainDictField("LoanProduct"), context.getDate()).obtainAddFieldValue("ELCREQUIRED");
            // Boolean.TRUE.equals turns both a null flag and a false flag into false, so the
            // result is never null; only a stored true yields true.
            ret.put(application, new PbMetricCalcResult<>(Boolean.TRUE.equals(elcRequired)));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
