package ru.welvatec.system.internal;

import com.sun.enterprise.security.SecurityContext;
import com.sun.enterprise.security.web.integration.WebPrincipal;

import java.security.Principal;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Утилиты для работы с Principal'ами.
 */
public class PrincipalUtils {
    /**
     * Конструктор.
     */
    private PrincipalUtils() {
    }

    /**
     * Получить объект типа {@linkplain AuthPrincipal}
     * из него.
     *
     * @param principal {@linkplain Principal}
     * @return {@linkplain AuthPrincipal}
     */
    public static AuthPrincipal toCustomPrincipal(Principal principal) {
        return (AuthPrincipal) ((WebPrincipal) principal).getCustomPrincipal();
    }

    /**
     * Получение основ безопасности (Principals), отличных
     * от нашего {@linkplain AuthPrincipal}.
     *
     * @return Set of Principals
     */
    public static Set<Principal> getNonCustomPrincipals() {
        return SecurityContext.getCurrent().getSubject().getPrincipals()
                .stream()
                .filter(p -> !(p instanceof AuthPrincipal))
                .collect(Collectors.toSet());
    }
}
