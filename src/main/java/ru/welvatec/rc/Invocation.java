package ru.welvatec.rc;

import jakarta.ws.rs.core.Cookie;

/**
 * Overlay class that contains the subset of JAX-RS functions implemented in PbRestClient
 */
public interface Invocation {
    /**
     * Chain cookie and header calls, then end with get or post.
     */
    interface Builder {
        Response get();

        Response post(Entity<?> entity);

        /**
         * Запрос с произвольным HTTP-методом и телом (например, DELETE с телом).
         */
        Response method(String name, Entity<?> entity);

        Builder cookie(Cookie cookie);

        Builder header(String name, Object value);
    }
}
