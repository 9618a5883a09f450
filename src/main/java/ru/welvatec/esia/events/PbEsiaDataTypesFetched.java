/*
 * Event naming a request document, the set of data type document ids fetched for it, and a session
 * id.
 */
package ru.welvatec.esia.events;

import java.util.Set;

/**
 * Объект события, сигнализирующий о получении документов (общих и (или) отдельных) разделов данных профиля ЕСИА
 */
public class PbEsiaDataTypesFetched {

    private final Long requestDocId;
    private final Set<Long> dataTypeDocIdSet;
    private final String sessionId;

    /**
     * The set is stored by reference, not copied, so the caller's later changes are seen through
     * getDataTypeDocIdSet.
     */
    public PbEsiaDataTypesFetched(Long requestDocId, Set<Long> dataTypeDocIdSet, String sessionId) {
        this.requestDocId = requestDocId;
        this.dataTypeDocIdSet = dataTypeDocIdSet;
        this.sessionId = sessionId;
    }

    public Long getRequestDocId() {
        return requestDocId;
    }

    public Set<Long> getDataTypeDocIdSet() {
        return dataTypeDocIdSet;
    }

    public String getSessionId() {
        return sessionId;
    }
}
