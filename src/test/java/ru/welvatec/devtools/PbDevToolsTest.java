/*
 * Tests the token gate of the developer tools socket with stub sessions that record each close
 * reason. Before enable, any session is closed as disabled. After enable, a session with a wrong
 * token is closed as invalid, and one carrying getToken() is accepted and counted as connected.
 * disable then switches the tools off.
 */
package ru.welvatec.devtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.enterprise.concurrent.ManagedScheduledExecutorService;
import jakarta.websocket.CloseReason;
import jakarta.websocket.Session;

import org.junit.jupiter.api.Test;

/**
 * The developer tools' socket (ws://.../pb/devtools?token=...): closed "Dev tools disabled" until the
 * administrator switches the tools on (the service page), then open to the one client that gives the
 * token shown there; a wrong token is closed.
 */
class PbDevToolsTest {

    @Test
    void acceptsOnlyTheTokenOfTheToolsSwitchedOn() throws Exception {
        PbDevTools devTools = new PbDevTools();
        set(devTools, "managedScheduledExecutorService", stub(ManagedScheduledExecutorService.class, (m, a) -> null));
        List<String> closed = new ArrayList<>();

        assertFalse(devTools.registerSessionOpen(session("x", closed)));
        devTools.enable();
        assertFalse(devTools.registerSessionOpen(session("wrong", closed)));
        assertTrue(devTools.registerSessionOpen(session(devTools.getToken(), closed)));
        // Closes arrive in order: the first session, before enable, then the wrong token; the
        // accepted session is never closed.
        assertEquals(List.of("Dev tools disabled", "Invalid token"), closed);
        assertTrue(devTools.isConnected());

        devTools.disable();
        assertFalse(devTools.isEnabled());
    }

    /**
     * Stub session whose token request parameter holds the given token; close marks it closed and
     * records the reason phrase, and getId returns the token.
     */
    private Session session(String token, List<String> closed) {
        Map<String, Object> properties = new HashMap<>();
        // An array so the lambda can change the open flag.
        boolean[] open = {true};
        return stub(Session.class, (m, a) -> switch (m) {
            case "getRequestParameterMap" -> Map.of(PbDevTools.TOKEN_QUERY_PARAMETER, List.of(token));
            case "getUserProperties" -> properties;
            case "isOpen" -> open[0];
            case "getId" -> token;
            case "close" -> {
                open[0] = false;
                closed.add(((CloseReason) a[0]).getReasonPhrase());
                yield null;
            }
            default -> null;
        });
    }
}
