package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_41_OrgAcquirerCur_Type complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UL_41_OrgAcquirerCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regRusExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regRusExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxNum_group_UL_41_OrgAcquirer" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_41_OrgAcquirerCur_Type", propOrder = {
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
public class UL41OrgAcquirerCurType implements Serializable {

    // This is the lenient counterpart of UL41OrgAcquirerType. Every element is optional and
    // text-typed, including code, date and the tax code, so nothing is parsed or range-checked and
    // any field may be null. JAXB binds the fields directly, and each one must appear by name in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // code is text here, unlike the unsignedShort int in UL41OrgAcquirerType, so an absent element
    // stays null instead of becoming 0.
    protected String code;
    // The XML names carry _0 and _1 suffixes that the Java fields drop, so the name attributes
    // must stay when fields are renamed.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String lei;
    protected String regNum;
    // The explicit name is needed because the XML element name has underscores and a leading
    // capital that the Java field lacks.
    @XmlElement(name = "TaxNum_group_UL_41_OrgAcquirer")
    protected List<TaxNumGroupUL41OrgAcquirer> taxNumGroupUL41OrgAcquirer;
    // date is plain xs:string and no adapter is involved, so the value is the raw element text.
    protected String date;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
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
     * {@link UL41OrgAcquirerCurType.TaxNumGroupUL41OrgAcquirer }
     * 
     * 
     * @return
     *     The value of the taxNumGroupUL41OrgAcquirer property.
     */
    public List<TaxNumGroupUL41OrgAcquirer> getTaxNumGroupUL41OrgAcquirer() {
        // The list is created lazily, so callers never see null. The returned list is the field
        // itself, and additions go straight into the marshalled output in list order. An absent
        // element and an empty list both read back as empty.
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
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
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
     *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="taxNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        // Both tax code and tax number are optional strings here, so a group may arrive with
        // either or both null.
        protected String taxCode;
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxCode(String value) {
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
