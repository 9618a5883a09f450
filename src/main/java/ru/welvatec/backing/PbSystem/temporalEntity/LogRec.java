/*
 * Holds one parsed log record as a table model item: timestamp, level, logger name, thread id,
 * source class and method, short and full message, stack trace and the raw record text.
 * LogRecReader fills every field through the full constructor, and getKey exposes the record's
 * index as its row key; the other members are plain accessors.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.web.general.item.PbTableModelItem;

public class LogRec implements PbTableModelItem {

    /**
     * Position given by the reader, counted from 0 in reading order; it has no setter and is the
     * only value used by getKey.
     */
    private Integer ind;
    private Timestamp date;
    private LogLvl level;
    private String loggerName;
    private Integer threadId;
    private String sourceClassName;
    private String sourceMethodName;
    /**
     * The reader sets this to the full message cut at its first line separator, so it is never
     * longer than fullMessage.
     */
    private String shortMessage;
    private String fullMessage;
    private String stackTrace;
    /**
     * The whole record text as read, with its "[#|" and "|#]" markers and any inner line
     * separators.
     */
    private String original;

    public LogRec() {
    }

    /**
     * The raw text is the second argument here but is stored last, so callers must keep this
     * argument order rather than the field order.
     */
    public LogRec(Integer ind, String original, Timestamp date, LogLvl level, String loggerName, Integer threadId, String sourceClassName, String sourceMethodName, String shortMessage, String fullMessage, String stackTrace) {
        this.ind = ind;
        this.date = date;
        this.level = level;
        this.loggerName = loggerName;
        this.threadId = threadId;
        this.sourceClassName = sourceClassName;
        this.sourceMethodName = sourceMethodName;
        this.shortMessage = shortMessage;
        this.fullMessage = fullMessage;
        this.stackTrace = stackTrace;
        this.original = original;
    }

    @Override
    public Object getKey() {
        // Needs ind to be set, which only the full constructor does; the key is its decimal text,
        // so index 7 gives "7".
        return ind.toString();
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }

    public Timestamp getDate() {
        return date;
    }

    public void setLevel(LogLvl level) {
        this.level = level;
    }

    public LogLvl getLevel() {
        return level;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public String getLoggerName() {
        return loggerName;
    }

    public void setThreadId(Integer threadId) {
        this.threadId = threadId;
    }

    public Integer getThreadId() {
        return threadId;
    }

    public void setSourceClassName(String sourceClassName) {
        this.sourceClassName = sourceClassName;
    }

    public String getSourceClassName() {
        return sourceClassName;
    }

    public void setSourceMethodName(String sourceMethodName) {
        this.sourceMethodName = sourceMethodName;
    }

    public String getSourceMethodName() {
        return sourceMethodName;
    }

    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public void setFullMessage(String fullMessage) {
        this.fullMessage = fullMessage;
    }

    public String getFullMessage() {
        return fullMessage;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginal() {
        return original;
    }
}
