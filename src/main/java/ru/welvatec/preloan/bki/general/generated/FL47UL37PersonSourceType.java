package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Общая информация об источниках: Тип "Физическое или должностное лицо - источник физического лица, юридического лица по кредитной сделке"
 * 
 * <p>Java class for FL_47_UL_37_PersonSource_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FL_47_UL_37_PersonSource_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceDocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceDocDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sourceDocDiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceDocDivCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceRegNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sourceCreditInfoDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_47_UL_37_PersonSource_Type", propOrder = {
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
public class FL47UL37PersonSourceType implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // required = true marks the schema-mandatory elements: lastName, firstName, birthDate,
    // sourceDocCode, sourceDocNum, sourceDocDate and sourceCreditInfoDate. Nothing in this class
    // enforces them, and every setter accepts null, so callers must fill them before marshalling.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // Optional elements carry no @XmlElement. When null they are left out of the output.
    protected String middleName;
    // Required, but typed string in the schema, so the value is neither parsed nor checked for a
    // date format.
    @XmlElement(required = true)
    protected String birthDate;
    protected String birthPlace;
    // A String, so a code with leading zeros keeps them.
    @XmlElement(required = true)
    protected String sourceDocCode;
    protected String sourceDocName;
    protected String sourceDocSeries;
    @XmlElement(required = true)
    protected String sourceDocNum;
    // Same as birthDate: required text with no date conversion.
    @XmlElement(required = true)
    protected String sourceDocDate;
    protected String sourceDocDiv;
    protected String sourceDocDivCode;
    protected String sourceRegNum;
    // The only Date field in this type. It is converted through DateAdapter, and type =
    // String.class tells JAXB the XML side is text. FL47UL37PersonSourceCurType keeps this element
    // as a String, so moving a value between the two types needs parsing or formatting.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date sourceCreditInfoDate;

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
     *     {@link Date }
     *     
     */
    public Date getSourceCreditInfoDate() {
        // Returns the stored Date itself, not a copy, so mutating the result changes this object.
        return sourceCreditInfoDate;
    }

    /**
     * Sets the value of the sourceCreditInfoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSourceCreditInfoDate(Date value) {
        // null is accepted even though the schema requires this element.
        this.sourceCreditInfoDate = value;
    }

}
