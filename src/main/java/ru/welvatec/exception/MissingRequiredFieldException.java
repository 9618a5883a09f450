/*
 * Extends PbRuntimeException, so handlers catching that type also catch this one.
 */
package ru.welvatec.exception;

/**
 * Не заполнено обязательное поле
 */
public class MissingRequiredFieldException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;

    public MissingRequiredFieldException(String message) {
        super(message);
    }
}
