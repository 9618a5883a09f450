package ru.welvatec.bcexpress.rest.model;

/**
 * Паспортные данные клиента в теле заявки.
 */
public class BCExpressRestOrdersJsonPassportDetails {
}
