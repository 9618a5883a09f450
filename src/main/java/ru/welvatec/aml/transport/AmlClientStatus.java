package ru.welvatec.aml.transport;

/**
 * Статус клиента в АБС
 */
public enum AmlClientStatus {
    CLOSED
}
