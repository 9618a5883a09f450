/*
 * A plain data holder for one passport and its holder; the no-argument constructor leaves every
 * field null until setters fill it, while the twelve-argument one copies each value into its field
 * unchanged.
 */
package ru.welvatec.esia.temporalEntity;

import java.sql.Date;

/**
 * Holds passport and holder data under one esiaDocId. Values are set through the constructor or the
 * setters (report mapping tables).
 */
public class EsiaRfPassport {
	
	/**
	 * The key that ties this record to one document; it is not final, so setEsiaDocId can replace
	 * it after construction.
	 */
	private String esiaDocId;
	
	
	/**
	 * Both dates are stored by reference, and java.sql.Date can be changed in place, so a caller
	 * that later changes the Date it passed also changes this record.
	 */
	private Date passportDateIssued;
	private Date birthDate;
	
	private String passportIssuer;
	private String familyName;
	private String givenName;
	private String patronic;
	private String strGender;
	private String birthPlace;
	/**
	 * Series, number and subdivision code are kept as Strings, so leading zeros survive; nothing
	 * here checks their length or format.
	 */
	private String passportCodePodr;
	private String passportSeries;
	private String passportNumber;
	
	

	public EsiaRfPassport() {
	}

	/**
	 * The two Date parameters are adjacent, so passing birthDate where passportDateIssued belongs
	 * still compiles. The same holds for the ten String parameters.
	 */
	public EsiaRfPassport(String esiaDocId, Date passportDateIssued,
			Date birthDate, String passportIssuer, String familyName, String givenName,
			String patronic, String strGender, String birthPlace,
			String passportCodePodr, String passportSeries, String passportNumber) {
		// super() only runs Object's constructor, so removing it would not change behavior.
		super();
		this.esiaDocId = esiaDocId;
		this.passportDateIssued = passportDateIssued;
		this.birthDate = birthDate;
		this.passportIssuer = passportIssuer;
		this.familyName = familyName;
		this.givenName = givenName;
		this.patronic = patronic;
		this.strGender = strGender;
		this.birthPlace = birthPlace;
		this.passportCodePodr = passportCodePodr;
		this.passportSeries = passportSeries;
		this.passportNumber = passportNumber;
	}
	public String getEsiaDocId() {
		return esiaDocId;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing the returned value changes this
	 * record.
	 */
	public Date getPassportDateIssued() {
		return passportDateIssued;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public String getPassportIssuer() {
		return passportIssuer;
	}
	public String getFamilyName() {
		return familyName;
	}
	public String getGivenName() {
		return givenName;
	}
	public String getPatronic() {
		return patronic;
	}
	/**
	 * Gender is kept as the raw text it was given, with no conversion.
	 */
	public String getStrGender() {
		return strGender;
	}
	public String getBirthPlace() {
		return birthPlace;
	}
	public String getPassportCodePodr() {
		return passportCodePodr;
	}
	public String getPassportSeries() {
		return passportSeries;
	}
	public String getPassportNumber() {
		return passportNumber;
	}
	
	
	

	/**
	 * Nothing prevents two instances from sharing one esiaDocId or from setting it to null.
	 */
	public void setEsiaDocId(String esiaDocId) {
		this.esiaDocId = esiaDocId;
	}

	/**
	 * Like every setter here, it stores the value as given, null included, with no validation.
	 */
	public void setPassportDateIssued(Date passportDateIssued) {
		this.passportDateIssued = passportDateIssued;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setPassportIssuer(String passportIssuer) {
		this.passportIssuer = passportIssuer;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public void setPatronic(String patronic) {
		this.patronic = patronic;
	}

	public void setStrGender(String strGender) {
		this.strGender = strGender;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public void setPassportCodePodr(String passportCodePodr) {
		this.passportCodePodr = passportCodePodr;
	}

	public void setPassportSeries(String passportSeries) {
		this.passportSeries = passportSeries;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}
}
