/*
 * Unchecked exception for payment-system adapter failures that may carry a repeat flag.
 */
package ru.welvatec.exception;

public class PaymentSystemAdapterException extends PbAbstractRuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null unless the message-and-flag constructor or the setter gives it a value, so
   * getRepeatFlag can return null, true or false.
   */
  private Boolean repeatFlag;

  public PaymentSystemAdapterException(String message) {
    super(message);
  }
  public PaymentSystemAdapterException(Throwable cause) {
    super(cause);
  }
  public PaymentSystemAdapterException(String message, Throwable cause) {
    super(message, cause);
  }

  public PaymentSystemAdapterException(String message, Boolean repeatFlag) {
    super(message);
    this.repeatFlag = repeatFlag;
  }

  public void setRepeatFlag(Boolean repeatFlag) {
    this.repeatFlag = repeatFlag;
  }

  public Boolean getRepeatFlag() {
    return repeatFlag;
  }
}
