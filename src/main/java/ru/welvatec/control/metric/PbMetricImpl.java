/*
 * Local EJB contract for a metric: calc evaluates a batch of documents and returns results keyed
 * by document, and getDefinition describes the metric.
 */
package ru.welvatec.control.metric;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.def.PbMetricImplDef;

@Local
public interface PbMetricImpl {

    /**
     * The raw result type means callers get no compile-time check of each value's type.
     */
    Map<PbDocument, PbMetricCalcResult> calc(PbControlContext ctx, Collection<PbDocument> doc, Map<String, Object> params);
    PbMetricImplDef getDefinition();

}
