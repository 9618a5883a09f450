/*
 * Unchecked exception for the AML transport layer, built through static factory methods that each
 * return, rather than throw, an instance with a fixed Russian message. Protected constructors
 * leave direct construction to subclasses and this package.
 */
package ru.welvatec.aml.transport.exception;

import java.io.File;

import ru.welvatec.aml.transport.AmlPaymentCheckStatus;

public class AmlTransportException extends RuntimeException {

    protected AmlTransportException() { }

    protected AmlTransportException(String message) {
        super(message);
    }

    protected AmlTransportException(String message, Throwable cause) {
        super(message, cause);
    }

    public static AmlTransportException notImplemented() {
        return new AmlTransportException("Не реализовано");
    }

    public static AmlTransportException importAlreadyRunning() {
        return new AmlTransportException("Процесс импорта данных уже запущен");
    }

    /**
     * The cause is kept, so its stack trace stays reachable through getCause.
     */
    public static AmlTransportException importFatalError(Exception e)  {
        return new AmlTransportException("Критическая ошибка в процессе импорта", e);
    }

    public static AmlTransportException fileNotExist(File file) {
        // The file must be non-null, since getPath is called on it.
        return new AmlTransportException(String.format("Файл '%s' не найден", file.getPath()));
    }

    public static AmlTransportException unknownPaymentCheckStatus(AmlPaymentCheckStatus status) {
        // With %s, a null status appears as "null".
        return new AmlTransportException(String.format("Нечтенный статус проверки - '%s'", status));
    }
}
