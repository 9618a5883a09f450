/*
 * Immutable event naming a request document and one data type document fetched for it, with a
 * session id.
 */
package ru.welvatec.esia.events;

/**
 * Объект события, сигнализирующий о получении документа общего (отдельного) раздела данных профиля ЕСИА
 */
public class PbEsiaDataTypeFetched {

    private final Long requestDocId;
    private final Long dataTypeDocId;
    private final String sessionId;

    /**
     * Both leading arguments are Long ids, so swapping requestDocId and dataTypeDocId still
     * compiles.
     */
    public PbEsiaDataTypeFetched(Long requestDocId, Long dataTypeDocId, String sessionId) {
        this.requestDocId = requestDocId;
        this.dataTypeDocId = dataTypeDocId;
        this.sessionId = sessionId;
    }

    public Long getRequestDocId() {
        return requestDocId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getDataTypeDocId() {
        return dataTypeDocId;
    }
}
