package ru.welvatec.system.internal;

import java.security.Principal;
import java.util.concurrent.Callable;

import org.wildfly.security.auth.server.SecurityDomain;

import ru.welvatec.system.PbSession;

public class WildFlySecurityBridge {
    
    private WildFlySecurityBridge() {
        // Do nothing
    }
    
    /**
     * Выполняем бизнес-метод от имени пользователя
     * @param func выполняемое действие
     * @param username имя пользователя
     * @param useUserSession использовать ли сессию текущего пользователя
     * @return результат выполнения действия
     */
    public static Object callAs(Callable<Object> func, String username, boolean useUserSession) {
        final SecurityDomain sd = SecurityDomain.getCurrent();
        Principal principal = sd.getCurrentSecurityIdentity().getPrincipal();
        PbSession session = null;
        // The session is kept only when requested and the current principal is a
        // PbCallerPrincipal.
        if (useUserSession && principal instanceof PbCallerPrincipal) {
            session = ((PbCallerPrincipal) principal).getSession();
        }
        // The ad hoc identity applies only while func runs, and the previous identity is in effect
        // again afterwards.
        try {
            return sd.createAdHocIdentity(new PbCallerPrincipal(username, session)).runAs(func);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw SystemExceptions.wrapException(e);
        }
    }
    /**
     * Текущий субъект безопасности
     */
    public static Principal currentPrincipal() {
        return SecurityDomain.getCurrent().getCurrentSecurityIdentity().getPrincipal();
    }
}
