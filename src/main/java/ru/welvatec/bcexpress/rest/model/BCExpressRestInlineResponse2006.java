package ru.welvatec.bcexpress.rest.model;

/**
 * Ответ на добавление комментария к заявке.
 */
public class BCExpressRestInlineResponse2006 {
}
