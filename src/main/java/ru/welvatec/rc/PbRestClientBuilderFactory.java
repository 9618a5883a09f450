/*
 * Supplies client builders: PbRestClientBuilder loads the first implementation found through
 * ServiceLoader and calls newBuilder on each newInstance call.
 */
package ru.welvatec.rc;

public interface PbRestClientBuilderFactory {
    PbRestClientBuilder newBuilder();
}
