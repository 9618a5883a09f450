package ru.welvatec.security;

/**
 * Исключение, генерируемое при работе с сообщениями PKCS#7
 *
 */
public class SecurityException extends Exception {
    public SecurityException(final String message) {
        super(message);
    }

    public SecurityException(final Throwable ex) {
        super(ex);
    }
}
