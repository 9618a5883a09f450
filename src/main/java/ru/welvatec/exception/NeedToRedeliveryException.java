/*
 * Extends RuntimeException directly rather than PbAbstractRuntimeException, so handlers catching
 * only that base type do not see it; its constructors just forward message and cause.
 */
package ru.welvatec.exception;

/**
 * Исключение, сигнализирующее о необходимости повторной обработки сообщения.
 */
public class NeedToRedeliveryException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public NeedToRedeliveryException() {
    super();
  }

  public NeedToRedeliveryException(Throwable throwable) {
    super(throwable);
  }

  public NeedToRedeliveryException(String message, Throwable throwable) {
    super(message, throwable);
  }

  public NeedToRedeliveryException(String message) {
    super(message);
  }
}
