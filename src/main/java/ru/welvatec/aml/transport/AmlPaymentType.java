package ru.welvatec.aml.transport;

/**
 * Тип перевода (код типа в транспорте у AMLPaymentDocType)
 */
public enum AmlPaymentType {
    Outgoing,
    Incoming,
    Internal,
    InternalVp,
    Acquiring,
    Correspondent
}
