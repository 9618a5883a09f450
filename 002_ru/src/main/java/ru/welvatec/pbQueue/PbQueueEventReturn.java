/*
 * Event that PbQueueEventListenerBean forwards to returnDocumentToQueue with zero attempts.
 */
package ru.welvatec.pbQueue;

public class PbQueueEventReturn extends PbQueueEvent {

    public PbQueueEventReturn(PbQueueCode queueCode, Long documentId) {
        super(queueCode, documentId);
    }
}
