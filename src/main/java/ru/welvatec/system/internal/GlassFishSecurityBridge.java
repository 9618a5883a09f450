/*
 * Runs a callable under a GlassFish SecurityContext whose subject holds only a PbCallerPrincipal
 * for the given user name. It can also carry over the PbSession of the current caller. The
 * previous context is always restored afterwards.
 */
package ru.welvatec.system.internal;

import com.sun.enterprise.security.SecurityContext;

import java.security.Principal;
import java.util.Collections;
import java.util.concurrent.Callable;

import javax.security.auth.Subject;

import ru.welvatec.system.PbSession;

public class GlassFishSecurityBridge {
    
    private GlassFishSecurityBridge() {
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
        // The current context is saved before it is replaced so that finally can restore it even
        // if building the new context or the call fails.
        SecurityContext oldCtx = SecurityContext.getCurrent();
        try {
            SecurityContext newCtx = createContext(oldCtx, username, useUserSession);
            SecurityContext.setCurrent(newCtx);
            return func.call();
        } catch (Throwable e) {
            // Every throwable is rethrown unchanged, checked ones included, instead of being
            // wrapped.
            throw sneakyThrow(e);
        } finally {
            SecurityContext.setCurrent(oldCtx);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw of
        // a checked exception without a throws clause.
        throw (T) t;
    }

    private static SecurityContext createContext(
            SecurityContext oldCtx, String username, boolean useUserSession) {
        Principal principal = oldCtx.getCallerPrincipal();
        PbSession session = null;
        // The session is taken only when requested and the caller is a PbCallerPrincipal;
        // otherwise the new principal gets null.
        if (useUserSession && principal instanceof PbCallerPrincipal) {
            session = ((PbCallerPrincipal) principal).getSession();
        }
        principal = new PbCallerPrincipal(username, session);
        // The subject is read-only and has no credentials.
        Subject mySubject = new Subject(
                true, Collections.singleton(principal), Collections.emptySet(), Collections.emptySet());
        return new SecurityContext(mySubject);
    }
    
    /**
     * Текущий субъект безопасности
     */
    public static Principal currentPrincipal() {
        return SecurityContext.getCurrent().getCallerPrincipal();
    }
}
