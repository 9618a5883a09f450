package ru.welvatec.bcexpress.rest.model;

/**
 * Город в ответе о возможности доставки.
 */
public class BCExpressRestInlineResponse2003DataCity {
}
