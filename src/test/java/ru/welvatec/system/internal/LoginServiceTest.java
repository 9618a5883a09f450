package ru.welvatec.system.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.security.enterprise.AuthenticationStatus;
import jakarta.security.enterprise.SecurityContext;
import jakarta.security.enterprise.credential.UsernamePasswordCredential;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A sign-in that the container accepts but whose program session is not made (the session limit
 * refuses it; here, outside GlassFish, the session is not made either) ends the container's sign-in:
 * the user's next sign-in is then not taken for one already done.
 */
class LoginServiceTest {

    @Test
    void signInWhoseSessionIsRefusedLeavesNoContainerSignIn() throws Exception {
        List<String> calls = new ArrayList<>();
        HttpSession session = stub(HttpSession.class, (m, a) -> null);
        HttpServletRequest request = stub(HttpServletRequest.class, (m, a) -> {
            calls.add(m);
            return m.equals("getSession") ? session : null;
        });
        LoginService service = new LoginService();
        set(service, "securityContext", stub(SecurityContext.class,
                (m, a) -> m.equals("authenticate") ? AuthenticationStatus.SUCCESS : null));

        assertThrows(RuntimeException.class,
                () -> service.authenticate(new UsernamePasswordCredential("ELC2", "Elc2pass1"), request, null));
        assertTrue(calls.contains("logout"), calls.toString());
    }
}
