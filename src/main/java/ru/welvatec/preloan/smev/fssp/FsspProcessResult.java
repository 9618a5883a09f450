/*
 * Carries one request document together with the throwable, if any, raised while it was processed.
 * isError is true exactly when that throwable is non-null, so passing null to the two-argument
 * constructor also yields a success.
 */
package ru.welvatec.preloan.smev.fssp;

import ru.welvatec.PbDoc.PbDocument;

public class FsspProcessResult {

  private PbDocument smevRequest;

  private final Throwable exception;

  public FsspProcessResult(PbDocument smevRequest) {
    this.smevRequest = smevRequest;
    this.exception = null;
  }

  public FsspProcessResult(PbDocument smevRequest, Throwable exception) {
    this.smevRequest = smevRequest;
    this.exception = exception;
  }

  public boolean isError() {
    return exception != null;
  }

  public Throwable getException() {
    return exception;
  }

  public PbDocument getSmevRequest() {
    return smevRequest;
  }

  public void setSmevRequest(PbDocument smevRequest) {
    this.smevRequest = smevRequest;
  }

}
