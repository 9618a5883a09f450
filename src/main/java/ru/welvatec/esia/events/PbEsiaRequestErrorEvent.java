/*
 * Immutable event reporting a failed request for a request document, with an error message and an
 * optional session id.
 */
package ru.welvatec.esia.events;

/**
 * Объект события, сигнализирующий об ошибке выполнения запроса
 */
public class PbEsiaRequestErrorEvent {

    private final Long requestDocId;
    private final String sessionId;
    private final String errorMsg;

    /**
     * Leaves sessionId null, so consumers must allow for a missing session.
     */
    public PbEsiaRequestErrorEvent(Long requestDocId, String errorMsg) {
        this.requestDocId = requestDocId;
        this.sessionId = null;
        this.errorMsg = errorMsg;
    }

    /**
     * sessionId and errorMsg are both String, so swapping them still compiles.
     */
    public PbEsiaRequestErrorEvent(Long requestDocId, String sessionId, String errorMsg) {
        this.requestDocId = requestDocId;
        this.sessionId = sessionId;
        this.errorMsg = errorMsg;
    }

    public Long getRequestDocId() {
        return requestDocId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
