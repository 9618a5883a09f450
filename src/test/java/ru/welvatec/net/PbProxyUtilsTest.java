/*
 * Checks that PbProxyUtils.configSystemProxies writes the enabled HTTP proxy into JVM system
 * properties and leaves the disabled HTTPS host empty. It must also install a default
 * Authenticator that gives the HTTP proxy's user and password to proxy requests for http but none
 * for https.
 */
package ru.welvatec.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Настройки прокси приложения попадают в системные свойства JVM, а пользователь и пароль прокси
 * отдаются прокси-серверу через общий аутентификатор.
 */
class PbProxyUtilsTest {

    /**
     * The system properties are snapshotted when the test instance is built, and restore puts them
     * back so proxy settings do not leak into other tests.
     */
    private final Properties saved = (Properties) System.getProperties().clone();

    @AfterEach
    void restore() {
        System.setProperties(saved);
    }

    @Test
    void configuresProxyAndAnswersProxyAuthentication() {
        PbProxyUtils.configSystemProxies(
                new PbProxyProperties(PbProxyProtocol.HTTP, true, "proxy.bank", "3128", "clerk", "secret", "*.bank.local"),
                new PbProxyProperties(PbProxyProtocol.HTTPS, false, "proxy.bank", "3128", null, null, null));

        assertEquals("proxy.bank", System.getProperty("http.proxyHost"));
        assertEquals("3128", System.getProperty("http.proxyPort"));
        // Local host patterns are placed in front of the configured exclusion, joined with the
        // pipe separator.
        assertEquals("localhost|127.*|[::1]|*.bank.local", System.getProperty("http.nonProxyHosts"));
        assertEquals("", System.getProperty("https.proxyHost"));
        assertTrue(PbProxyUtils.obtainSystemProxyProperties(PbProxyProtocol.HTTP).getUseProxy());

        PasswordAuthentication auth = Authenticator.requestPasswordAuthentication("proxy.bank", null, 3128, "http",
                "proxy", "basic", null, Authenticator.RequestorType.PROXY);
        assertEquals("clerk", auth.getUserName());
        assertEquals("secret", new String(auth.getPassword()));
        // The HTTPS settings carry no user, so a proxy request for https gets null instead of
        // credentials.
        assertNull(Authenticator.requestPasswordAuthentication("proxy.bank", null, 3128, "https",
                "proxy", "basic", null, Authenticator.RequestorType.PROXY));
    }
}
