package ru.welvatec.system.internal;

import javax.enterprise.inject.spi.CDI;
import javax.servlet.annotation.WebListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Передаёт завершённую HTTP-сессию сервису для обработки
 */
@WebListener
public class SessionDestroyListener implements HttpSessionListener {
    @Override
    public void sessionDestroyed(HttpSessionEvent se) {
        // The service is looked up through CDI for every destroyed session, and all handling is
        // left to it.
        CDI.current().select(AuthorizationService.class)
            .get().onSessionDestroyed(se.getSession());
    }
}
