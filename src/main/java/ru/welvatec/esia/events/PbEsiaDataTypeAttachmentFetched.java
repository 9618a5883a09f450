/*
 * Immutable event carrying the ids of a request document, the data type document fetched for it
 * and one attachment document of that data type, plus a session id. All fields are final, set once
 * in the constructor and never checked for null.
 */
package ru.welvatec.esia.events;

/**
 * Объект события, сигнализирующий о получении вложения ранее полученного общего (отдельного) раздела данных профиля ЕСИА
 */
public class PbEsiaDataTypeAttachmentFetched {

    private final Long requestDocId;
    private final Long dataTypeDocId;
    private final Long dataTypeAttachmentDocId;
    private final String sessionId;

    public PbEsiaDataTypeAttachmentFetched(Long requestDocId, Long dataTypeDocId, Long dataTypeAttachmentDocId, String sessionId) {
        this.requestDocId = requestDocId;
        this.dataTypeDocId = dataTypeDocId;
        this.dataTypeAttachmentDocId = dataTypeAttachmentDocId;
        this.sessionId = sessionId;
    }

    public Long getRequestDocId() {
        return requestDocId;
    }

    public Long getDataTypeDocId() {
        return dataTypeDocId;
    }

    public Long getDataTypeAttachmentDocId() {
        return dataTypeAttachmentDocId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
