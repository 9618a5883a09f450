/*
 * Abstract request holder whose copy constructor shares the other builder's request. build runs
 * the subclass checkParams and then returns the request without clearing the field, so repeated
 * build calls return the same object.
 */
package ru.welvatec.omega.webapi.xml.builder;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Билдер XML-запросов
 * 
 */
public abstract class RequestBuilderAbstract<T extends WebApiRequest> {

    T currentRequest;

    public RequestBuilderAbstract(RequestBuilderAbstract other) {
        this.currentRequest = (T) other.currentRequest;
    }

    public RequestBuilderAbstract() {
    }

    public T build() {
        checkParams();
        return currentRequest;
    }

    protected abstract void checkParams();

}
