/*
 * Result of a verified bearer token: the email claim and its expiry, converted to local date-time
 * in the system zone.
 */
package ru.welvatec.system.internal;

import java.time.LocalDateTime;

public class AuthToken {

    private final String email;
    private final LocalDateTime expiration;

    public AuthToken(String email, LocalDateTime expiration) {
        this.email = email;
        this.expiration = expiration;
    }

    public String getEmail() {
        return email;
    }

    public LocalDateTime getExpiration() {
        return expiration;
    }

}
