/*
 * Event asking for a document to be added to the named queue.
 */
package ru.welvatec.queue;

public class PbQueueEventPut extends PbQueueEvent {

    public PbQueueEventPut(PbQueueCode queueCode, Long documentId) {
        super(queueCode, documentId);
    }
}
