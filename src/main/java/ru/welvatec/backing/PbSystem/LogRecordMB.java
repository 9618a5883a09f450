/*
 * Page backing bean that only holds one log record for display, through its getter and setter, and
 * gives a fixed page header.
 */
package ru.welvatec.backing.PbSystem;

import jakarta.inject.Named;

import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.backing.PbSystem.temporalEntity.LogRec;
import ru.welvatec.flow.PageBackingBean;

@Named
@PageBackingBean
public class LogRecordMB extends PbEditPageBackingBeanBase {

    private LogRec logRecord;

    public LogRec getLogRecord() {
        return logRecord;
    }

    public void setLogRecord(LogRec logRecord) {
        this.logRecord = logRecord;
    }

    @Override
    public String getPageHeader() {
        return "Запись лога";
    }
    
}
