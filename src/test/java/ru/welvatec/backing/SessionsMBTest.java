/*
 * Drives the sessions page bean against a stubbed application context whose session list is a
 * mutable list, so ending a session through the page really shrinks what the next read returns.
 * The admin check is stubbed to answer true, and a faces context is created before the bean is
 * built and cleared after each test. The test reads the records, checks names and addresses, then
 * selects one session, ends it and reads again.
 */
package ru.welvatec.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jakarta.servlet.http.HttpSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSession;
import ru.welvatec.system.UserData;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The open sessions (pbSystem/sessions): each session shows its user and the user's address, or
 * the server's when the address is unknown; an administrator ends the selected ones and the list is
 * read again.
 */
class SessionsMBTest {

    @Test
    void listsTheSessionsAndEndsTheSelectedOnes() {
        // Two sessions of the same user: s1 with a known address, s2 with none, so s2's record
        // must fall back to the host given to the session.
        List<PbSession> open = new ArrayList<>(List.of(session("s1", "10.0.0.7"), session("s2", null)));
        List<String> destroyed = new ArrayList<>();
        TestCdi.register(PbApplicationContext.class, stub(PbApplicationContext.class, (m, a) -> switch (m) {
            // A copy on every call, so a list the page already holds is not changed by a later
            // removal; the page only sees the removal by asking again.
            case "obtainActiveSessions" -> List.copyOf(open);
            // Records the ended id and drops that session from the open list; the boolean the
            // expression yields is only the stub's return value.
            case "destroySession" -> destroyed.add((String) a[0]) && open.removeIf(s -> s.getId().equals(a[0]));
            default -> null;
        }));
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "isAdmin".equals(m) ? true : null));
        new TestFacesContext();

        SessionsMB page = new SessionsMB();
        List<SessionsMB.ActiveSessionRecord> sessions = page.getActiveSessions();
        assertEquals("Иванов И. И.", sessions.get(0).getUserName());
        assertEquals("10.0.0.7", sessions.get(0).getIpOrHost());
        assertEquals("app-host", sessions.get(1).getIpOrHost());
        // Nothing is selected yet, so deleting is not offered.
        assertFalse(page.getCanDelete());

        page.setSelectedActiveSessions(List.of(sessions.get(1)));
        assertTrue(page.getCanDelete());
        // Only s2 is selected, so only s2 is ended and the next read has one session left.
        page.destroySessions(null);
        assertEquals(List.of("s2"), destroyed);
        assertEquals(1, page.getActiveSessions().size());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    private static PbSession session(String id, String ip) {
        PbSession session = new PbSession(id, "ivanov", null, ip, "app-host", null, 8080,
                new UserData(1L, "ivanov", "Иванов И. И.", Set.of()));
        // Every get...Time call on the HTTP session answers 1000, so the record's times have a
        // value; any other call answers null.
        session.attachToHttpSession(stub(HttpSession.class, (m, a) -> m.startsWith("get") && m.endsWith("Time") ? 1000L : null));
        return session;
    }
}
