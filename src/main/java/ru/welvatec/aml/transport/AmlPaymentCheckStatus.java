package ru.welvatec.aml.transport;

/**
 * Статус проверки операции, выгружаемый в АБС (коды записей справочника статусов АБС)
 */
public enum AmlPaymentCheckStatus {
    Pass,
    Hold
}
