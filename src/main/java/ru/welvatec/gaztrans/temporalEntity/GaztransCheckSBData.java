/*
 * Mutable holder of check results for one application; every field, including the check time, is a
 * String set and read through plain accessors with no validation.
 */
package ru.welvatec.gaztrans.temporalEntity;

public class GaztransCheckSBData {
	private String appNum;
	private String debtorFIO;
	private String responsibleFIO;
	/**
	 * Kept as text, so no date parsing or format check happens here, and comparing two values with
	 * String ordering sorts them lexically, not by time.
	 */
	private String checkDateTime;
	private String underWrightRequestComment;
	private String decision;
	private String sbComment;
	
	public String getAppNum() {
		return appNum;
	}
	public void setAppNum(String appNum) {
		this.appNum = appNum;
	}
	public String getDebtorFIO() {
		return debtorFIO;
	}
	public void setDebtorFIO(String debtorFIO) {
		this.debtorFIO = debtorFIO;
	}
	public String getResponsibleFIO() {
		return responsibleFIO;
	}
	public void setResponsibleFIO(String responsibleFIO) {
		this.responsibleFIO = responsibleFIO;
	}
	public String getCheckDateTime() {
		return checkDateTime;
	}
	/**
	 * Stores any string, including null or an empty one.
	 */
	public void setCheckDateTime(String checkDateTime) {
		this.checkDateTime = checkDateTime;
	}
	public String getUnderWrightRequestComment() {
		return underWrightRequestComment;
	}
	public void setUnderWrightRequestComment(String underWrightRequestComment) {
		this.underWrightRequestComment = underWrightRequestComment;
	}
	public String getDecision() {
		return decision;
	}
	public void setDecision(String decision) {
		this.decision = decision;
	}
	public String getSbComment() {
		return sbComment;
	}
	public void setSbComment(String sbComment) {
		this.sbComment = sbComment;
	}
}
