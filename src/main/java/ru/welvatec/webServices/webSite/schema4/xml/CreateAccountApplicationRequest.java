/*
 * Binds the child elements of the XML root "request" for an account application onto private
 * String fields, next to whatever RequestFromAbs holds. JAXB fills the fields directly when
 * unmarshalling and reads them back when marshalling, and the getters and setters give other code
 * plain access to the same values.
 */
package ru.welvatec.webServices.webSite.schema4.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Field access means JAXB binds the annotated fields, not the accessor pairs, so also annotating a
 * getter would map the same element name a second time.
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateAccountApplicationRequest extends RequestFromAbs{

	@XmlElement (name="name")
	private String name;
	
	/**
	 * The element is INN in upper case while the field is lower case; the XML name comes only from
	 * the annotation, so renaming the field leaves the XML format unchanged.
	 */
	@XmlElement (name="INN")
	private String inn;
	
	@XmlElement (name="familyNameContact")
	private String familyNameContact;
	
	@XmlElement (name="givenNameContact")
	private String givenNameContact;
	
	@XmlElement (name="patronicContact")
	private String patronicContact;
	
	@XmlElement (name="emailContact")
	private String emailContact;
	
	@XmlElement (name="phoneContact")
	private String phoneContact;
	
	/**
	 * Office size, region id and office id stay as text like every field here, so nothing checks
	 * that they are numbers: a value such as "abc" is accepted, and a missing element leaves the
	 * field null.
	 */
	@XmlElement (name="officeSize")
	private String officeSize;
	
	@XmlElement (name="addressType")
	private String addressType;
	
	@XmlElement (name="addressFact")
	private String addressFact;
	
	@XmlElement (name="idRegion")
	private String idRegion;
	
	@XmlElement (name="idOffice")
	private String idOffice;
	
	@XmlElement (name="login")
	private String login;
	
	/**
	 * The password element is bound like any other string and is written out unchanged on
	 * marshalling.
	 */
	@XmlElement (name="psw")
	private String psw;

	/**
	 * Each setter stores the value as given, with no trimming or null check.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public String getInn() {
		return inn;
	}

	public void setFamilyNameContact(String familyNameContact) {
		this.familyNameContact = familyNameContact;
	}

	public String getFamilyNameContact() {
		return familyNameContact;
	}

	public void setGivenNameContact(String givenNameContact) {
		this.givenNameContact = givenNameContact;
	}

	public String getGivenNameContact() {
		return givenNameContact;
	}

	public void setPatronicContact(String patronicContact) {
		this.patronicContact = patronicContact;
	}

	public String getPatronicContact() {
		return patronicContact;
	}

	public void setEmailContact(String emailContact) {
		this.emailContact = emailContact;
	}

	public String getEmailContact() {
		return emailContact;
	}

	public void setPhoneContact(String phoneContact) {
		this.phoneContact = phoneContact;
	}

	public String getPhoneContact() {
		return phoneContact;
	}

	public void setOfficeSize(String officeSize) {
		this.officeSize = officeSize;
	}

	public String getOfficeSize() {
		return officeSize;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressFact(String addressFact) {
		this.addressFact = addressFact;
	}

	public String getAddressFact() {
		return addressFact;
	}

	public void setIdRegion(String idRegion) {
		this.idRegion = idRegion;
	}

	public String getIdRegion() {
		return idRegion;
	}

	public void setIdOffice(String idOffice) {
		this.idOffice = idOffice;
	}

	public String getIdOffice() {
		return idOffice;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getLogin() {
		return login;
	}

	public void setPsw(String psw) {
		this.psw = psw;
	}

	public String getPsw() {
		return psw;
	}
}
