package ru.welvatec.aml.transport;

/**
 * Статус операции в АБС
 */
public enum AmlPaymentStatus {
    Plan,
    Check,
    Finished,
    Canceled,
    Deleted
}
