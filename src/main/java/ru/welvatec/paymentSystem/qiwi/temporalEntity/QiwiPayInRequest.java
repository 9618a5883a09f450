/*
 * Holds only a private request-type field, with no constructor or accessors.
 */
package ru.welvatec.paymentSystem.qiwi.temporalEntity;

public class QiwiPayInRequest {

    /**
     * Тип запроса
     */
    private String command;
}
