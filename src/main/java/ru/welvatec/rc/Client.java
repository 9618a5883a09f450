package ru.welvatec.rc;

/**
 * Overlay class that contains the subset of JAX-RS functions implemented in PbRestClient
 */
public interface Client {
    /**
     * Returns a target for the given URI; requests are built from it.
     */
    WebTarget target(String uri);
}
