/*
 * Event returning a document to a queue, carrying the queue instance GUID captured when the event
 * was built.
 */
package ru.welvatec.queue;

import java.util.UUID;

public class PbQueueEventReturn extends PbQueueEvent {

    private final UUID queueGuid;

    public PbQueueEventReturn(PbQueueCode queueCode, Long documentId, UUID queueGuid) {
        super(queueCode, documentId);
        this.queueGuid = queueGuid;
    }

    public UUID getQueueGuid() {
        return queueGuid;
    }
}
