/*
 * Carries the outcome of one payment check as a read-only value: the payment's id and type, the
 * check status, the result source and a comment, all set once by the constructor and exposed
 * through getters.
 */
package ru.welvatec.aml.transport;

public class AmlPaymentCheckResult {

  private final String paymentId;
  private final AmlPaymentType paymentType;
	private final AmlPaymentCheckStatus status;
	private final AmlPaymentCheckResultSource source;
	private final String comment;

  /**
   * Stores each argument as given, with no null or format checks, so any field may end up null.
   */
  public AmlPaymentCheckResult(String paymentId, AmlPaymentType paymentType,
      AmlPaymentCheckStatus status, AmlPaymentCheckResultSource source, String comment) {
    this.paymentId = paymentId;
    this.paymentType = paymentType;
    this.status = status;
    this.source = source;
    this.comment = comment;
  }

  public String getPaymentId() {
    return paymentId;
  }

  public AmlPaymentType getPaymentType() {
    return paymentType;
  }

  public AmlPaymentCheckStatus getStatus() {
    return status;
  }

  public AmlPaymentCheckResultSource getSource() {
    return source;
  }

	public String getComment() {
		return comment;
	}
}
