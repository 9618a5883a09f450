package ru.welvatec.bcexpress.rest.model;

/**
 * Ответ со списком комментариев заявки.
 */
public class BCExpressRestInlineResponse2005 {
}
