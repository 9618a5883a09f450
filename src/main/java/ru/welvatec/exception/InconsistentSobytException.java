/*
 * Unchecked exception with no fields whose text always ends with a fixed suffix.
 */
package ru.welvatec.exception;

/**
 * Исключение, возникающее при неожиданном номере события.
 */
public class InconsistentSobytException extends PbAbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  public InconsistentSobytException() {
    super();
  }

  @Override
  public String getMessage() {
    // Appends a period and the suffix to the parent's message; a null parent message appears as
    // the text null.
    return super.getMessage() + ". " + "Не корректное событие.";
  }

}
