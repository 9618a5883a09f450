package ru.welvatec.exception;

import ru.welvatec.PbModule;

/**
 * Исключение, возникающее при отсутствии лицензии на модуль
 */
public class PbLicenseException extends PbAbstractRuntimeException {

  /**
   * module.getName() is called, so module must not be null.
   */
  public PbLicenseException(PbModule module) {
    super(String.format("Отсутствует лицензия на модуль '%s'", module.getName()));
  }
}
