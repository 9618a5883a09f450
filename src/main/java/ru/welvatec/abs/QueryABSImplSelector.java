package ru.welvatec.abs;

import jakarta.ejb.Local;

/**
 * EJB интерфейс класса получения действующей имплементации BL для интеграции с АБС
 */
@Local
public interface QueryABSImplSelector {
    /**
     * QueryABSBean calls this on every forwarded call and never caches the result.
     */
    QueryABSImpl obtainImpl();

    Boolean checkImpl(String implCode);

    Boolean checkImpl(String... implCodes);
}
