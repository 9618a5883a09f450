/*
 * Unchecked exception for connection failures that adds no state and only forwards message, cause
 * and flags to PbAbstractRuntimeException.
 */
package ru.welvatec.exception;

public class ConnectionException extends PbAbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Both flags go unchanged to the parent constructor of the same shape.
   */
  public ConnectionException(
      String message, Throwable throwable, boolean enableSuppression, boolean writableStackTrace ) {
    super(message, throwable, enableSuppression, writableStackTrace);
  }

  public ConnectionException(Throwable throwable) {
    super(throwable);
  }

  public ConnectionException(String message, Throwable throwable) {
    super(message, throwable);
  }
  public ConnectionException(String message) {
    super(message);
  }
  public ConnectionException() {
    super();
  }

}
