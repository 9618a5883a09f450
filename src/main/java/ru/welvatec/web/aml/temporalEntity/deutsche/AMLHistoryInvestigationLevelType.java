package ru.welvatec.web.aml.temporalEntity.deutsche;

/**
 * Тип уровня расследования. Порядок объявления важен: AMLHistoryCase сравнивает уровни через
 * compareTo.
 */
public enum AMLHistoryInvestigationLevelType {
    L1InProgress,
    L1Closed,
    L2InProgress,
    L2Closed,
    L3InProgress,
    L3ClosedSar
}
