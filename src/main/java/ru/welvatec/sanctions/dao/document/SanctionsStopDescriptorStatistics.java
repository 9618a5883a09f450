/*
 * Two read-only maps with String keys and Integer counts, one for positive hits and one for false
 * positive hits of a stop descriptor.
 */
package ru.welvatec.sanctions.dao.document;

import java.util.Map;

/**
 * Количество совпадений по стоп-дескриптору в разрезе статусов рассмотрения.
 */
public class SanctionsStopDescriptorStatistics {

    private Map<String, Integer> positiveHitsQty;
    private Map<String, Integer> falsePositiveHitsQty;

    public Map<String, Integer> getPositiveHitsQty() {
        return positiveHitsQty;
    }

    public Map<String, Integer> getFalsePositiveHitsQty() {
        return falsePositiveHitsQty;
    }

}
