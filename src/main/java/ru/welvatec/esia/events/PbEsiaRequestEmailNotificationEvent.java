/*
 * Immutable carrier of the data for an email notification request: session id, user id, related
 * application document id and pattern code. Every field is final and set only in the constructor,
 * and the getters return the stored values.
 */
package ru.welvatec.esia.events;

public class PbEsiaRequestEmailNotificationEvent {

    private final String sessionId;
    private final Long userId;
    private final Long relatedApplicationDocId;
    private final String patternCode;

    public PbEsiaRequestEmailNotificationEvent(String sessionId, Long userId, Long relatedApplicationDocId, String patternCode) {

        this.sessionId = sessionId;
        this.userId = userId;
        this.relatedApplicationDocId = relatedApplicationDocId;
        this.patternCode = patternCode;

    }

    public String getSessionId() {
        return sessionId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRelatedApplicationDocId() {
        return relatedApplicationDocId;
    }

    public String getPatternCode() {
        return patternCode;
    }

}
