package ru.welvatec.bcexpress.rest.model;

/**
 * Тело запроса на проверку возможности доставки.
 */
public class BCExpressRestOrderIdDocumentsJsonBody {
}
