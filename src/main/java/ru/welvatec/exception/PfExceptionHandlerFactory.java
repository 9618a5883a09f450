/*
 * Factory that JSF asks for exception handlers; each call wraps the next factory's handler in a
 * new PfExceptionHandler.
 */
package ru.welvatec.exception;

import jakarta.faces.context.ExceptionHandler;
import jakarta.faces.context.ExceptionHandlerFactory;

/**
 * Фабрика, создающая обработчик ошибок PfExceptionHandler.
 */
public class PfExceptionHandlerFactory extends ExceptionHandlerFactory {

    public PfExceptionHandlerFactory(ExceptionHandlerFactory wrapped) {
        super(wrapped);
    }

    @Override
    public ExceptionHandler getExceptionHandler() {
        return new PfExceptionHandler(this.getWrapped().getExceptionHandler());
    }

}
