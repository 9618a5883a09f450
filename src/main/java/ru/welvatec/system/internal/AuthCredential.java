package ru.welvatec.system.internal;

import javax.security.enterprise.credential.Credential;

/**
 * Passes a parsed token to AuthorizationService.authenticate as a Credential.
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
