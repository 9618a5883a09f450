/*
 * Maps an UNHANDLED_EXCEPTIONS row that adds stack trace text, up to 5000 characters, to the
 * inherited log record fields.
 */
package ru.welvatec.log.security.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * События необработанных исключений
 */
@Entity
@Table(name="UNHANDLED_EXCEPTIONS")
public class UnhandledExceptionLog extends AbstractSecurityLogRecord {
    @Column(length=5000)
    private String stackTrace;

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }
}
