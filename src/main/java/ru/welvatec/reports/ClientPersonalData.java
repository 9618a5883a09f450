/*
 * Plain mutable holder for one client's identity and passport details, depersonalization dates and
 * a responsible name, with no logic beyond getters and setters.
 */
package ru.welvatec.reports;

import java.sql.Date;

public class ClientPersonalData {
	private String familyName;
	private String givenName;
	private String patronic;
	/**
	 * Stored as java.sql.Date, like both depersonalization dates, so JDBC date values fit without
	 * conversion.
	 */
	private Date birthDate;
	private String docTypemain;
	/**
	 * Series and number are separate strings, and neither constructor combines or checks them.
	 */
	private String passportSeries;
	private String passportNumber;
	private Date dateDepersonalized;
	private Date dateRepersonalized;
	/**
	 * Kept as a String, not a boolean, so whatever text the caller supplies is stored unchanged.
	 */
	private String autoRepersonalize;
	private String responsible;
	
	/**
	 * Leaves every field null, so the object can be filled through the setters one by one.
	 */
	public ClientPersonalData(){		
	}
	
	/**
	 * Sets the first eight fields in declaration order. dateRepersonalized, autoRepersonalize and
	 * responsible stay null.
	 */
	public ClientPersonalData(String familyName,String givenName,String patronic,Date birthDate,String docTypemain, String passportSeries,String passportNumber,Date dateDepersonalized){
		this.familyName=familyName;
		this.givenName=givenName;
		this.patronic=patronic;
		this.birthDate=birthDate;
		this.docTypemain=docTypemain;
		this.passportSeries=passportSeries;
		this.passportNumber=passportNumber;
		this.dateDepersonalized=dateDepersonalized;
	}

	/**
	 * Sets all eleven fields. Its first eight parameters follow the same order as the shorter
	 * constructor, so the two differ only in the three trailing values.
	 */
	public ClientPersonalData(String familyName,String givenName,String patronic,Date birthDate,String docTypemain, String passportSeries,String passportNumber,Date dateDepersonalized,Date dateRepersonalized,String autoRepersonalize,String responsible){
		this.familyName=familyName;
		this.givenName=givenName;
		this.patronic=patronic;
		this.birthDate=birthDate;
		this.docTypemain=docTypemain;
		this.passportSeries=passportSeries;
		this.passportNumber=passportNumber;
		this.dateDepersonalized=dateDepersonalized;
		this.dateRepersonalized=dateRepersonalized;
		this.autoRepersonalize=autoRepersonalize;
		this.responsible=responsible;
	}
	
	public void setFamilyName(String familyName){
		this.familyName = familyName;
	}
	public String getFamilyName(){
		return familyName;
	}
		
	public void setGivenName(String givenName){
		this.givenName = givenName;
	}

	public String getGivenName(){
		return givenName;
	}
	
	public void setPatronic(String patronic){
		this.patronic = patronic;
	}

	public String getPatronic(){
		return patronic;
	}	
	
	public void setBirthDate(Date birthDate){
		this.birthDate = birthDate;
	}

	public Date getBirthDate(){
		return birthDate;
	}
	
	public void setDocTypemain(String docTypemain){
		this.docTypemain = docTypemain;
	}
	public String getDocTypemain(){
		return docTypemain;
	}

	public void setPassportSeries(String passportSeries){
		this.passportSeries = passportSeries;
	}

	public String getPassportSeries(){
		return passportSeries;
	}	

	public void setPassportNumber(String passportNumber){
		this.passportNumber = passportNumber;
	}

	public String getPassportNumber(){
		return passportNumber;
	}
	
	/**
	 * No setter checks anything, so a repersonalization date earlier than the depersonalization
	 * date is accepted as given.
	 */
	public void setDateDepersonalized(Date dateDepersonalized){
		this.dateDepersonalized = dateDepersonalized;
	}

	public Date getDateDepersonalized(){
		return dateDepersonalized;
	}
	
	public void setDateRepersonalized(Date dateRepersonalized){
		this.dateRepersonalized = dateRepersonalized;
	}

	public Date getDateRepersonalized(){
		return dateRepersonalized;
	}
	
	public void setAutoRepersonalize(String autoRepersonalize){
		this.autoRepersonalize = autoRepersonalize;
	}

	public String getAutoRepersonalize(){
		return autoRepersonalize;
	}
	
	public void setResponsible(String responsible){
		this.responsible = responsible;
	}

	public String getResponsible(){
		return responsible;
	}
	
}
