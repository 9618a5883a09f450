/*
 * Holds one driving-licence record as plain fields for a report, filled either through the full
 * constructor or field by field through setters after the no-argument constructor. No value is
 * checked or converted, so nulls and blank strings pass through as given.
 */
package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Водительское удостоверение из ЕСИА для отчёта; categories - коды категорий через запятую.
 */
public class EsiaDrivingLicense {

	private String esiaDocId;
	private String relevance;
	private String status;
	private String series;
	private String number;
	private String issuedBy;
	private String lastName;
	private String firstName;
	private String middleName;
	private String countryName;
	private Integer experience;
	private Date issueDate;
	private Date expiryDate;
	/**
	 * Kept as one string exactly as given; nothing here splits it into separate category codes.
	 */
	private String categories;

	/**
	 * Leaves every field null; lastName, firstName and middleName have no setters, so a record
	 * made this way keeps them null.
	 */
	public EsiaDrivingLicense() {
	}

	/**
	 * Argument order must match the field list exactly. All arguments except experience and the
	 * two dates are String, so swapping two string arguments still compiles and stores values in
	 * the wrong fields.
	 */
	public EsiaDrivingLicense(String esiaDocId, String relevance, String status, String series, String number, String issuedBy, String lastName, String firstName, String middleName, String countryName, Integer experience, Date issueDate, Date expiryDate, String categories) {
		this.esiaDocId = esiaDocId;
		this.relevance = relevance;
		this.status = status;
		this.series = series;
		this.number = number;
		this.issuedBy = issuedBy;
		this.lastName = lastName;
		this.firstName = firstName;
		this.middleName = middleName;
		this.countryName = countryName;
		this.experience = experience;
		this.issueDate = issueDate;
		this.expiryDate = expiryDate;
		this.categories = categories;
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

	public String getLastName() {
		return lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getCountryName() {
		return countryName;
	}

	public Integer getExperience() {
		return experience;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
	 * record too.
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public String getCategories() {
		return categories;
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

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public void setExperience(Integer experience) {
		this.experience = experience;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setCategories(String categories) {
		this.categories = categories;
	}
}
