/*
 * Wraps a Jersey WebTarget so callers add query parameters and open requests through the library's
 * types. Each call wraps Jersey's result in a new object instead of changing this one.
 */
package ru.welvatec.rc.j8;

import jakarta.ws.rs.core.MediaType;

import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.WebTarget;

/**
 * Цель вызова для Java 8.
 *
 * @see WebTarget
 */

class PbRestTargetJ8 implements WebTarget {
    private jakarta.ws.rs.client.WebTarget jerseyTarget;

    PbRestTargetJ8(jakarta.ws.rs.client.WebTarget jerseyTarget) {
        this.jerseyTarget = jerseyTarget;
    }

    @Override
    public WebTarget queryParam(String name, Object... values) {
        return new PbRestTargetJ8(jerseyTarget.queryParam(name, values));
    }

    @Override
    public Invocation.Builder request(MediaType... types) {
        // The MediaType and String overloads both set the accepted response media types.
        return new PbRestInvocationBuilderJ8(jerseyTarget.request(types));
    }

    @Override
    public Invocation.Builder request(String... types) {
        return new PbRestInvocationBuilderJ8(jerseyTarget.request(types));
    }
}
