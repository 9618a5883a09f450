package ru.welvatec.system.internal;

import com.sun.enterprise.security.SecurityContext;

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
     * из него: GlassFish отдаёт вызывающего тем principal'ом, что вернуло хранилище учётных данных.
     *
     * @param principal {@linkplain Principal}
     * @return {@linkplain PbCallerPrincipal}
     */
    public static PbCallerPrincipal toCustomPrincipal(Principal principal) {
        return (PbCallerPrincipal) principal;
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
