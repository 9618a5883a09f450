/*
 * Holds one foreign-passport record as plain fields for a report, built either in one step through
 * the full constructor or field by field with setters after the no-argument constructor. Every
 * field has both a getter and a setter, and no value is checked, trimmed or converted.
 */
package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Заграничный паспорт клиента из ЕСИА для отчёта.
 */
public class EsiaFrgnPassport {

	private String esiaDocId;
	private String relevance;
	private String status;
	private String series;
	private String number;
	private String issuedBy;
	private Date issueDate;
	private Date expiryDate;
	private String firstName;
	private String middleName;
	private String lastName;
	private String gender;
	/**
	 * The Latin spellings are separate from firstName and lastName; nothing here derives one from
	 * the other, so each pair must be set on its own.
	 */
	private String latinFirstName;
	private String latinLastName;

	/**
	 * Leaves every field null until the setters are called.
	 */
	public EsiaFrgnPassport() {
	}

	/**
	 * Arguments go in field-list order, with issueDate and expiryDate before the names, unlike the
	 * driving-licence record. Twelve of the fourteen are String, so misplaced strings still
	 * compile.
	 */
	public EsiaFrgnPassport(String esiaDocId, String relevance, String status, String series, String number, String issuedBy, Date issueDate, Date expiryDate, String firstName, String middleName, String lastName, String gender, String latinFirstName, String latinLastName) {
		this.esiaDocId = esiaDocId;
		this.relevance = relevance;
		this.status = status;
		this.series = series;
		this.number = number;
		this.issuedBy = issuedBy;
		this.issueDate = issueDate;
		this.expiryDate = expiryDate;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.gender = gender;
		this.latinFirstName = latinFirstName;
		this.latinLastName = latinLastName;
	}

	public String getEsiaDocId() {
		return esiaDocId;
	}

	public String getRelevance() {
		return relevance;
	}

	public String getStatus() {
		return status;
	}

	public String getSeries() {
		return series;
	}

	public String getNumber() {
		return number;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * Returns the stored Date itself. Nothing compares it with issueDate, so an expiry before
	 * issue is kept as given.
	 */
	public Date getExpiryDate() {
		return expiryDate;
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

	public String getGender() {
		return gender;
	}

	public String getLatinFirstName() {
		return latinFirstName;
	}

	public String getLatinLastName() {
		return latinLastName;
	}

	public void setEsiaDocId(String esiaDocId) {
		this.esiaDocId = esiaDocId;
	}

	public void setRelevance(String relevance) {
		this.relevance = relevance;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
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

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setLatinFirstName(String latinFirstName) {
		this.latinFirstName = latinFirstName;
	}

	public void setLatinLastName(String latinLastName) {
		this.latinLastName = latinLastName;
	}
}
