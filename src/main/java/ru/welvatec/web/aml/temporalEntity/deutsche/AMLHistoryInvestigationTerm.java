/*
 * Two-valued flag telling whether an investigation's deadline was kept.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

/**
 * Соблюдение срока расследования.
 */
public enum AMLHistoryInvestigationTerm {
    NotOverdue,
    Overdue
}
