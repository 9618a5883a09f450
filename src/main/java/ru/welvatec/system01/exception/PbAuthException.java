/*
 * Authentication failure that extends Throwable directly, so catch blocks for Exception do not
 * catch it; getMessage returns only the stored detail.
 */
package ru.welvatec.system01.exception;

public class PbAuthException extends Throwable {

    private static final long serialVersionUID = 1L;
    private String detail;

    public PbAuthException(String detail) {
        this.detail = detail;
    }

    @Override
    public String getMessage() {
        return this.detail;
    }
}
