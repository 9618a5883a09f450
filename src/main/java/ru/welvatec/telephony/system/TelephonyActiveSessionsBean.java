/*
 * Holds active telephony calls in static hash maps. Session ids point to their user, client id and
 * client phone number, and user ids point back to their session and client id. addEntry fills all
 * five maps for one call, attachClientToEntry later sets only the client id links, replaceEntry
 * moves a call to another user, and removeEntry drops it. The ended-session set is managed on its
 * own. The methods that change several maps do so inside a block synchronized on the bean
 * instance.
 */
package ru.welvatec.telephony.system;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

@Singleton(name = "TelephonyActiveSessions", mappedName = "Creds-BusinessLogic-TelephonyActiveSessions")
public class TelephonyActiveSessionsBean implements TelephonyActiveSessions {
    @Resource
    SessionContext sessionContext;

    /**
     * The maps are static, so they are shared by every instance of this class in the class loader;
     * clearCache empties all six collections at once.
     */
    private static Map<String, String> SESSION_TO_CLIENTNUMBER_MAP = new HashMap<>();
    private static Map<String, Long> SESSION_TO_MANAGERID_MAP = new HashMap<>();
    private static Map<Long, String> MANAGERID_TO_SESSION_MAP = new HashMap<>();
    private static Map<String, Long> SESSION_TO_CLIENTID_MAP = new HashMap<>();
    private static Map<Long, Long> MANAGERID_TO_CLIENTID_MAP = new HashMap<>();
    private static Set<String> SESSION_ENDED_BEFORE_START_MAP = new HashSet<>();

    @Override
    public void clearCache() {
        synchronized (this) {
            SESSION_TO_CLIENTNUMBER_MAP.clear();
            SESSION_TO_MANAGERID_MAP.clear();
            MANAGERID_TO_SESSION_MAP.clear();
            SESSION_TO_CLIENTID_MAP.clear();
            MANAGERID_TO_CLIENTID_MAP.clear();
            SESSION_ENDED_BEFORE_START_MAP.clear();
        }
    }

    @Override
    public void addEntry(String sessionId, Long userId, Long clientId, String clientNumber) {
        synchronized (this) {
            SESSION_TO_CLIENTNUMBER_MAP.put(sessionId, clientNumber);
            SESSION_TO_MANAGERID_MAP.put(sessionId, userId);
            MANAGERID_TO_SESSION_MAP.put(userId, sessionId);
            SESSION_TO_CLIENTID_MAP.put(sessionId, clientId);
            MANAGERID_TO_CLIENTID_MAP.put(userId, clientId);
        }
    }

    @Override
    public void addAlreadyEndedEntry(String sessionId) {
        // removeEntry never touches this set; ids leave it only through removeAlreadyEndedEntry or
        // clearCache.
        SESSION_ENDED_BEFORE_START_MAP.add(sessionId);
    }

    @Override
    public Boolean isAlreadyEnded(String sessionId) {
        return SESSION_ENDED_BEFORE_START_MAP.contains(sessionId);
    }

    @Override
    public void removeAlreadyEndedEntry(String sessionId) {
        SESSION_ENDED_BEFORE_START_MAP.remove(sessionId);
    }

    @Override
    public Long obtainClientIdByUserId(Long userId) {
        return MANAGERID_TO_CLIENTID_MAP.get(userId);
    }

    @Override
    public String obtainClientNumberByUserId(Long userId) {
        // Resolves the user's session first, then that session's phone number, since the number is
        // stored only per session.
        return SESSION_TO_CLIENTNUMBER_MAP.get(MANAGERID_TO_SESSION_MAP.get(userId));
    }

    @Override
    public String obtainSessionByUserId(Long userId) {
        return MANAGERID_TO_SESSION_MAP.get(userId);
    }

    @Override
    public Long obtainClientIdBySessionId(String sessionId) {
        return SESSION_TO_CLIENTID_MAP.get(sessionId);
    }

    @Override
    public Long obtainUserIdBySessionId(String sessionId) {
        return SESSION_TO_MANAGERID_MAP.get(sessionId);
    }

    @Override
    public void removeEntry(String sessionId, Long userId, Long clientId) {
        synchronized (this) {
            SESSION_TO_CLIENTNUMBER_MAP.remove(sessionId);
            SESSION_TO_MANAGERID_MAP.remove(sessionId);
            MANAGERID_TO_SESSION_MAP.remove(userId);
            SESSION_TO_CLIENTID_MAP.remove(sessionId);
            MANAGERID_TO_CLIENTID_MAP.remove(userId);
        }
    }

    @Override
    public void replaceEntry(Long userFrom, Long userTo) {
        synchronized (this) {
            String sessionId = MANAGERID_TO_SESSION_MAP.remove(userFrom);
            MANAGERID_TO_SESSION_MAP.put(userTo, sessionId);
            SESSION_TO_MANAGERID_MAP.remove(sessionId);
            SESSION_TO_MANAGERID_MAP.put(sessionId, userTo);
            Long clientId = MANAGERID_TO_CLIENTID_MAP.remove(userFrom);
            MANAGERID_TO_CLIENTID_MAP.put(userTo, clientId);
        }
    }

    @Override
    public void attachClientToEntry(String sessionId, Long userId, Long clientId) {
        synchronized (this) {
            SESSION_TO_CLIENTID_MAP.put(sessionId, clientId);
            MANAGERID_TO_CLIENTID_MAP.put(userId, clientId);
        }
    }
}
