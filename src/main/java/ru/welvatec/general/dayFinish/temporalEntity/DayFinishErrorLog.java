/*
 * Holds one error entry for a table model: its index, when it occurred, its message and its stack
 * trace, each with a plain getter and setter. The index also serves as the row key returned by
 * getKey, so two entries with the same index share a key.
 */
package ru.welvatec.general.dayFinish.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.web.general.item.PbTableModelItem;

public class DayFinishErrorLog implements PbTableModelItem {

    private Integer index;
    private Timestamp dateTimeOccurred;
    private String message;
    private String stackTrace;

    public DayFinishErrorLog() {
    }

    public DayFinishErrorLog(Integer index, Timestamp dateTimeOccurred, String message, String stackTrace) {
        this.index = index;
        this.dateTimeOccurred = dateTimeOccurred;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Timestamp getDateTimeOccurred() {
        return dateTimeOccurred;
    }

    public void setDateTimeOccurred(Timestamp dateTimeOccurred) {
        this.dateTimeOccurred = dateTimeOccurred;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * The key is simply the index, so an entry built with the no-argument constructor has a null
     * key until setIndex is called.
     */
    @Override
    public Object getKey() {
        return getIndex();
    }
}
