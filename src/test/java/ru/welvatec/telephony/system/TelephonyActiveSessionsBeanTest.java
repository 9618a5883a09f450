/*
 * Checks that the session registry keeps its lookups by session, user and client consistent when a
 * call moves to another user and when the call ends.
 */
package ru.welvatec.telephony.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Реестр активных звонков: перевод звонка переносит сессию на другого менеджера.
 */
class TelephonyActiveSessionsBeanTest {

    @Test
    void redirectedCallMovesToTheNewManager() {
        TelephonyActiveSessionsBean sessions = new TelephonyActiveSessionsBean();
        sessions.clearCache();
        sessions.addEntry("s1", 10L, 500L, "+79990001122");

        // Moves session s1, with client 500 and its number, from user 10 to user 20.
        sessions.replaceEntry(10L, 20L);

        assertNull(sessions.obtainSessionByUserId(10L));
        assertEquals("s1", sessions.obtainSessionByUserId(20L));
        assertEquals(20L, sessions.obtainUserIdBySessionId("s1"));
        assertEquals(500L, sessions.obtainClientIdByUserId(20L));
        assertEquals("+79990001122", sessions.obtainClientNumberByUserId(20L));

        // Removal takes the session, the user and the client together.
        sessions.removeEntry("s1", 20L, 500L);
        assertNull(sessions.obtainClientIdBySessionId("s1"));
    }
}
