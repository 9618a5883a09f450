package ru.welvatec.preloan.smev.fssp;

/**
 * Результат подготовки ответа ФССП
 */
public enum FsspPrepareAnswerResult {
    /**
     * READY, MANUAL and ERROR move a document to ANSWERREADY, MANUALPROCESSING and ANSWERERROR.
     */
    READY,
    MANUAL,
    ERROR
}
