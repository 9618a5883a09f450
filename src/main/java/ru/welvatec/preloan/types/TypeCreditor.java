package ru.welvatec.preloan.types;

/**
 * Кредитор
 *
 */
public enum TypeCreditor {

  /**
   * Кредитная организация
   */
  KO,
  /**
   * Микрофинансовая организация
   */
  MFO;

}
