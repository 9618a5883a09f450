/*
 * Computes a metric for a collection of documents, calculating only those found in neither the
 * in-memory cache nor the optional external cache. The in-memory cache is the context's singleton
 * cache or its per-run cache, depending on the implementation definition. If the implementation
 * supports neither the context target nor ANY, documents are mapped to connected entities and calc
 * recurses with the context target switched temporarily. Otherwise the implementation is called
 * with the metric's argument values. Each new result goes into the returned map and both caches,
 * and any exception is rethrown as a BusinessLogicException.
 */
package ru.welvatec.control.te.metric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckService;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(
        name = "PbControlMetricService",
        mappedName = "Creds-BusinessLogic-PbControlMetricService")
public class PbControlMetricServiceBean implements PbControlMetricService {

    @EJB
    private PbControlCheckService ejbCheckService;

    /**
     * REQUIRES_NEW gives each container call its own transaction; the recursive calc below is a
     * direct call on this instance, so it runs inside that same transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<PbDocument, PbControlMetricCalcResult> calc(
            AmlMetric metric,
            Collection<PbDocument> docs,
            PbControlContext context,
            PbControlTarget contextTarget) {
        PbControlLogger.fine(
                context,
                docs,
                "Начато вычисление метрики '%s'",
                metric.getCode());
        try {
            PbControlMetricCalcResultExternalCache externalCache = context.getExternalMetricCalcResultCache();
            PbMetricImpl metricImpl = metric.getImpl();
            // A singleton implementation uses the context's singleton cache; otherwise the
            // per-context cache is used.
            PbControlMetricCalcResultCache cache =
                    metricImpl.getDefinition().isSingleton()
                            ? context.getSingletonMetricCalcResultCache()
                            : context.getMetricCalcResultCache();
            List<PbDocument> docsToCalc = new ArrayList<>();
            Map<PbDocument, PbControlMetricCalcResult> ret = new HashMap<>();
            for (PbDocument doc : docs) {
                PbControlMetricCalcResult result = cache.get(contextTarget, metric, doc);
                // The external cache is asked only on an in-memory miss, keyed by configuration
                // version and document id. A hit there is not copied back into the in-memory
                // cache.
                if (result == null && externalCache != null) {
                    result = externalCache.get(
                            context.getAmlConfigVersion(),
                            metric,
                            doc.getId());
                }
                if (result != null) {
                    ret.put(doc, result);
                } else {
                    docsToCalc.add(doc);
                }
            }

            if (docsToCalc.size() > 0) {
                // Puts each fresh result in the returned map, the chosen in-memory cache and, when
                // present, the external cache.
                BiConsumer<PbDocument, PbControlMetricCalcResult> resultConsumer = (doc, result) -> {
                    ret.put(doc, result);
                    cache.put(contextTarget, metric, doc, result);
                    if (externalCache != null) {
                        externalCache.put(
                                context.getAmlConfigVersion(),
                                metric,
                                doc.getId(),
                                result);
                    }
                };

                Map<String, Object> args = new HashMap<>();
                // Arguments are passed to the implementation as a map from argument code to its
                // configured value.
                for (AmlMetricArgument arg : metric.getArguments().findAll()) {
                    args.put(arg.getCode(), arg.getValue());
                }

                // Redirection happens only when the implementation's target list contains neither
                // the context target nor ANY.
                if ((!metricImpl.getDefinition().getTargetList().contains(context.getTarget()))
                        && (!metricImpl.getDefinition().getTargetList().contains(PbControlTarget.ANY))) {
                    PbControlTarget calcTarget = ejbCheckService.obtainConnectedEntityTargetType(
                            context.getTarget(),
                            metricImpl.getDefinition().getTargetList());

                    // The mapping is built for all docs, not only docsToCalc. The loop below
                    // therefore also replaces results already found in a cache with the connected
                    // entity's result.
                    Map<PbDocument, PbDocument> mapConnectedDocByOriginal = ejbCheckService.obtainConnectedEntities(
                            docs,
                            context.getTarget(),
                            calcTarget,
                            context);
                    PbControlTarget realTarget = context.getTarget();
                    // The recursive call reads context.getTarget(), so the target is switched to
                    // the connected type for that call and restored afterwards. The set of
                    // connected documents removes duplicates when several originals share one
                    // entity.
                    context.setTarget(calcTarget);
                    Map<PbDocument, PbControlMetricCalcResult> calcResultsByConnectedDoc = calc(
                            metric,
                            new HashSet<>(mapConnectedDocByOriginal.values()),
                            context,
                            calcTarget);
                    context.setTarget(realTarget);
                    for (PbDocument doc : docs) {
                        PbDocument connectedDoc = mapConnectedDocByOriginal.get(doc);
                        PbControlMetricCalcResult result = calcResultsByConnectedDoc.get(connectedDoc);
                        resultConsumer.accept(doc, result);
                    }
                } else {
                    Map<PbDocument, PbMetricCalcResult> calcResults = metricImpl.calc(
                            context,
                            docsToCalc,
                            args);
                    for (PbDocument doc : docsToCalc) {
                        // Wraps each implementation result in a metric result and tags it with the
                        // metric; a document missing from calcResults gets a wrapper built from
                        // null.
                        PbControlMetricCalcResult result = new PbControlMetricCalcResult<>(calcResults.get(doc));
                        result.setMetric(metric);
                        resultConsumer.accept(doc, result);
                    }
                }
            }
            PbControlLogger.fine(
                    context,
                    docs,
                    "Вычисление метрики '%s' завершено. Количество документов для которых вычислялась метрика - '%s'.",
                    metric.getCode(),
                    docs.size());
            return ret;
        } catch (Exception e) {
            // The underlying cause is kept, and the message names the metric by its description,
            // or by its visible value when the description is blank.
            Throwable cause = BusinessLogicException.obtainCause(e);
            String description = metric.getDescription();
            if (StringUtils.isBlank(description)) {
                description = metric.getVisibleValue();
            }
            throw new BusinessLogicException(
                    cause,
                    "Ошибка при расчете метрики '%s'.",
                    description);
        }
    }
}
