/*
 * Runtime exception for a user code not registered in the system, keeping the code for the
 * message.
 */
package ru.welvatec.exception;

public class UnknownUserException extends PbRuntimeException {

    private static final long serialVersionUID = 1L;
    private String userCode;

    /**
     * Package-private, so only classes in ru.welvatec.exception can create it.
     */
    UnknownUserException(String userCode) {
        super("Пользователь " + userCode + " не зарегистрирован в системе.");
        this.userCode = userCode;
    }

    @Override
    public String getMessage() {
        // The superclass text already holds the same sentence, so for code "u" the message states
        // it twice, separated by " : ".
        return ((super.getMessage() == null) ? "" : super.getMessage())
                + " : Пользователь " + userCode
                + " не зарегистрирован в системе.";
    }

}
