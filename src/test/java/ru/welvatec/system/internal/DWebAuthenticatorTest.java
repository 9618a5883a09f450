/*
 * Tests DWebAuthenticator on a session that already holds auth data under pb.dWeb.data. The test
 * signs its own HS256 tokens with the same key it puts into the authenticator's configuration.
 * Request, session and response are stubs backed by maps: sessionAttributes holds the session's
 * attributes, and sent records what the response was told to do. The calls run in order, a
 * same-user token first and then another user's token against the same session.
 */
package ru.welvatec.system.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import ru.welvatec.UtilityDAO;

/**
 * Сессия, вошедшая по токену dWeb: новый токен того же пользователя продлевает её,
 * токен другого пользователя завершает её и отправляет на стартовую страницу.
 */
class DWebAuthenticatorTest {

    /**
     * Thirty-two ASCII characters give a 256-bit HMAC key; the same string feeds both the
     * authenticator's configuration and token().
     */
    private static final String SECRET = "0123456789abcdef0123456789abcdef";

    /**
     * Every session stub made by this test instance shares this map, so attributes persist across
     * requests as they would in one session.
     */
    private final Map<String, Object> sessionAttributes = new HashMap<>();
    /**
     * Keyed by the response method's name, each entry holding that call's first argument.
     */
    private final Map<String, Object> sent = new HashMap<>();

    @Test
    void tokenOfAnotherUserEndsTheSession() throws Exception {
        DWebAuthenticator authenticator = authenticator();
        // The stored data expires an hour from now.
        sessionAttributes.put("pb.dWeb.data", new SessionAuthData("Bearer old", "ivanov@bank.ru", LocalDateTime.now().plusHours(1)));

        String sameUser = token("ivanov@bank.ru");
        assertTrue(authenticator.shouldContinue(request(sameUser), response()));
        // Continuing with a fresh token for the same email replaces the stored header with the new
        // Bearer value.
        assertEquals(sameUser, ((SessionAuthData) sessionAttributes.get("pb.dWeb.data")).getAuthorizationHeader());

        // With a different email shouldContinue returns false; the redirect goes to the context
        // path, and invalidate empties the attribute map.
        assertFalse(authenticator.shouldContinue(request(token("petrov@bank.ru")), response()));
        assertEquals("/pb", sent.get("sendRedirect"));
        assertTrue(sessionAttributes.isEmpty());
    }

    private static DWebAuthenticator authenticator() throws Exception {
        // ConfigSource reads each property through UtilityDAO, and the stub answers from this map
        // using the first argument as the key.
        Map<String, String> properties = Map.of("security.dweb.enabled", "true",
                "security.dweb.secret-key", SECRET, "security.dweb.signature-algorithm", "HS256");
        ConfigSource configSource = new ConfigSource();
        set(configSource, "utilityDAO", stub(UtilityDAO.class, (name, args) -> properties.get((String) args[0])));
        DWebAuthenticator authenticator = new DWebAuthenticator();
        set(authenticator, "configuration", configSource);
        // init is called only after the configuration is injected.
        authenticator.init();
        return authenticator;
    }

    private static String token(String email) throws Exception {
        // Token parts use URL-safe Base64 without padding.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        // exp is in seconds since the epoch, one hour ahead.
        long exp = System.currentTimeMillis() / 1000 + 3600;
        // The header and the payload joined by a dot form the signed part.
        String unsigned = encoder.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(("{\"email\":\"" + email + "\",\"exp\":" + exp + "}").getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The signature is HMAC-SHA256 over the ASCII bytes of header.payload and becomes the
        // third part; the Bearer prefix matches what an Authorization header carries.
        return "Bearer " + unsigned + "." + encoder.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.US_ASCII)));
    }

    private HttpServletRequest request(String authorization) {
        HttpSession session = stub(HttpSession.class, (name, args) -> switch (name) {
            case "getAttribute" -> sessionAttributes.get((String) args[0]);
            case "setAttribute" -> sessionAttributes.put((String) args[0], args[1]);
            // The block branch needs yield, and clearing the shared map is what makes the session
            // look ended.
            case "invalidate" -> { sessionAttributes.clear(); yield null; }
            default -> null;
        });
        return stub(HttpServletRequest.class, (name, args) -> switch (name) {
            case "getSession" -> session;
            // The stub returns the token whatever header name is asked for.
            case "getHeader" -> authorization;
            case "getContextPath" -> "/pb";
            default -> null;
        });
    }

    private HttpServletResponse response() {
        // Each response method is recorded by name with its first argument, so sendRedirect's
        // target lands in sent; the stub reads args[0], so every call must carry an argument.
        return stub(HttpServletResponse.class, (name, args) -> sent.put(name, args[0]));
    }
}
