/*
 * Exposes a Jersey response through the library's Response interface by forwarding each call to
 * the wrapped object. Status, headers, cookies and body reads therefore behave as they do in
 * Jersey.
 */
package ru.welvatec.rc.j8;

import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.NewCookie;

import ru.welvatec.rc.Response;

/**
 * Класс для быстрого доступа к заголовкам и содержимому ответа на клиенте.
 *
 * @see Response
 */
public class PbRestResponseJ8 implements Response {

    private jakarta.ws.rs.core.Response jerseyResponse;

    PbRestResponseJ8(jakarta.ws.rs.core.Response jerseyResponse) {

        this.jerseyResponse = jerseyResponse;
    }

    @Override
    public int getStatus() {
        return jerseyResponse.getStatus();
    }

    @Override
    public <E> E readEntity(Class<E> entityClass) {
        return jerseyResponse.readEntity(entityClass);
    }

    @Override
    public void bufferEntity() {
        // Buffering lets readEntity be called more than once, because otherwise the body stream
        // can be read only once.
        jerseyResponse.bufferEntity();
    }

    @Override
    public Map<String, NewCookie> getCookies() {
        return jerseyResponse.getCookies();
    }

    @Override
    public MediaType getMediaType() {
        return jerseyResponse.getMediaType();
    }

    @Override
    public MultivaluedMap<String, Object> getHeaders() {
        return jerseyResponse.getHeaders();
    }

    @Override
    public void close()
    {
        // Closing releases the underlying connection, and the body cannot be read afterwards.
        jerseyResponse.close();
    }
}
