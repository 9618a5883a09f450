package ru.welvatec.sanctions.rest.model;

/**
 * Статус проверки документа поисковым сервисом перечней.
 */
public enum SRMCheckStatus {
    NEGATIVE, FALSEPOSITIVE, POSITIVE
}
