/*
 * Outcomes of a dWeb access check; DWebAuthenticator.applyAction turns each into an HTTP error, a
 * redirect, or no action.
 */
package ru.welvatec.system.internal;

enum AuthAction {

    RETURN_UNAUTHORIZED,
    RETURN_FORBIDDEN,
    LOGOUT_AND_REDIRECT_TO_STARTUP_PAGE,
    REDIRECT_TO_STARTUP_PAGE,
    DO_NOTHING;

    public static AuthAction[] copyValues() {
        return values().clone();
    }

    public static AuthAction fromName(String name) {
        return Enum.valueOf(AuthAction.class, name);
    }

}
