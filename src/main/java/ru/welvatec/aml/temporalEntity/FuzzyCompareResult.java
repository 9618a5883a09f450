/*
 * Holds two maps keyed by Long ids: cleaned purpose strings, and lists of ids of similar payments.
 * Both start as empty HashMaps; the setters replace them and the getters return them without
 * copying.
 */
package ru.welvatec.aml.temporalEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuzzyCompareResult {
    Map<Long, String> purposesMap = new HashMap<>(); //мапа PbDocument с очищенным от мусора назначением
    Map<Long, List<Long>> similarPaymentsMap = new HashMap<>(); //мапа PbDocument с нечетким назначением

    public void setPurposesMap(Map<Long, String> purposesMap) {
        this.purposesMap = purposesMap;
    }

    public Map<Long, String> getPurposesMap() {
        return purposesMap;
    }

    public void setSimilarPaymentsMap(Map<Long, List<Long>> similarPaymentsMap) {
        this.similarPaymentsMap = similarPaymentsMap;
    }

    public Map<Long, List<Long>> getSimilarPaymentsMap() {
        return similarPaymentsMap;
    }
}
