/*
 * Read-only carrier for a rejection decision: the constructor sets all five values once, and the
 * class has getters but no setters.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.sql.Date;

public class DecisionRejectionData {
	private String appNumber;
	private Date appDate;
	private String fioMainApplicant;
	private String levelDecision;
	private String reason;
	
	/**
	 * Accepts null for any argument and stores each value as given, with no checks or trimming.
	 */
	public DecisionRejectionData(String appNumber, Date appDate, String fioMainApplicant, String levelDecision,
			String reason) {
		super();
		this.appNumber = appNumber;
		this.appDate = appDate;
		this.fioMainApplicant = fioMainApplicant;
		this.levelDecision = levelDecision;
		this.reason = reason;
	}
	public String getAppNumber() {
		return appNumber;
	}
	public Date getAppDate() {
		return appDate;
	}
	public String getFioMainApplicant() {
		return fioMainApplicant;
	}
	public String getLevelDecision() {
		return levelDecision;
	}
	public String getReason() {
		return reason;
	}
	
}
