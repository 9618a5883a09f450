/*
 * Local business view of an in-memory registry of active telephony calls, looked up by session id
 * or by user id, plus a separate set of session ids marked as already ended.
 */
package ru.welvatec.telephony.system;

import jakarta.ejb.Local;

@Local
public interface TelephonyActiveSessions {
    void clearCache();

    void addEntry(String genKey, Long userId, Long clientId, String formattedClientPhone);

    void addAlreadyEndedEntry(String genKey);

    Boolean isAlreadyEnded(String genKey);

    void removeAlreadyEndedEntry(String genKey);

    Long obtainClientIdByUserId(Long userId);

    String obtainClientNumberByUserId(Long userId);

    String obtainSessionByUserId(Long userId);

    Long obtainClientIdBySessionId(String sessionId);

    Long obtainUserIdBySessionId(String sessionId);

    void removeEntry(String session, Long userId, Long clientId);

    void replaceEntry(Long userOldId, Long userId);

    void attachClientToEntry(String session, Long userId, Long clientId);
}
