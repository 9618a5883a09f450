/*
 * Holds a single day-close log record and the identifier of its processing run as page state,
 * exposed through plain getters and setters for the view; nothing in this class loads, builds or
 * checks either value.
 */
package ru.welvatec.backing.PbSystem;

import jakarta.inject.Named;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.backing.PbSystem.temporalEntity.DayFinishLogRec;
import ru.welvatec.flow.PageBackingBean;

/**
 * Запись лога закрытия дня.
 */
@Named
@PageBackingBean
public class DayFinishLogRecordMB extends PbEditPageBackingBeanBase {
    // Запись лога по конкретной обработке закрытия дня.
    private DayFinishLogRec logRecord;
    // GUID этой обработки.
    private String guid;

    /**
     * Returns null until setLogRecord has been called, since no default record is created.
     */
    public DayFinishLogRec getLogRecord() {
        return logRecord;
    }

    public void setLogRecord(DayFinishLogRec logRecord) {
        this.logRecord = logRecord;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getPageHeader() {
        return "Запись лога закрытия дня";
    }
}
