package ru.welvatec.rc;

import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.NewCookie;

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
