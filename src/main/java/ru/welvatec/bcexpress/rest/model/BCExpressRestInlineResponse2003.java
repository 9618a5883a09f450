package ru.welvatec.bcexpress.rest.model;

/**
 * Ответ на изменение заявки.
 */
public class BCExpressRestInlineResponse2003 {
}
