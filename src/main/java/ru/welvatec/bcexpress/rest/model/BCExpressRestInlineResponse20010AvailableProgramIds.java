package ru.welvatec.bcexpress.rest.model;

/**
 * Программа, доступная в городе.
 */
public class BCExpressRestInlineResponse20010AvailableProgramIds {
}
