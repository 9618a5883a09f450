/*
 * Contract for a queue worker that finds pending documents, processes them by id, and reacts to
 * failures and exhausted retries.
 */
package ru.welvatec.queue;

import jakarta.ejb.Local;

import java.util.Set;

@Local
public interface PbQueueListener {

    PbQueueCode obtainCode();

    Set<Long> obtainDocumentIdsToProcess();

    void process(Long documentId);

    boolean onError(Long documentId, Exception exception);

    void uponReachingAttemptsLimit(Long documentId, Exception lastException);
}
