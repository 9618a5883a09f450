/*
 * Factory that keeps the next factory in its own field, returned by getWrapped. On each request it
 * wraps that factory's handler in a new PbExceptionHandler.
 */
package ru.welvatec.exceptionHandler;

import jakarta.faces.context.ExceptionHandler;
import jakarta.faces.context.ExceptionHandlerFactory;

public class PbExceptionHandlerFactory extends ExceptionHandlerFactory {

    private ExceptionHandlerFactory wrapped;

    public PbExceptionHandlerFactory(ExceptionHandlerFactory wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public ExceptionHandlerFactory getWrapped() {
        return wrapped;
    }

    @Override
    public ExceptionHandler getExceptionHandler() {
        return new PbExceptionHandler(getWrapped().getExceptionHandler());
    }

}
