/*
 * Event for one request document that carries a session id and its fetched attachment document
 * ids, keyed by data type document id.
 */
package ru.welvatec.esia.events;

import java.util.Map;
import java.util.Set;

/**
 * Объект события, сигнализирующий о получении вложений ранее полученных данных профиля ЕСИА
 */
public class PbEsiaDataTypeAttachmentsFetched {

    private final Long requestDocId;
    private final Map<Long, Set<Long>> attachmentDocIdsByDataTypeDocId;
    private final String sessionId;

    /**
     * Here sessionId precedes the map; the map is kept by reference, not copied, so the caller's
     * later changes show through the getter.
     */
    public PbEsiaDataTypeAttachmentsFetched(Long requestDocId, String sessionId, Map<Long, Set<Long>> attachmentDocIdsByDataTypeDocId) {
        this.requestDocId = requestDocId;
        this.sessionId = sessionId;
        this.attachmentDocIdsByDataTypeDocId = attachmentDocIdsByDataTypeDocId;
    }

    public Long getRequestDocId() {
        return requestDocId;
    }

    public Map<Long, Set<Long>> getAttachmentDocIdsByDataTypeDocId() {
        return attachmentDocIdsByDataTypeDocId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
