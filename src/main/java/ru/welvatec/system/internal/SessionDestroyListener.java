/*
 * When an HTTP session ends, looks up LoginService through CDI on each event and hands it the
 * destroyed session to unregister.
 */
package ru.welvatec.system.internal;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.annotation.WebListener;
import jakarta.servlet.http.HttpSessionEvent;
import jakarta.servlet.http.HttpSessionListener;

/**
 * Передаёт завершённую HTTP-сессию сервису для обработки
 */
@WebListener
public class SessionDestroyListener implements HttpSessionListener {
    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        CDI.current().select(LoginService.class)
            .get().unregisterSession(se.getSession());
    }
}
