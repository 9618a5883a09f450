package ru.welvatec.rc;

import jakarta.ws.rs.core.MediaType;

/**
 * Overlay class that contains the subset of JAX-RS functions implemented in PbRestClient
 */
public interface WebTarget {
    /**
     * Several values passed at once all go under the same parameter name.
     */
    WebTarget queryParam(String name, Object... values);

    Invocation.Builder request(MediaType... mediaTypes);

    Invocation.Builder request(String... types);
}
