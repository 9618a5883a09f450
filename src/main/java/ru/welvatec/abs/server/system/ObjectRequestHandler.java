/*
 * Base for typed handlers. The DOM request is unmarshalled into the subclass's request class,
 * passed to the typed handle, and the result is marshalled back into a DOM document.
 */
package ru.welvatec.abs.server.system;

import jakarta.enterprise.context.RequestScoped;

import org.w3c.dom.Document;

import ru.welvatec.abs.server.AbsXmlUtils;

/**
 * The container gives each request context its own instance.
 */
@RequestScoped
public abstract class ObjectRequestHandler<T, K> implements RequestHandler {

    @Override
    public Document handle(Document request) {
        // getRequestClass must match T, because the unmarshalled object is passed straight to the
        // typed handle.
        T ret1 = AbsXmlUtils.unmarshal(request, getRequestClass());
        K ret2 = handle(ret1);
        Document ret = AbsXmlUtils.marshal(ret2);
        return ret;
    }

    /**
     * Обработчик типизированного запроса
     *
     * @param request типизированый запрос
     * @return ответ
     */
    public abstract K handle(T request);

    /**
     * Калсс запроса, для unmarshall
     */
    protected abstract Class<T> getRequestClass();

    /**
     * Subclasses inherit true, so they wait for technological mode unless they override this.
     */
    @Override
    public Boolean needWaitInTechnologicalMode() {
        return true;
    }

}
