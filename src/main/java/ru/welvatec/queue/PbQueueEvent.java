/*
 * Event naming a queue and a document id. Two events are equal when they are of the same concrete
 * class, share the same queue code object and have equal document ids. hashCode uses the same two
 * fields, so equal events hash alike.
 */
package ru.welvatec.queue;

import java.util.Objects;

public abstract class PbQueueEvent {

    private final PbQueueCode queueCode;
    private final Long documentId;

    public PbQueueEvent(PbQueueCode queueCode, Long documentId) {
        this.queueCode = queueCode;
        this.documentId = documentId;
    }

    public PbQueueCode getQueueCode() {
        return queueCode;
    }

    public Long getDocumentId() {
        return documentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbQueueEvent that = (PbQueueEvent) o;
        // The queue code is compared by reference, and the document id by value.
        return queueCode == that.queueCode &&
                documentId.equals(that.documentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueCode, documentId);
    }
}
