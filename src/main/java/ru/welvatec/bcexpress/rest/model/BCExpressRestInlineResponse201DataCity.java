package ru.welvatec.bcexpress.rest.model;

/**
 * Город заявки.
 */
public class BCExpressRestInlineResponse201DataCity {
}
