package ru.welvatec.preloan.smev.esia.exceptions;

/**
 * Unchecked, so methods that throw it need no throws clause and callers are not forced to catch
 * it.
 */
public class EsiaSmevException extends RuntimeException {

    /**
     * Constructs an {@code EsiaSmevException} with the specified detail message.
     *
     * @param message the detail message.
     */
    public EsiaSmevException(String message) {
        super(message);
    }

    /**
     * Constructs an {@code EsiaSmevException} with the specified detail message and cause.
     *
     * @param message the detail message.
     * @param cause the cause.
     */
    public EsiaSmevException(String message, Throwable cause) {
        super(message, cause);
    }

}
