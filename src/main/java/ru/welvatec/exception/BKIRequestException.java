/*
 * Checked exception for credit-bureau interaction failures that carries a bank-side detail text, a
 * bureau error code and a connection-failure flag beside the usual cause.
 */
package ru.welvatec.exception;

/**
 * Исключения, которые возникают во взаимодействии с БКИ (запросы, отмены запросов, транспортные средства, подписка и прочее.)
 *
 */

public class BKIRequestException extends Exception {


  private static final long serialVersionUID = 1L;

  //Внутренняя ошибка банка
 private String pbDetail = "";

  //Внутренняя ошибка БКИ
  private Integer bkiErrCode = 0;

  //Ошибка поймана при подключении к БКИ
  private Boolean isConnectionErr = false;

  public BKIRequestException() {
    super();
  }
  public BKIRequestException(String pbDetail) {
    super();
    this.pbDetail = pbDetail;
  }
  /**
   * The cause is attached with initCause after super(), so the inherited message stays null and
   * getMessage returns pbDetail alone.
   */
  public BKIRequestException(String pbDetail,Throwable cause) {
    super();
    this.pbDetail = pbDetail;
    initCause(cause);
  }
  public BKIRequestException(String pbDetail, Integer bkiErrCode) {
    super();
    this.pbDetail = pbDetail;
    this.bkiErrCode = bkiErrCode;
  }
  public BKIRequestException(String pbDetail, Boolean isConnectionErr) {
    super();
    this.pbDetail = pbDetail;
    this.isConnectionErr = isConnectionErr;
  }

  /**
   * Passing the cause to super makes the inherited message the cause's toString, so an IOException
   * with text x and pbDetail t give the message "java.io.IOException: x : t".
   */
  public BKIRequestException(String pbDetail,Boolean isConnectionErr, Throwable e) {
    super(e);
    this.pbDetail = pbDetail;
    this.isConnectionErr = isConnectionErr;
  }

  public void setPbDetail(String pbDetail) {
    this.pbDetail = pbDetail;
  }

  public String getPbDetail() {
    return pbDetail;
  }

  public void setBkiErrCode(Integer bkiErrCode) {
    this.bkiErrCode = bkiErrCode;
  }

  public Integer getBkiErrCode() {
    return bkiErrCode;
  }

  public void setIsConnectionErr(Boolean isConnectionErr) {
    this.isConnectionErr = isConnectionErr;
  }

  public Boolean getIsConnectionErr() {
    return isConnectionErr;
  }

  @Override
  public String getMessage(){
    // With a null inherited message only pbDetail is returned; a pbDetail set to null through the
    // setter appears as the text null.
    return (super.getMessage() == null ? "" : super.getMessage() + " : ") + pbDetail;
  }
}
