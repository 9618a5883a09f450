/*
 * Business-logic exception that ties a failure to an IdAbs and to the object being processed,
 * beside message and cause.
 */
package ru.welvatec.exception;

import ru.welvatec.abs.importFromAbs.IdAbs;

/**
 * Исключение, которое генерируется при запросах в АБС и возникновении ошибки
 */
public class ImportException extends BusinessLogicException {
  private static final long serialVersionUID = 1L;

  private IdAbs idAbs;
  /**
   * Typed Object, so callers of getThingThatCausedException must check and cast it themselves.
   */
  private Object thingThatCausedException;

  /**
   * Leaves idAbs and the object null, and with no setters they stay null.
   */
  public ImportException() {
    super();
  }

  public ImportException(IdAbs clientIdAbs, Object thingThatCausedException, String message, Throwable cause) {
    super(message, cause);
    this.idAbs = clientIdAbs;
    this.thingThatCausedException = thingThatCausedException;
  }

  public IdAbs getIdAbs() {
    return idAbs;
  }



  public Object getThingThatCausedException() {
    return thingThatCausedException;
  }

}
