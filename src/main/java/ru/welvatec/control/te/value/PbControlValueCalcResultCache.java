/*
 * Memoizes control value results per control value and per document in a two-level map, matching
 * keys by their equals and hashCode.
 */
package ru.welvatec.control.te.value;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlValue;

public class PbControlValueCalcResultCache {

    private Map<AmlControlValue, Map<PbDocument, PbControlValueCalcResult>> data = new HashMap<>();

    public PbControlValueCalcResult get(AmlControlValue controlValue, PbDocument doc) {
        Map<PbDocument, PbControlValueCalcResult> controlValueData = getControlValueData(controlValue);
        return controlValueData.get(doc);
    }

    public void put(AmlControlValue controlValue, PbDocument doc, PbControlValueCalcResult result) {
        Map<PbDocument, PbControlValueCalcResult> controlValueData = getControlValueData(controlValue);
        controlValueData.put(doc, result);
    }

    /**
     * Creates the inner map on first use, so even get adds an empty entry for an unseen control
     * value. get returns null when the document has no stored result.
     */
    private Map<PbDocument, PbControlValueCalcResult> getControlValueData(AmlControlValue controlValue) {
        Map<PbDocument, PbControlValueCalcResult> controlValueData = data.get(controlValue);
        if (controlValueData == null) {
            controlValueData = new HashMap<>();
            data.put(controlValue, controlValueData);
        }
        return controlValueData;
    }

}
