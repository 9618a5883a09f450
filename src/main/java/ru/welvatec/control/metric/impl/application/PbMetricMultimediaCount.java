/*
 * Produces a per-application Integer result by passing the applications, a category code taken
 * from args and the document controller bean to PbMetricUtils.prepareCalcResultMultimediaCount,
 * which does all the counting.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricMultimediaCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Integer.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMultimediaCount.class);
        IMPL_DEF.setDescription("Количество документов категории МД, код которой передан в виде параметра, прикрепленных к заявке");
        IMPL_DEF.setSingleton(true);
        // Declares the single argument, a glossary-code argument built by PbMetricUtils, so
        // callers can set which category is counted.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
           PbMetricUtils.obtainGlossCodeMetricArg("Категория изображения")
        });
    }

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // The argument is read under the key GLOSSCODE. A missing key passes null on, and a
        // non-String value fails the cast with a ClassCastException.
        String categoryCode = (String) args.get("GLOSSCODE");
        return PbMetricUtils.prepareCalcResultMultimediaCount(
                applications, categoryCode, ejbDoc
        );
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
