/*
 * Decides for each pre-loan application whether its loan product is a standard one. It checks
 * whether the product's glossary entry links to another product under STANDARTPRODUCT.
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
import ru.welvatec.entity.Glossary;

/**
 * Является ли продукт стандартным
 */
public class PbMetricIsStandardProduct extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIsStandardProduct.class);
        IMPL_DEF.setDescription("Является ли продукт стандартным");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        for (PbDocument application : applications) {
            // The glossary entry is taken straight from the document rather than through a dated
            // GlossaryService.find lookup.
            Glossary productGloss = application.obtainGlossary("LoanProduct");
            Glossary standardGloss = productGloss.obtainGlossary("STANDARTPRODUCT");
            // The product counts as standard exactly when that link is empty. A product that
            // points at a standard counterpart is itself non-standard and gives false.
            ret.put(application, new PbMetricCalcResult<>(standardGloss == null));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
