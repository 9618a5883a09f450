/*
 * Contract for a result store keyed by configuration version, metric and document id, rather than
 * by document object.
 */
package ru.welvatec.control.te.metric;

import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlMetric;

/**
 * Интерфейс внешнего кэша для хранения результатов вычисления метрик.
 */

public interface PbControlMetricCalcResultExternalCache {

    <T> PbControlMetricCalcResult<T> get(
            AmlConfigVersion configVersion,
            AmlMetric metric,
            Long docId);

    /**
     * The metric service calls this for each newly computed result.
     */
    void put(
            AmlConfigVersion configVersion,
            AmlMetric metric,
            Long docId,
            PbControlMetricCalcResult<?> result);
}
