/*
 * Holds one entry bound to the XML type Founder: names, address, country, registration details, an
 * Inn and OGRN, a MoneyRUR amount and an int FounderType. Element order follows propOrder, with
 * ExtensionData first and the rest alphabetical. JAXB binds the fields directly, so the getters
 * and setters matter only to application code.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Founder", propOrder = {
    "extensionData",
    "actualDate",
    "address",
    "country",
    "firstName",
    "founderType",
    "fullName",
    "inn",
    "lastName",
    "moneyRUR",
    "ogrn",
    "parentName",
    "registrationDate",
    "registrationNumber",
    "registrationService"
})
public class Founder {

    // The same empty ExtensionDataObject wrapper as in EgrulChief; it carries no data of its own.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // A required dateTime, unlike RegistrationDate below, which is kept as a plain string.
    @XmlElement(name = "ActualDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualDate;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Country")
    protected String country;
    // FirstName, LastName and FullName are separate elements, and nothing here builds FullName
    // from the other two.
    @XmlElement(name = "FirstName")
    protected String firstName;
    // Primitive int with no allowed values defined here; an absent FounderType reads as 0.
    @XmlElement(name = "FounderType")
    protected int founderType;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Required but nillable, so a null amount is written as an xsi:nil element, and readers must
    // check for null before doing arithmetic.
    @XmlElement(name = "MoneyRUR", required = true, nillable = true)
    protected BigDecimal moneyRUR;
    // The Java field is ogrn, but the XML element is OGRN and the accessors are getOGRN and
    // setOGRN. The annotation's element name is the one used in the XML.
    @XmlElement(name = "OGRN")
    protected String ogrn;
    @XmlElement(name = "ParentName")
    protected String parentName;
    // Held as text with no date parsing, so its format is whatever the service sends, and it
    // cannot be compared as a date without converting it first.
    @XmlElement(name = "RegistrationDate")
    protected String registrationDate;
    @XmlElement(name = "RegistrationNumber")
    protected String registrationNumber;
    @XmlElement(name = "RegistrationService")
    protected String registrationService;

    public ExtensionDataObject getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(ExtensionDataObject value) {
        this.extensionData = value;
    }

    public XMLGregorianCalendar getActualDate() {
        return actualDate;
    }

    public void setActualDate(XMLGregorianCalendar value) {
        this.actualDate = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public int getFounderType() {
        return founderType;
    }

    public void setFounderType(int value) {
        this.founderType = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public BigDecimal getMoneyRUR() {
        return moneyRUR;
    }

    public void setMoneyRUR(BigDecimal value) {
        this.moneyRUR = value;
    }

    public String getOGRN() {
        return ogrn;
    }

    public void setOGRN(String value) {
        this.ogrn = value;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String value) {
        this.parentName = value;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getRegistrationService() {
        return registrationService;
    }

    public void setRegistrationService(String value) {
        this.registrationService = value;
    }

}
