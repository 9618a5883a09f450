/*
 * Mutable holder for one passport state from ESIA history together with the owner's name, with no
 * logic beyond storing and returning values. Nothing is validated: each of the thirteen fields may
 * be null, and every getter returns exactly what the constructor or the matching setter last
 * stored.
 */
package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Holds one state of a passport from ESIA history. Fields are set in the constructor or, by the
 * report mapping tables, through the setters.
 */
public class EsiaPassportHistoryRecord {

	//состояние документа
	private String passportType; //РФ или нет
	/**
	 * Kept as a raw String next to esiaStatus; this class never compares or interprets either
	 * status.
	 */
	private String passportStatus;

	private String series;
	private String number;
	/**
	 * The getter returns the same java.sql.Date instance that was stored, so changing it through
	 * the getter also changes this record.
	 */
	private Date issueDate;
	private String issuedBy;
	private String issueId;

	//всё время истории один id документа
	private String esiaHistoryDocId;

	//до каких пор имеет актуальность
	private String esiaRelevance;

	private String esiaStatus;

	private String firstName;
	private String middleName;
	private String lastName;


	/**
	 * Leaves every field null, so a record built this way holds data only after the setters are
	 * called.
	 */
	public EsiaPassportHistoryRecord() {
	}

	/**
	 * Arguments go in field order, and all but issueDate are Strings, so swapping two neighbours
	 * such as series and number, or firstName and lastName, still compiles and stores the values
	 * in the wrong fields.
	 */
	public EsiaPassportHistoryRecord(String passportType,
			String passportStatus, String series, String number,
			Date issueDate, String issuedBy, String issueId,
			String esiaHistoryDocId, String esiaRelevance, String esiaStatus,
			String firstName, String middleName, String lastName) {
		super();
		this.passportType = passportType;
		this.passportStatus = passportStatus;
		this.series = series;
		this.number = number;
		this.issueDate = issueDate;
		this.issuedBy = issuedBy;
		this.issueId = issueId;
		this.esiaHistoryDocId = esiaHistoryDocId;
		this.esiaRelevance = esiaRelevance;
		this.esiaStatus = esiaStatus;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
	}
	public String getPassportType() {
		return passportType;
	}
	public String getPassportStatus() {
		return passportStatus;
	}
	public String getSeries() {
		return series;
	}
	public String getNumber() {
		return number;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public String getIssuedBy() {
		return issuedBy;
	}
	public String getIssueId() {
		return issueId;
	}
	public String getEsiaHistoryDocId() {
		return esiaHistoryDocId;
	}
	public String getEsiaRelevance() {
		return esiaRelevance;
	}
	public String getEsiaStatus() {
		return esiaStatus;
	}
	public String getFirstName() {
		return firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public String getLastName() {
		return lastName;
	}
	

	

	/**
	 * Setters accept any value, null included, and do no checks, so a partly filled record is an
	 * ordinary state for this class.
	 */
	public void setPassportType(String passportType) {
		this.passportType = passportType;
	}

	public void setPassportStatus(String passportStatus) {
		this.passportStatus = passportStatus;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
	}

	public void setIssueId(String issueId) {
		this.issueId = issueId;
	}

	public void setEsiaHistoryDocId(String esiaHistoryDocId) {
		this.esiaHistoryDocId = esiaHistoryDocId;
	}

	public void setEsiaRelevance(String esiaRelevance) {
		this.esiaRelevance = esiaRelevance;
	}

	public void setEsiaStatus(String esiaStatus) {
		this.esiaStatus = esiaStatus;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
