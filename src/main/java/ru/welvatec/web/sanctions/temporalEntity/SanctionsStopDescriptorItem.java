/*
 * A table row with hit counters for one stop descriptor. The values are passed once through the
 * constructor and exposed through getters, with no setters. The row key is the descriptor itself.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.web.general.item.PbTableModelItem;

public class SanctionsStopDescriptorItem implements PbTableModelItem {

    /**
     * Returned as the row key by getKey, so rows are told apart by descriptor alone, and a null
     * descriptor gives a null key.
     */
    String stopDescriptor;

    Integer hitTotalCount;
    Integer hitFalsePositiveCount;

    /**
     * The counters are stored as given. No relation between them, such as the total versus the sum
     * of the manual counts, is checked, and any of them may be null.
     */
    Integer hitManualOpenCount;
    Integer hitNoManualCount;
    Integer hitManualPositiveCount;
    Integer hitManualFalsePositiveCount;

    public SanctionsStopDescriptorItem(String stopDescriptor, Integer hitTotalCount,
                                       Integer hitFalsePositiveCount,
                                       Integer hitManualOpenCount,
                                       Integer hitNoManualCount,
                                       Integer hitManualPositiveCount,
                                       Integer hitManualFalsePositiveCount) {

        this.stopDescriptor = stopDescriptor;
        this.hitTotalCount = hitTotalCount;
        this.hitFalsePositiveCount = hitFalsePositiveCount;
        this.hitManualOpenCount = hitManualOpenCount;
        this.hitNoManualCount = hitNoManualCount;
        this.hitManualPositiveCount = hitManualPositiveCount;
        this.hitManualFalsePositiveCount = hitManualFalsePositiveCount;
    }

    public String getStopDescriptor() {
        return stopDescriptor;
    }

    public Integer getHitTotalCount() {
        return hitTotalCount;
    }

    public Integer getHitFalsePositiveCount() {
        return hitFalsePositiveCount;
    }

    public Integer getHitManualOpenCount() {
        return hitManualOpenCount;
    }

    public Integer getHitNoManualCount() {
        return hitNoManualCount;
    }

    public Integer getHitManualPositiveCount() {
        return hitManualPositiveCount;
    }

    public Integer getHitManualFalsePositiveCount() {
        return hitManualFalsePositiveCount;
    }

    @Override
    public Object getKey() {
        return stopDescriptor;
    }
}
