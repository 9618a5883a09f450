/*
 * Handles destroyed HTTP sessions: unless the session is marked as ignored, it looks up the main
 * singleton through CDI and has it record the logout.
 */
package ru.welvatec.system01;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.servlet.annotation.WebListener;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.http.HttpSessionEvent;
import jakarta.servlet.http.HttpSessionListener;

import java.lang.annotation.Annotation;
import java.util.logging.Logger;

/**
 * Для логирования выхода пользователей при уничтожении сессии.
 */
@WebListener
public class PbLogoutListener implements HttpSessionListener {


    private final static Logger logger = Logger.getLogger(PbLogoutListener.class.getName());

    /**
     * Called by a web container when a session is destroyed.
     */
    @Override
    public void sessionDestroyed(HttpSessionEvent event) {
        HttpSession session = event.getSession();
        // A missing or non-Boolean attribute does not count as ignored, so those sessions are
        // still logged out.
        if (!Boolean.TRUE.equals(session.getAttribute("pb.ignored-session"))) {
            final PbMainSingleton ejbMainSingleton = CDI.current().select(PbMainSingleton.class, new Annotation[0]).get();
            ejbMainSingleton.registerLogout(event.getSession());
        }
    }

}
