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
 * <p>Java class for UL_41_OrgAcquirer_Type complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UL_41_OrgAcquirer_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="regRusExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regRusExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TaxNum_group_UL_41_OrgAcquirer" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "UL_41_OrgAcquirer_Type", propOrder = {
    "code",
    "regRusExist0",
    "regRusExist1",
    "fullName",
    "shortName",
    "otherName",
    "lei",
    "regNum",
    "taxNumGroupUL41OrgAcquirer",
    "date"
})
public class UL41OrgAcquirerType implements Serializable {

    // This is the strict form of the organisation record. code, fullName, regNum and date are
    // mandatory in the schema, code and the tax code are unsignedShort ints, and date is converted
    // to java.sql.Date. JAXB binds the fields directly, and each one must appear by name in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // xs:unsignedShort is bound to a primitive int, so code can never be null. It defaults to 0
    // and is always written when marshalling. The schema range of 0 to 65535 is not checked by the
    // setter.
    @XmlSchemaType(name = "unsignedShort")
    protected int code;
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    // required=true only marks the element mandatory in the schema. A missing fullName or regNum
    // leaves the field null unless the unmarshaller validates.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String lei;
    @XmlElement(required = true)
    protected String regNum;
    // The explicit name is needed because the XML element name has underscores and a leading
    // capital that the Java field lacks.
    @XmlElement(name = "TaxNum_group_UL_41_OrgAcquirer")
    protected List<TaxNumGroupUL41OrgAcquirer> taxNumGroupUL41OrgAcquirer;
    // The java.sql.Date field is carried as text through DateAdapter. type=String.class tells JAXB
    // that the XML side of the adapter is a String, so the text form is whatever DateAdapter
    // produces and accepts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        // The caller must keep the value within 0..65535 for the output to match xs:unsignedShort.
        this.code = value;
    }

    /**
     * Gets the value of the regRusExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegRusExist0() {
        return regRusExist0;
    }

    /**
     * Sets the value of the regRusExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegRusExist0(String value) {
        this.regRusExist0 = value;
    }

    /**
     * Gets the value of the regRusExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegRusExist1() {
        return regRusExist1;
    }

    /**
     * Sets the value of the regRusExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegRusExist1(String value) {
        this.regRusExist1 = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the lei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the taxNumGroupUL41OrgAcquirer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupUL41OrgAcquirer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupUL41OrgAcquirer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UL41OrgAcquirerType.TaxNumGroupUL41OrgAcquirer }
     * 
     * 
     * @return
     *     The value of the taxNumGroupUL41OrgAcquirer property.
     */
    public List<TaxNumGroupUL41OrgAcquirer> getTaxNumGroupUL41OrgAcquirer() {
        // The list is created lazily, so callers never see null. The returned list is the field
        // itself, and entries are marshalled in list order. An absent element and an empty list
        // both read back as empty.
        if (taxNumGroupUL41OrgAcquirer == null) {
            taxNumGroupUL41OrgAcquirer = new ArrayList<TaxNumGroupUL41OrgAcquirer>();
        }
        return this.taxNumGroupUL41OrgAcquirer;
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
    public static class TaxNumGroupUL41OrgAcquirer
        implements Serializable
    {

        // The nested type is static so JAXB can create it without an enclosing instance. name=""
        // makes it an anonymous type local to its element.
        private final static long serialVersionUID = 1L;
        // The tax code is a primitive int, so an absent element reads as 0 and cannot be told
        // apart from an explicit 0. The schema range of 0 to 65535 is not enforced here.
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
