/*
 * Holds one logged run of an action: its code, start and end time, status, a free-text error
 * summary, and a list of error entries. Getters and setters expose each field, and getErrors
 * renders the entry list as multi-line text.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;

import ru.welvatec.backing.PbSystem.DayFinishActionStatus;
import ru.welvatec.general.dayFinish.temporalEntity.DayFinishErrorLog;

public class DayFinishLogRec {
    private String actionCode;
    private Timestamp dateTimeStart;
    private Timestamp dateTimeEnd;
    private DayFinishActionStatus status;
    /**
     * Kept verbatim; when filled by DayFinishLogRecReader it still contains its line terminators.
     */
    private String errorSummary;
    /**
     * May be null; getErrors treats null and empty alike.
     */
    private List<DayFinishErrorLog> errorLogs;

    public DayFinishLogRec() {
    }

    /**
     * Leaves the times, status, summary and errors null.
     */
    public DayFinishLogRec(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Leaves errorSummary and errorLogs null, so getErrors returns an empty string.
     */
    public DayFinishLogRec(String actionCode, Timestamp dateTimeStart, Timestamp dateTimeEnd,
                           DayFinishActionStatus status) {
        this.actionCode = actionCode;
        this.dateTimeStart = dateTimeStart;
        this.dateTimeEnd = dateTimeEnd;
        this.status = status;
    }

    public DayFinishLogRec(String actionCode, Timestamp dateTimeStart, Timestamp dateTimeEnd,
                           DayFinishActionStatus status, String errorSummary, List<DayFinishErrorLog> errorLogs) {
        this.actionCode = actionCode;
        this.dateTimeStart = dateTimeStart;
        this.dateTimeEnd = dateTimeEnd;
        this.status = status;
        this.errorSummary = errorSummary;
        this.errorLogs = errorLogs;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public Timestamp getDateTimeStart() {
        return dateTimeStart;
    }

    public void setDateTimeStart(Timestamp dateTimeStart) {
        this.dateTimeStart = dateTimeStart;
    }

    public Timestamp getDateTimeEnd() {
        return dateTimeEnd;
    }

    public void setDateTimeEnd(Timestamp dateTimeEnd) {
        this.dateTimeEnd = dateTimeEnd;
    }

    public DayFinishActionStatus getStatus() {
        return status;
    }

    public void setStatus(DayFinishActionStatus status) {
        this.status = status;
    }

    public String getErrorSummary() {
        return errorSummary;
    }

    public void setErrorSummary(String errorSummary) {
        this.errorSummary = errorSummary;
    }

    public List<DayFinishErrorLog> getErrorLogs() {
        return errorLogs;
    }

    public void setErrorLogs(List<DayFinishErrorLog> errorLogs) {
        this.errorLogs = errorLogs;
    }

    public String getErrors() {
        // Empty string, not null, when there are no entries.
        String ret = "";
        if (getErrorLogs() != null && getErrorLogs().size() > 0) {
            // A new formatter on each call means no SimpleDateFormat instance is shared between
            // concurrent calls; the pattern matches the one DayFinishLogRecReader parses.
            SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
            StringBuilder errors = new StringBuilder();
            for (DayFinishErrorLog error : getErrorLogs()) {
                // Each entry becomes a numbered header line, a time line, a message line and the
                // stack trace, each ended by the platform line separator, so the output uses \n or
                // \r\n depending on the system.
                errors.append("Ошибка #").append(error.getIndex()).append(System.lineSeparator());
                // A missing time becomes a fixed placeholder text instead of failing.
                errors.append("Время возникновения: ")
                        .append(error.getDateTimeOccurred() != null ?
                                dateTimeFormatter.format(error.getDateTimeOccurred()) : "Нет данных")
                        .append(System.lineSeparator());
                errors.append("Сообщение: ").append(error.getMessage()).append(System.lineSeparator());
                // The stack trace is appended as stored; a null value appears as the text null.
                errors.append(error.getStackTrace()).append(System.lineSeparator());
            }
            ret = errors.toString();
        }
        return ret;
    }
}
