/*
 * Stores metric results in three nested maps keyed by control target, metric code and document.
 * The get and put methods both go through getMetricData, which creates any missing inner map, so a
 * get for an unseen key returns null but leaves empty maps behind. The copy constructors and
 * copyDataMap rebuild every level with new HashMaps and build each value with the
 * PbControlMetricCalcResult copy constructor. putNewClientData merges another cache into a copy
 * and then swaps the copy in. Every public method except isEmpty is synchronized on the cache
 * instance.
 */
package ru.welvatec.control.te.metric;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Класс для хранения результатов вычисления метрик.
 *
 */

public class PbControlMetricCalcResultCache {

    /**
     * Levels are target, then metric code (not the AmlMetric object), then document, so metrics
     * that share a code share entries.
     */
    protected Map<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> data;

    public PbControlMetricCalcResultCache() {
        data = new HashMap<>();
    }

    /**
     * Writes into the given map and never clears it; a target already present in it is replaced by
     * a fresh map holding only the copied codes.
     */
    protected void copyDataMap(
            Map<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> data,
            Map<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> otherData) {
        for (Map.Entry<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> upperSourceEntry : otherData
                .entrySet()) {
            Map<String, Map<PbDocument, PbControlMetricCalcResult>> upperTarget = new HashMap<>();
            data.put(upperSourceEntry.getKey(), upperTarget);
            for (Map.Entry<String, Map<PbDocument, PbControlMetricCalcResult>> middleSourceEntry : upperSourceEntry.getValue()
                    .entrySet()) {
                Map<PbDocument, PbControlMetricCalcResult> middleTarget = new HashMap<>();
                upperTarget.put(middleSourceEntry.getKey(), middleTarget);
                for (Map.Entry<PbDocument, PbControlMetricCalcResult> lowerSourceEntry : middleSourceEntry.getValue()
                        .entrySet()) {
                    middleTarget.put(
                            lowerSourceEntry.getKey(),
                            new PbControlMetricCalcResult<>(lowerSourceEntry.getValue()));
                }
            }
        }
    }


    /**
     * Entries from the other cache overwrite equal target, code and document keys and are inserted
     * as the same objects, unlike copyDataMap, which builds new result objects. The other cache's
     * map is read without taking its lock.
     */
    public synchronized void putNewClientData(PbControlMetricCalcResultCache otherCache) {
        Map<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> dataTemp = new HashMap<>();
        Map<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> otherData = otherCache.data;
        copyDataMap(dataTemp, data);
        for (Map.Entry<PbControlTarget, Map<String, Map<PbDocument, PbControlMetricCalcResult>>> upperSourceEntry : otherData
                .entrySet()) {
            for (Map.Entry<String, Map<PbDocument, PbControlMetricCalcResult>> middleSourceEntry : upperSourceEntry.getValue()
                    .entrySet()) {
                for (Map.Entry<PbDocument, PbControlMetricCalcResult> lowerSourceEntry : middleSourceEntry.getValue()
                        .entrySet()) {
                    dataTemp.computeIfAbsent(upperSourceEntry.getKey(), key -> new HashMap<>())
                            .computeIfAbsent(middleSourceEntry.getKey(), key -> new HashMap<>())
                            .put(lowerSourceEntry.getKey(), lowerSourceEntry.getValue());
                }
            }
        }
        // The field is swapped only after the merge is complete, so the maps it held before stay
        // unchanged.
        data = dataTemp;
    }

    public PbControlMetricCalcResultCache(PbControlMetricCalcResultCache cache) {
        data = new HashMap<>();
        copyDataMap(data, cache.data);
    }

    /**
     * The pre-calculation subclass shares the same protected map layout, so its data can be copied
     * directly.
     */
    public PbControlMetricCalcResultCache(PbControlMetricPreCalcResultCache cache) {
        data = new HashMap<>();
        copyDataMap(data, cache.data);
    }

    /**
     * Returns null when nothing is stored, and may still add empty inner maps for the target and
     * code.
     */
    public synchronized PbControlMetricCalcResult get(
            PbControlTarget target,
            AmlMetric metric,
            PbDocument doc) {
        Map<PbDocument, PbControlMetricCalcResult> metricData = getMetricData(target, metric);
        return metricData.get(doc);
    }

    public synchronized void put(
            PbControlTarget target,
            AmlMetric metric,
            PbDocument doc,
            PbControlMetricCalcResult result) {
        Map<PbDocument, PbControlMetricCalcResult> metricData = getMetricData(target, metric);
        metricData.put(doc, result);
    }

    /**
     * Removes the document under every target and metric code; the inner maps that become empty
     * are kept.
     */
    public synchronized void clear(PbDocument doc) {
        for (PbControlTarget target : data.keySet()) {
            Map<String, Map<PbDocument, PbControlMetricCalcResult>> metricDataByTarget = data.get(target);
            for (String metricCode : metricDataByTarget.keySet()) {
                Map<PbDocument, PbControlMetricCalcResult> metricData = metricDataByTarget.get(metricCode);
                metricData.remove(doc);
            }
        }
    }

    /**
     * Each nested call to clear(doc) re-enters the monitor this thread already holds.
     */
    public synchronized void clear(Collection<PbDocument> docs) {
        for (PbDocument doc : docs) {
            clear(doc);
        }
    }

    /**
     * Lazily creates both inner levels; the code comes from metric.getCode() on each call.
     */
    private Map<PbDocument, PbControlMetricCalcResult> getMetricData(
            PbControlTarget target,
            AmlMetric metric) {
        Map<String, Map<PbDocument, PbControlMetricCalcResult>> metricDataByTarget = data.get(target);
        if (metricDataByTarget == null) {
            metricDataByTarget = new HashMap<>();
            data.put(target, metricDataByTarget);
        }
        Map<PbDocument, PbControlMetricCalcResult> metricData = metricDataByTarget.get(metric.getCode());
        if (metricData == null) {
            metricData = new HashMap<>();
            metricDataByTarget.put(metric.getCode(), metricData);
        }
        return metricData;
    }
    
    /**
     * Checks only the top level, so after a get that created empty maps this returns false even
     * with no stored results.
     */
    public Boolean isEmpty() {
        return data.isEmpty();
    }
}
