/*
 * Keeps the link to the next traffic logger for subclasses, which return it from their save
 * methods; a null link, the default, ends the chain.
 */
package ru.welvatec.preloan.transport;

public abstract class AbstractTrafficLogger implements TrafficLogger {

  /**
   * Следующий элемент в цепочке логгеров
   */
  private TrafficLogger nextLogger = null;

  public AbstractTrafficLogger() {
  }
  
  public AbstractTrafficLogger(TrafficLogger nextLogger) {
    this.nextLogger = nextLogger;
  }

  @Override
  public void setNextLogger(TrafficLogger next) {
    nextLogger = next;
  }

  @Override
  public TrafficLogger getNextLogger() {
    return nextLogger;
  }

}
