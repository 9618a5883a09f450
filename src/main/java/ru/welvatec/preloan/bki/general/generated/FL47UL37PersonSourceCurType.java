package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Общая информация об источниках: Тип "Физическое или должностное лицо - источник физического лица, юридического лица по кредитной сделке - текущая информация"
 * 
 * <p>Java class for FL_47_UL_37_PersonSourceCur_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FL_47_UL_37_PersonSourceCur_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocDiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocDivCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceRegNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceCreditInfoDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_47_UL_37_PersonSourceCur_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "sourceDocCode",
    "sourceDocName",
    "sourceDocSeries",
    "sourceDocNum",
    "sourceDocDate",
    "sourceDocDiv",
    "sourceDocDivCode",
    "sourceRegNum",
    "sourceCreditInfoDate"
})
public class FL47UL37PersonSourceCurType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Every element of this "current information" type is optional, so each field is a String that
    // may be null, and null leaves the element out when marshalling. Fields are written in
    // propOrder order, and propOrder must name these fields exactly.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // Kept as the raw string, with no date parsing or validation.
    protected String birthDate;
    protected String birthPlace;
    // A String here, so leading zeros and non-numeric codes pass through unchanged.
    protected String sourceDocCode;
    protected String sourceDocName;
    protected String sourceDocSeries;
    protected String sourceDocNum;
    // Also plain text with no adapter, like birthDate.
    protected String sourceDocDate;
    protected String sourceDocDiv;
    protected String sourceDocDivCode;
    protected String sourceRegNum;
    // The schema declares a string here, so this is a String. FL47UL37PersonSourceType holds the
    // same element as java.sql.Date through DateAdapter, so copying between the two types needs an
    // explicit conversion.
    protected String sourceCreditInfoDate;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the sourceDocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocCode() {
        return sourceDocCode;
    }

    /**
     * Sets the value of the sourceDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocCode(String value) {
        this.sourceDocCode = value;
    }

    /**
     * Gets the value of the sourceDocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocName() {
        return sourceDocName;
    }

    /**
     * Sets the value of the sourceDocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocName(String value) {
        this.sourceDocName = value;
    }

    /**
     * Gets the value of the sourceDocSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocSeries() {
        return sourceDocSeries;
    }

    /**
     * Sets the value of the sourceDocSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocSeries(String value) {
        this.sourceDocSeries = value;
    }

    /**
     * Gets the value of the sourceDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocNum() {
        return sourceDocNum;
    }

    /**
     * Sets the value of the sourceDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocNum(String value) {
        this.sourceDocNum = value;
    }

    /**
     * Gets the value of the sourceDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocDate() {
        return sourceDocDate;
    }

    /**
     * Sets the value of the sourceDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocDate(String value) {
        this.sourceDocDate = value;
    }

    /**
     * Gets the value of the sourceDocDiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocDiv() {
        return sourceDocDiv;
    }

    /**
     * Sets the value of the sourceDocDiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocDiv(String value) {
        this.sourceDocDiv = value;
    }

    /**
     * Gets the value of the sourceDocDivCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocDivCode() {
        return sourceDocDivCode;
    }

    /**
     * Sets the value of the sourceDocDivCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocDivCode(String value) {
        this.sourceDocDivCode = value;
    }

    /**
     * Gets the value of the sourceRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRegNum() {
        return sourceRegNum;
    }

    /**
     * Sets the value of the sourceRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRegNum(String value) {
        this.sourceRegNum = value;
    }

    /**
     * Gets the value of the sourceCreditInfoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCreditInfoDate() {
        return sourceCreditInfoDate;
    }

    /**
     * Sets the value of the sourceCreditInfoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCreditInfoDate(String value) {
        // The value is stored unchecked and written out exactly as given.
        this.sourceCreditInfoDate = value;
    }

}
