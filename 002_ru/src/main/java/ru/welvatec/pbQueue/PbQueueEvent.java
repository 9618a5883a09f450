/*
 * Base for queue events that carry a queue code and a document id, with value equality over both.
 */
package ru.welvatec.pbQueue;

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

    /*
     * Подразумеваем что queueCode и documentId не равны null
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PbQueueEvent that = (PbQueueEvent) o;
        // The getClass comparison keeps a put event and a return event for the same queue and
        // document unequal. The code is compared by identity because it is an enum.
        return queueCode == that.queueCode && documentId.equals(that.documentId);
    }

    /*
     * Подразумеваем что queueCode и documentId не равны null
     */
    @Override
    public int hashCode() {
        return Objects.hash(queueCode, documentId);
    }
}
