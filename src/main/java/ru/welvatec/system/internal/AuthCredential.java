package ru.welvatec.system.internal;

import jakarta.security.enterprise.credential.Credential;

/**
 * Passes a parsed token to LoginService.authenticate as a Credential.
 */
public class AuthCredential implements Credential {

    private final AuthToken token;

    public AuthCredential(AuthToken token) {
        this.token = token;
    }

    public AuthToken getToken() {
        return token;
    }

}
