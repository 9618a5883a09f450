package ru.welvatec.exception;

/**
 * Исключения, которые указывают на невалидное значения поля в заявке. 
 */

public class ApplicationValidateException extends BusinessLogicException {

  /**
   * The message is the only detail carried, so it should name the invalid field.
   */
  public ApplicationValidateException(String message) {
    super(message);
  }
}
