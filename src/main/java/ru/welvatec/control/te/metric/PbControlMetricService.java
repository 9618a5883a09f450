/*
 * Local EJB contract for computing one metric over a set of documents, reusing results cached in
 * the control context.
 */
package ru.welvatec.control.te.metric;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlTarget;

/***
 * Сервис для вычисления метрик. Использует кеш результатов вычисления из контекста.
 *
 */
@Local
public interface PbControlMetricService {

    /**
     * Returns a result per document; contextTarget is the target under which results are read from
     * and written to the in-memory cache.
     */
    Map<PbDocument, PbControlMetricCalcResult> calc(
            AmlMetric metric,
            Collection<PbDocument> docs,
            PbControlContext context,
            PbControlTarget contextTarget);
}
