package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_42_PersonAcquirer_Type complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UL_42_PersonAcquirer_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxNum_group_UL_42_PersonAcquirer" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *                   &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="socialNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docOtherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docIssuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_42_PersonAcquirer_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "taxNumGroupUL42PersonAcquirer",
    "socialNum",
    "docCode",
    "docOtherName",
    "docSeries",
    "docNum",
    "issueDate",
    "docIssuer",
    "deptCode",
    "date"
})
public class UL42PersonAcquirerType implements Serializable {

    // This is the strict form of the person record. The names, birthDate, socialNum, docCode,
    // docNum, issueDate and date are mandatory in the schema, the tax code is an unsignedShort
    // int, and only date is converted to java.sql.Date. JAXB binds the fields directly, and each
    // one must appear by name in propOrder.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element mandatory in the schema. A missing element still leaves
    // the field null unless the unmarshaller validates. This applies to every required field here.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    protected String middleName;
    // birthDate and issueDate stay xs:string even in this strict form, so their text is not
    // parsed. Only the date element goes through the adapter.
    @XmlElement(required = true)
    protected String birthDate;
    protected String birthPlace;
    // The explicit name is needed because the XML element name has underscores and a leading
    // capital that the Java field lacks.
    @XmlElement(name = "TaxNum_group_UL_42_PersonAcquirer")
    protected List<TaxNumGroupUL42PersonAcquirer> taxNumGroupUL42PersonAcquirer;
    @XmlElement(required = true)
    protected String socialNum;
    @XmlElement(required = true)
    protected String docCode;
    protected String docOtherName;
    protected String docSeries;
    @XmlElement(required = true)
    protected String docNum;
    @XmlElement(required = true)
    protected String issueDate;
    protected String docIssuer;
    protected String deptCode;
    // The java.sql.Date field is carried as text through DateAdapter. type=String.class tells JAXB
    // that the XML side of the adapter is a String, and the text form is whatever DateAdapter
    // produces and accepts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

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
     * Gets the value of the taxNumGroupUL42PersonAcquirer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupUL42PersonAcquirer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupUL42PersonAcquirer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL42PersonAcquirerType.TaxNumGroupUL42PersonAcquirer }
     * 
     * 
     * @return
     *     The value of the taxNumGroupUL42PersonAcquirer property.
     */
    public List<TaxNumGroupUL42PersonAcquirer> getTaxNumGroupUL42PersonAcquirer() {
        // The list is created lazily, so callers never see null. The returned list is the field
        // itself, and entries are marshalled in list order. An absent element and an empty list
        // both read back as empty.
        if (taxNumGroupUL42PersonAcquirer == null) {
            taxNumGroupUL42PersonAcquirer = new ArrayList<TaxNumGroupUL42PersonAcquirer>();
        }
        return this.taxNumGroupUL42PersonAcquirer;
    }

    /**
     * Gets the value of the socialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Sets the value of the socialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Gets the value of the docCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocCode() {
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocCode(String value) {
        this.docCode = value;
    }

    /**
     * Gets the value of the docOtherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocOtherName() {
        return docOtherName;
    }

    /**
     * Sets the value of the docOtherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocOtherName(String value) {
        this.docOtherName = value;
    }

    /**
     * Gets the value of the docSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocSeries() {
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the docIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocIssuer() {
        return docIssuer;
    }

    /**
     * Sets the value of the docIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocIssuer(String value) {
        this.docIssuer = value;
    }

    /**
     * Gets the value of the deptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupUL42PersonAcquirer
        implements Serializable
    {

        // The nested type is static so JAXB can create it without an enclosing instance. name=""
        // makes it an anonymous type local to its element.
        private final static long serialVersionUID = 1L;
        // xs:unsignedShort is bound to a primitive int, so an absent element reads as 0 and the
        // element is always written when marshalling. The schema range is 0 to 65535.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is mandatory in the schema, but a null value is only caught if schema validation
        // is switched on.
        @XmlElement(required = true)
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         * 
         */
        public int getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         */
        public void setTaxCode(int value) {
            // The caller must keep the value within 0..65535 for the output to match
            // xs:unsignedShort, because no check is made here.
            this.taxCode = value;
        }

        /**
         * Gets the value of the taxNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Sets the value of the taxNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
