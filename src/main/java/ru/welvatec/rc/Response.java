package ru.welvatec.rc;

import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.NewCookie;

/**
 * Overlay class that contains the subset of JAX-RS functions implemented in PbRestClient
 */
public interface Response extends AutoCloseable {
    /**
     * Extends AutoCloseable, so a try-with-resources block closes each response after reading.
     */
    int getStatus();

    <E> E readEntity(Class<E> clazz);

    void bufferEntity();

    MediaType getMediaType();

    Map<String, NewCookie> getCookies();

    MultivaluedMap<String, ?> getHeaders();
}
