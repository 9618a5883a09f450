package ru.welvatec.bcexpress.rest.model;

/**
 * Программа (финансовый продукт) заявки.
 */
public class BCExpressRestInlineResponse201DataProgram {
}
