package ru.welvatec.web.aml.temporalEntity.deutsche;

/**
 * Статус уровня расследования.
 */
public enum AMLHistoryInvestigationStatus {
    Open,
    Closed
}
