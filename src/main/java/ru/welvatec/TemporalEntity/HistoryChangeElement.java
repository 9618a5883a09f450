/*
 * Holds one recorded change of a value: when it happened, the values before and after as strings,
 * and the id of whoever made it. It has only field accessors and does no validation, so any field,
 * including the time, may be null.
 */
package ru.welvatec.TemporalEntity;

public class HistoryChangeElement {
    private java.sql.Timestamp time;
    private String oldValue;
    private String newValue;
    private Long changerId;

    public HistoryChangeElement() {
    }

    /**
     * Each argument is stored as given, with no checks or conversion.
     */
    public HistoryChangeElement(java.sql.Timestamp time, String oldValue, String newValue, Long changerId) {
        this.time = time;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changerId = changerId;
    }


    public void setTime(java.sql.Timestamp time) {
        this.time = time;
    }

    public java.sql.Timestamp getTime() {
        return time;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setChangerId(Long changerId) {
        this.changerId = changerId;
    }

    public Long getChangerId() {
        return changerId;
    }
}
