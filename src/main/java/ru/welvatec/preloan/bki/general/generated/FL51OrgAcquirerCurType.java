package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_51_OrgAcquirerCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_51_OrgAcquirerCur_Type", propOrder = {
    "code",
    "regRusExist0",
    "regRusExist1",
    "fullName",
    "shortName",
    "otherName",
    "lei",
    "regNum",
    "taxNumGroupFL51OrgAcquirer",
    "date"
})
public class FL51OrgAcquirerCurType
    implements Serializable
{

    // Every field here is an optional String, including code and date, so values pass through as
    // raw text with no conversion, and null fields are left out. Fields are bound directly,
    // propOrder must name each field, and the serial version is fixed at 1L.
    private final static long serialVersionUID = 1L;
    // Text here, but an int in FL51OrgAcquirerType. Moving a value across needs an explicit parse,
    // which fails on non-numeric text.
    protected String code;
    // The XML names end in _0 and _1, so they are set explicitly. The two elements are independent
    // optional values.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    // None of the name fields is mandatory here, unlike fullName in FL51OrgAcquirerType, so an
    // empty organisation element can be written.
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String lei;
    protected String regNum;
    // Each entry is written as a repeated TaxNum_group_FL_51_OrgAcquirer element. A null or empty
    // list writes none.
    @XmlElement(name = "TaxNum_group_FL_51_OrgAcquirer")
    protected List<FL51OrgAcquirerCurType.TaxNumGroupFL51OrgAcquirer> taxNumGroupFL51OrgAcquirer;
    // Raw text, with no DateAdapter as in FL51OrgAcquirerType. The string is written unchecked,
    // exactly as set.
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
     * Gets the value of the taxNumGroupFL51OrgAcquirer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupFL51OrgAcquirer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL51OrgAcquirer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL51OrgAcquirerCurType.TaxNumGroupFL51OrgAcquirer }
     *
     *
     */
    public List<FL51OrgAcquirerCurType.TaxNumGroupFL51OrgAcquirer> getTaxNumGroupFL51OrgAcquirer() {
        // The list is created lazily, so the field stays null after unmarshalling a document
        // without these elements. An empty list marshals to nothing.
        if (taxNumGroupFL51OrgAcquirer == null) {
            taxNumGroupFL51OrgAcquirer = new ArrayList<>();
        }
        return this.taxNumGroupFL51OrgAcquirer;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL51OrgAcquirer
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Both values are optional strings, unlike the int and mandatory pair in
        // FL51OrgAcquirerType, so an entry may be written with neither child element.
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
