/*
 * Unchecked exception for SMEV connector failures, keeping the error enum, the SMEV error code, a
 * description and a stack trace received as text.
 */
package ru.welvatec.exception;

import ru.welvatec.preloan.smev.generated.ErrorCodeEnum;

public class SmevConnectorException extends PbAbstractRuntimeException {

  private ErrorCodeEnum errorCode;
  private String smevErrorCode;
  private String description;
  private String stackTrace;

  /**
   * Leaves all four fields null and builds no message of its own.
   */
  public SmevConnectorException() {

  }

  public SmevConnectorException(ErrorCodeEnum errorCode, String smevErrorCode,
      String description, String stackTrace) {
    // Error code E and description d give "Ошибка взаимодействия со СМЭВ-коннектором. 'E' :d";
    // null values appear as null.
    super("Ошибка взаимодействия со СМЭВ-коннектором. '" + errorCode + "' :" + description);
    this.errorCode = errorCode;
    this.smevErrorCode = smevErrorCode;
    this.description = description;
    this.stackTrace = stackTrace;
  }

  public void setErrorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  public ErrorCodeEnum getErrorCode() {
    return errorCode;
  }

  public void setSmevErrorCode(String smevErrorCode) {
    this.smevErrorCode = smevErrorCode;
  }

  public String getSmevErrorCode() {
    return smevErrorCode;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  /**
   * A getStackTrace returning String could not override Throwable.getStackTrace, which returns
   * StackTraceElement[]; this text is separate from the exception's own trace.
   */
  public void setStringStackTrace(String stackTrace) {
    this.stackTrace = stackTrace;
  }

  public String getStringStackTrace() {
    return stackTrace;
  }


}
