/*
 * Immutable holder for the reason reported when ApplicationContextImpl refuses password logins.
 */
package ru.welvatec.system.internal;

public class LoginBlock {

    private final String reason;

    public LoginBlock(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

}
