/*
 * Event that PbQueueEventListenerBean forwards to putDocumentToQueue.
 */
package ru.welvatec.pbQueue;

public class PbQueueEventPut extends PbQueueEvent {

    public PbQueueEventPut(PbQueueCode queueCode, Long documentId) {
        super(queueCode, documentId);
    }
}
