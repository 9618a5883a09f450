/*
 * Holds one history entry: an id, a state id that can be replaced later, a changer id, and a map
 * of field values keyed by Long that callers fill in place.
 */
package ru.welvatec.doc.migration;

import java.util.HashMap;
import java.util.Map;

class HistoryRecord {

    private HistoryRecordId id;

    private Long stateId;

    private Long changerId;

    private Map<Long, Object> fieldValues = new HashMap<>();

    HistoryRecord(HistoryRecordId id, Long stateId, Long changerId) {
        this.id = id;
        this.stateId = stateId;
        this.changerId = changerId;
    }

    public HistoryRecordId getId() {
        return id;
    }

    /**
     * Returns the live map rather than a copy, so entries put by callers are stored in this
     * record.
     */
    public Map<Long, Object> getFieldValues() {
        return fieldValues;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public Long getStateId() {
        return stateId;
    }

    public Long getChangerId() {
        return changerId;
    }
}
