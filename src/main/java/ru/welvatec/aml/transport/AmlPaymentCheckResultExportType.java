package ru.welvatec.aml.transport;

/**
 * Какие результаты проверки операций выгружаются в АБС
 */
public enum AmlPaymentCheckResultExportType {
    /** Не выгружаются */
    None,
    /** Только результаты автоматической проверки */
    Automatic,
    /** Только результаты ручной обработки */
    Manual,
    /** Все */
    All
}
