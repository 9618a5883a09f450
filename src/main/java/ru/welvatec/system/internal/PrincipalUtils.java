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
     * Получить объект типа {@linkplain PbCallerPrincipal}
     * из него.
     *
     * @param principal {@linkplain Principal}
     * @return {@linkplain PbCallerPrincipal}
     */
    public static PbCallerPrincipal toCustomPrincipal(Principal principal) {
        return (PbCallerPrincipal) ((WebPrincipal) principal).getCustomPrincipal();
    }

    /**
     * Получение основ безопасности (Principals), отличных
     * от нашего {@linkplain PbCallerPrincipal}.
     *
     * @return Set of Principals
     */
    public static Set<Principal> getNonCustomPrincipals() {
        return SecurityContext.getCurrent().getSubject().getPrincipals()
                .stream()
                .filter(p -> !(p instanceof PbCallerPrincipal))
                .collect(Collectors.toSet());
    }
}
