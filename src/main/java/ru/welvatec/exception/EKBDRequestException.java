package ru.welvatec.exception;

/**
 * Бизнес-логическое исключение при работе с ЕКБД
 */

public class EKBDRequestException extends BusinessLogicException {

  /**
   * Only a message is accepted, so a causing exception cannot be attached here.
   */
  public EKBDRequestException(String message) {
    super(message);
  }
}
