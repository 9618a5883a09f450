/*
 * Holds one marriage-certificate record for a report as plain fields, filled through the full
 * constructor or through setters after the no-argument constructor. Values are stored and returned
 * without checks or conversion.
 */
package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Свидетельство о браке из ЕСИА для отчёта.
 */
public class EsiaMarriedCert {

	private String esiaDocId;
	private String actNo;
	/**
	 * actDate and issueDate are separate dates; nothing here links them or requires one to precede
	 * the other.
	 */
	private Date actDate;
	private String firstName;
	private String middleName;
	private String lastName;
	/**
	 * gender has no setter, so it can only be given through the full constructor; a record built
	 * empty keeps it null.
	 */
	private String gender;
	private String issuedBy;
	private Date issueDate;
	private String number;
	private String series;
	private String status;
	private String relevance;

	public EsiaMarriedCert() {
	}

	/**
	 * Argument order differs from the driving-licence and passport records: actNo and actDate come
	 * second, the names precede issuedBy, and relevance is last, so calls written for those
	 * records do not carry over.
	 */
	public EsiaMarriedCert(String esiaDocId, String actNo, Date actDate, String firstName, String middleName, String lastName, String gender, String issuedBy, Date issueDate, String number, String series, String status, String relevance) {
		this.esiaDocId = esiaDocId;
		this.actNo = actNo;
		this.actDate = actDate;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.gender = gender;
		this.issuedBy = issuedBy;
		this.issueDate = issueDate;
		this.number = number;
		this.series = series;
		this.status = status;
		this.relevance = relevance;
	}

	public String getEsiaDocId() {
		return esiaDocId;
	}

	public String getActNo() {
		return actNo;
	}

	public Date getActDate() {
		return actDate;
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

	public String getIssuedBy() {
		return issuedBy;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this record.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	public String getNumber() {
		return number;
	}

	public String getSeries() {
		return series;
	}

	public String getStatus() {
		return status;
	}

	public String getRelevance() {
		return relevance;
	}

	public void setEsiaDocId(String esiaDocId) {
		this.esiaDocId = esiaDocId;
	}

	public void setActNo(String actNo) {
		this.actNo = actNo;
	}

	public void setActDate(Date actDate) {
		this.actDate = actDate;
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

	public void setIssuedBy(String issuedBy) {
		this.issuedBy = issuedBy;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setRelevance(String relevance) {
		this.relevance = relevance;
	}
}
