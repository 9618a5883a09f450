package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Holds one state of a passport from ESIA history. Fields are set only in the constructor, and the
 * class has no setters.
 */
public class EsiaPassportHistoryRecord {

	//состояние документа
	private String passportType; //РФ или нет
	private String passportStatus;

	private String series;
	private String number;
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
	 * All thirteen values are positional, and most are adjacent Strings. Swapping two of them, for
	 * example series and number, still compiles.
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
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record.
	 */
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
	

	

}
