package ru.welvatec.sanctions.dao.document;

/**
 * Статус проверки документа фронтом: нет совпадений, все совпадения исключены по правилам, есть совпадения.
 */
public enum SanctionsDocumentCheckStatus {
    NEGATIVE, FALSE_POSITIVE, POSITIVE
}
