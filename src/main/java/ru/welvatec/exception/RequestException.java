package ru.welvatec.exception;

/**
 * Исключения, которые возникают во взаимодействии с АБС.
 */

public class RequestException extends Exception {

 //Внутренняя ошибка банка
 private String pbDetail = "";

	  //Код ошибки
	  private Integer errCode = 0;

	  /**
	   * No message reaches Exception, so getMessage() is null. Details are read only via
	   * getPbDetail and getErrCode.
	   */
	  public RequestException(Integer errCode, String pbDetail) {
	    this.errCode = errCode;
        this.pbDetail = pbDetail;
	  }
	  public RequestException(Integer errCode) {
	    this.errCode = errCode;
	  }

	  public String getPbDetail() {
		return pbDetail;
	  }
	  
	  public Integer getErrCode() {
		return errCode;
	  }
}
