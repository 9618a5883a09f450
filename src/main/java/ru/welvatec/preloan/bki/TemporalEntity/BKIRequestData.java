/*
 * Carries the state of one credit-bureau request: response and error codes and messages, the
 * request text, the list of bureaus queried, session and request ids, per-subject vectors, mode
 * flags and the checked subject's name. It is a mutable serializable bean; no field here is
 * derived from another.
 */
package ru.welvatec.preloan.bki.TemporalEntity;

import java.io.Serializable;

public class BKIRequestData  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Response code and message and error code and message form separate pairs, and nothing here
	 * keeps them consistent with each other.
	 */
	private String responsecode;
	private String responsemsg;  // сообщение о статусе посылки запроса
	private String requesttext;
	private String errorcode;
	private String errormsg;
	/**
	 * Starts false, so a fresh instance reads as not found; setIsfound can still put null here.
	 */
	private Boolean isfound = false;  // если кто нибудь нашелся
	/**
	 * Kept as one string; this class neither splits nor checks it.
	 */
	private String bkilist; // через запятую список БКИ в которые пойдет запрос
	/**
	 * Defaults to false like isfound, unlike the other Boolean fields, which start null.
	 */
	private Boolean stopflag = false; // стоп флаг для дозапросов, берется со старых запросов истории
	private String sessionid; // идентификатор сессии в БКИ
	private String requestid; // идентификатор запроса
	private String vectorfl; // вектор БКИ
	private String vectorul; // вектор БКИ для юр лица
	/**
	 * No default, so an unset decisionmode or manualmode reads as null and must be checked before
	 * unboxing.
	 */
	private Boolean decisionmode;
	private Boolean manualmode; // ручная обработка
    /**
     * No constructor sets it; only setIdcheck assigns it.
     */
    private Long   idcheck;
    private String checksubjectname; //  ФИО субъекта на момент проверки
	
    
    public String getResponsecode() {
		return responsecode;
	}

	public void setResponsecode(String responsecode) {
		this.responsecode = responsecode;
	}

	public String getResponsemsg() {
		return responsemsg;
	}

	public void setResponsemsg(String responsemsg) {
		this.responsemsg = responsemsg;
	}

	public String getRequesttext() {
		return requesttext;
	}

	public void setRequesttext(String requesttext) {
		this.requesttext = requesttext;
	}


	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public Boolean getIsfound() {
		return isfound;
	}

	public void setIsfound(Boolean isfound) {
		this.isfound = isfound;
	}

	public String getBkilist() {
		return bkilist;
	}

	public void setBkilist(String bkilist) {
		this.bkilist = bkilist;
	}

	public Boolean getStopflag() {
		return stopflag;
	}

	public void setStopflag(Boolean stopflag) {
		this.stopflag = stopflag;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getSessionid() {
		return sessionid;
	}


	public void setRequestid(String requestid) {
		this.requestid = requestid;
	}


	public String getRequestid() {
		return requestid;
	}


	public void setVectorfl(String vectorfl) {
		this.vectorfl = vectorfl;
	}


	public String getVectorfl() {
		return vectorfl;
	}


	public void setVectorul(String vectorul) {
		this.vectorul = vectorul;
	}


	public void setManualmode(Boolean manualmode) {
		this.manualmode = manualmode;
	}


	public Boolean getManualmode() {
		return manualmode;
	}


	public String getVectorul() {
		return vectorul;
	}


	public void setDecisionmode(Boolean decisionmode) {
		this.decisionmode = decisionmode;
	}


	public Boolean getDecisionmode() {
		return decisionmode;
	}


	public void setIdcheck(Long idcheck) {
		this.idcheck = idcheck;
	}


	public Long getIdcheck() {
		return idcheck;
	}


	public void setChecksubjectname(String checksubjectname) {
		this.checksubjectname = checksubjectname;
	}


	public String getChecksubjectname() {
		return checksubjectname;
	}

	
	
}
