/*
 * Unchecked exception with no state of its own; every constructor passes its arguments straight to
 * the matching PbAbstractRuntimeException constructor.
 */
package ru.welvatec.exception;

/**
 * Исключение, которое генерируется в случаях,
 * когда нужно показать ошибку пользователю
 */
public class ShowOutException extends PbAbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  public ShowOutException(String message) {
    super(message);
  }

  public ShowOutException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * The suppression and stack-trace flags reach the parent unchanged.
   */
  public ShowOutException(String message, Throwable cause,
                          boolean enableSuppression,
                          boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }

  public ShowOutException(Throwable cause) {
    super(cause);
  }
}
