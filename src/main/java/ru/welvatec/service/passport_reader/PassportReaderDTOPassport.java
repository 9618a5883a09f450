package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DTOPassport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTOPassport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="docSeries" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="docNumber" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="docIssuer" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="docDateIssued" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="docPodr" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="familyName" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="givenName" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="patronic" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="birthDate" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="birthPlace" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="genderCode" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="docDateExpiry" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="citizenship" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="personalCode" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="countryCode" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="birthPlaceCode" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="nationality" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="familyNameEng" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="givenNameEng" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="patronicEng" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="genderCodeEng" type="PassportStringField" minOccurs="0"/&gt;
 *         &lt;element name="citizenshipEng" type="PassportStringField" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="template" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOPassport", propOrder = {
    "docSeries",
    "docNumber",
    "docIssuer",
    "docDateIssued",
    "docPodr",
    "familyName",
    "givenName",
    "patronic",
    "birthDate",
    "birthPlace",
    "genderCode",
    "docDateExpiry",
    "citizenship",
    "personalCode",
    "countryCode",
    "birthPlaceCode",
    "nationality",
    "familyNameEng",
    "givenNameEng",
    "patronicEng",
    "genderCodeEng",
    "citizenshipEng"
})
public class PassportReaderDTOPassport {

    // JAXB reads and writes these fields directly, so logic added to a setter does not run during
    // unmarshalling. No @XmlElement is present, so each element name equals its field name, and
    // renaming a field changes the XML. Output order follows propOrder, not the order of these
    // declarations. Every mapped field must appear in propOrder, or building the JAXB context
    // fails.
    protected PassportReaderPassportStringField docSeries;
    // The schema marks all twenty-two string-field elements minOccurs 0. Any of them may therefore
    // be null after unmarshalling when the document leaves that element out.
    protected PassportReaderPassportStringField docNumber;
    protected PassportReaderPassportStringField docIssuer;
    protected PassportReaderPassportStringField docDateIssued;
    protected PassportReaderPassportStringField docPodr;
    protected PassportReaderPassportStringField familyName;
    protected PassportReaderPassportStringField givenName;
    protected PassportReaderPassportStringField patronic;
    // Dates are held as string fields rather than a date type. No parsing or range check happens
    // in this class.
    protected PassportReaderPassportStringField birthDate;
    protected PassportReaderPassportStringField birthPlace;
    protected PassportReaderPassportStringField genderCode;
    protected PassportReaderPassportStringField docDateExpiry;
    protected PassportReaderPassportStringField citizenship;
    protected PassportReaderPassportStringField personalCode;
    protected PassportReaderPassportStringField countryCode;
    protected PassportReaderPassportStringField birthPlaceCode;
    protected PassportReaderPassportStringField nationality;
    // The Eng variants follow nationality in propOrder, matching the schema sequence. Moving them
    // in propOrder produces documents whose element order no longer matches that sequence.
    protected PassportReaderPassportStringField familyNameEng;
    protected PassportReaderPassportStringField givenNameEng;
    protected PassportReaderPassportStringField patronicEng;
    protected PassportReaderPassportStringField genderCodeEng;
    protected PassportReaderPassportStringField citizenshipEng;
    // The schema requires this attribute, but an unmarshaller without a Schema set does not reject
    // a document that lacks it, so template can still be null. The adapter collapses whitespace on
    // reading, so " A   B " becomes "A B". On writing, the value passes through unchanged, so a
    // value with inner spaces produces an attribute that is not an NCName.
    @XmlAttribute(name = "template", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String template;

    /**
     * Gets the value of the docSeries property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocSeries() {
        // Returns the held reference itself, so changes to the returned object show up in this
        // passport. Null means the element was absent.
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocSeries(PassportReaderPassportStringField value) {
        // Passing null drops the element from marshalled output, since the element is optional and
        // not nillable.
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocNumber(PassportReaderPassportStringField value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocIssuer() {
        return docIssuer;
    }

    /**
     * Sets the value of the docIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocIssuer(PassportReaderPassportStringField value) {
        this.docIssuer = value;
    }

    /**
     * Gets the value of the docDateIssued property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocDateIssued() {
        // Issue date, like the other dates, stays a string field with no format enforced here.
        return docDateIssued;
    }

    /**
     * Sets the value of the docDateIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocDateIssued(PassportReaderPassportStringField value) {
        this.docDateIssued = value;
    }

    /**
     * Gets the value of the docPodr property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocPodr() {
        return docPodr;
    }

    /**
     * Sets the value of the docPodr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocPodr(PassportReaderPassportStringField value) {
        this.docPodr = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setFamilyName(PassportReaderPassportStringField value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setGivenName(PassportReaderPassportStringField value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the patronic property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getPatronic() {
        return patronic;
    }

    /**
     * Sets the value of the patronic property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setPatronic(PassportReaderPassportStringField value) {
        this.patronic = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setBirthDate(PassportReaderPassportStringField value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setBirthPlace(PassportReaderPassportStringField value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setGenderCode(PassportReaderPassportStringField value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the docDateExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getDocDateExpiry() {
        // Expiry is not compared with the issue or birth date anywhere in this class.
        return docDateExpiry;
    }

    /**
     * Sets the value of the docDateExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setDocDateExpiry(PassportReaderPassportStringField value) {
        this.docDateExpiry = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setCitizenship(PassportReaderPassportStringField value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the personalCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getPersonalCode() {
        return personalCode;
    }

    /**
     * Sets the value of the personalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setPersonalCode(PassportReaderPassportStringField value) {
        this.personalCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setCountryCode(PassportReaderPassportStringField value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the birthPlaceCode property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getBirthPlaceCode() {
        return birthPlaceCode;
    }

    /**
     * Sets the value of the birthPlaceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setBirthPlaceCode(PassportReaderPassportStringField value) {
        this.birthPlaceCode = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setNationality(PassportReaderPassportStringField value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the familyNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getFamilyNameEng() {
        return familyNameEng;
    }

    /**
     * Sets the value of the familyNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setFamilyNameEng(PassportReaderPassportStringField value) {
        this.familyNameEng = value;
    }

    /**
     * Gets the value of the givenNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getGivenNameEng() {
        return givenNameEng;
    }

    /**
     * Sets the value of the givenNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setGivenNameEng(PassportReaderPassportStringField value) {
        this.givenNameEng = value;
    }

    /**
     * Gets the value of the patronicEng property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getPatronicEng() {
        return patronicEng;
    }

    /**
     * Sets the value of the patronicEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setPatronicEng(PassportReaderPassportStringField value) {
        this.patronicEng = value;
    }

    /**
     * Gets the value of the genderCodeEng property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getGenderCodeEng() {
        return genderCodeEng;
    }

    /**
     * Sets the value of the genderCodeEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setGenderCodeEng(PassportReaderPassportStringField value) {
        this.genderCodeEng = value;
    }

    /**
     * Gets the value of the citizenshipEng property.
     * 
     * @return
     *     possible object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public PassportReaderPassportStringField getCitizenshipEng() {
        return citizenshipEng;
    }

    /**
     * Sets the value of the citizenshipEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     */
    public void setCitizenshipEng(PassportReaderPassportStringField value) {
        this.citizenshipEng = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplate() {
        // Null when the attribute was missing and the document was not validated against the
        // schema.
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplate(String value) {
        // No NCName check is made here; the value is written as given.
        this.template = value;
    }

    /**
     * Sets the value of the docSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocSeries(PassportReaderPassportStringField value) {
        // Changes this instance and returns it, so a chain of with calls fills one object. Null
        // behaves as it does in setDocSeries.
        setDocSeries(value);
        return this;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocNumber(PassportReaderPassportStringField value) {
        setDocNumber(value);
        return this;
    }

    /**
     * Sets the value of the docIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocIssuer(PassportReaderPassportStringField value) {
        setDocIssuer(value);
        return this;
    }

    /**
     * Sets the value of the docDateIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocDateIssued(PassportReaderPassportStringField value) {
        setDocDateIssued(value);
        return this;
    }

    /**
     * Sets the value of the docPodr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocPodr(PassportReaderPassportStringField value) {
        setDocPodr(value);
        return this;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withFamilyName(PassportReaderPassportStringField value) {
        setFamilyName(value);
        return this;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withGivenName(PassportReaderPassportStringField value) {
        setGivenName(value);
        return this;
    }

    /**
     * Sets the value of the patronic property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withPatronic(PassportReaderPassportStringField value) {
        setPatronic(value);
        return this;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withBirthDate(PassportReaderPassportStringField value) {
        setBirthDate(value);
        return this;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withBirthPlace(PassportReaderPassportStringField value) {
        setBirthPlace(value);
        return this;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withGenderCode(PassportReaderPassportStringField value) {
        setGenderCode(value);
        return this;
    }

    /**
     * Sets the value of the docDateExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withDocDateExpiry(PassportReaderPassportStringField value) {
        setDocDateExpiry(value);
        return this;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withCitizenship(PassportReaderPassportStringField value) {
        setCitizenship(value);
        return this;
    }

    /**
     * Sets the value of the personalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withPersonalCode(PassportReaderPassportStringField value) {
        setPersonalCode(value);
        return this;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withCountryCode(PassportReaderPassportStringField value) {
        setCountryCode(value);
        return this;
    }

    /**
     * Sets the value of the birthPlaceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withBirthPlaceCode(PassportReaderPassportStringField value) {
        setBirthPlaceCode(value);
        return this;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withNationality(PassportReaderPassportStringField value) {
        setNationality(value);
        return this;
    }

    /**
     * Sets the value of the familyNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withFamilyNameEng(PassportReaderPassportStringField value) {
        setFamilyNameEng(value);
        return this;
    }

    /**
     * Sets the value of the givenNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withGivenNameEng(PassportReaderPassportStringField value) {
        setGivenNameEng(value);
        return this;
    }

    /**
     * Sets the value of the patronicEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withPatronicEng(PassportReaderPassportStringField value) {
        setPatronicEng(value);
        return this;
    }

    /**
     * Sets the value of the genderCodeEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withGenderCodeEng(PassportReaderPassportStringField value) {
        setGenderCodeEng(value);
        return this;
    }

    /**
     * Sets the value of the citizenshipEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportReaderPassportStringField }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withCitizenshipEng(PassportReaderPassportStringField value) {
        setCitizenshipEng(value);
        return this;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the return value
     */
    public PassportReaderDTOPassport withTemplate(String value) {
        setTemplate(value);
        // The collapsing adapter applies only on unmarshalling, so a value set through this method
        // is written without any whitespace cleanup.
        return this;
    }

}
