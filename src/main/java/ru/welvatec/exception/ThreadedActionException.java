/*
 * Business-logic exception that links a failure to the DayFinishActionElement being processed and
 * to the object that raised it.
 */
package ru.welvatec.exception;

import ru.welvatec.PbDoc.DayFinishActionElement;

/**
 * Исключение, возникающее при выполнении действия над документом
 */
public class ThreadedActionException extends BusinessLogicException {
  private static final long serialVersionUID = 1L;

  private DayFinishActionElement document;
  private Object thingThatCausedException;

  /**
   * Leaves both fields null, and with no setters they stay null.
   */
  public ThreadedActionException() {
    super();
  }

  /**
   * The first argument, though named clientIdAbs, is stored as document and returned by
   * getDocument.
   */
  public ThreadedActionException(DayFinishActionElement clientIdAbs, Object thingThatCausedException, String message, Throwable cause) {
    super(message, cause);
    this.document = clientIdAbs;
    this.thingThatCausedException = thingThatCausedException;
  }

  public DayFinishActionElement getDocument() {
    return document;
  }



  public Object getThingThatCausedException() {
    return thingThatCausedException;
  }

}
