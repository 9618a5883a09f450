/*
 * Immutable holder of three values, Serializable so that a container can persist or replicate the
 * session that holds it.
 */
package ru.welvatec.system.internal;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Данные dWeb-аутентификации, хранимые в HTTP-сессии: заголовок Authorization, email и срок действия токена.
 */
public class SessionAuthData implements Serializable {

    private final String authorizationHeader;
    private final String email;
    private final LocalDateTime expiration;

    /**
     * No argument is checked, so any of the three values may be null.
     */
    public SessionAuthData(String authorizationHeader, String email, LocalDateTime expiration) {
        this.authorizationHeader = authorizationHeader;
        this.email = email;
        this.expiration = expiration;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    public String getEmail() {
        return email;
    }

    public LocalDateTime getExpiration() {
        return expiration;
    }

}
