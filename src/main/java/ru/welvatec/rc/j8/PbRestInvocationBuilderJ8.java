/*
 * Adapts a Jersey invocation builder to the library's Invocation.Builder. The cookie and header
 * methods wrap Jersey's returned builder in a new adapter. The verb methods send the request and
 * wrap Jersey's response in PbRestResponseJ8. Library entities are converted by passing their
 * payload and media type to Jersey.
 */
package ru.welvatec.rc.j8;

import jakarta.ws.rs.core.Cookie;

import org.glassfish.jersey.client.ClientProperties;

import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.Response;

/**
 * Сборщик активации для Java 8.
 *
 * @see Invocation.Builder
 */
public class PbRestInvocationBuilderJ8 implements Invocation.Builder {
    private jakarta.ws.rs.client.Invocation.Builder jerseyBuilder;

    PbRestInvocationBuilderJ8(jakarta.ws.rs.client.Invocation.Builder jerseyBuilder) {
        this.jerseyBuilder = jerseyBuilder;
    }

    @Override
    public Invocation.Builder cookie(Cookie cookie) {
        return new PbRestInvocationBuilderJ8(jerseyBuilder.cookie(cookie));
    }

    @Override
    public Invocation.Builder header(String name, Object value) {
        return new PbRestInvocationBuilderJ8(jerseyBuilder.header(name, value));
    }

    @Override
    public Response get() {
        return new PbRestResponseJ8(jerseyBuilder.get());
    }

    @Override
    public Response post(Entity<?> entity) {
        // Only the payload and media type are copied into the Jersey entity, and Jersey serialises
        // the payload when the request is sent.
        jakarta.ws.rs.client.Entity jerseyEntity =
                jakarta.ws.rs.client.Entity.entity(entity.getEntity(), entity.getMediaType());
        return new PbRestResponseJ8(jerseyBuilder.post(jerseyEntity));
    }

    /**
     * Used for verbs whose body Jersey would otherwise reject. Unlike post, it turns off Jersey's
     * HTTP compliance check before sending.
     */
    @Override
    public Response method(String name, Entity<?> entity) {
        jakarta.ws.rs.client.Entity jerseyEntity =
                jakarta.ws.rs.client.Entity.entity(entity.getEntity(), entity.getMediaType());
        // Jersey отклоняет тело у DELETE, пока проверка соответствия HTTP не отключена
        return new PbRestResponseJ8(jerseyBuilder.property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true)
                .method(name, jerseyEntity));
    }
}
