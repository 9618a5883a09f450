package ru.welvatec.bcexpress.rest.model;

/**
 * Встреча заявки.
 */
public class BCExpressRestInlineResponse201DataMeeting {
}
