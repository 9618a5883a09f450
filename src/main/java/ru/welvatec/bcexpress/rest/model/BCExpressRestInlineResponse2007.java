package ru.welvatec.bcexpress.rest.model;

/**
 * Ответ со списком писем заявки.
 */
public class BCExpressRestInlineResponse2007 {
}
