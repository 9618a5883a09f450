package ru.welvatec.bcexpress.rest.model;

/**
 * Ответ на проверку возможности доставки.
 */
public class BCExpressRestInlineResponse2004 {
}
