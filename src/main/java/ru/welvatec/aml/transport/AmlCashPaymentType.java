package ru.welvatec.aml.transport;

/**
 * Тип наличной операции (код типа в транспорте у AMLPaymentDocType)
 */
public enum AmlCashPaymentType {
    Add,
    Withdraw
}
