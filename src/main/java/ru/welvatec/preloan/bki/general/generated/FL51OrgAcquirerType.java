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
 * <p>Java class for FL_51_OrgAcquirer_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_51_OrgAcquirer_Type", propOrder = {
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
public class FL51OrgAcquirerType
    implements Serializable
{

    // Fields are bound directly, so accessor logic is skipped by JAXB. propOrder must list every
    // field name, and the serial version is fixed at 1L.
    private final static long serialVersionUID = 1L;
    // A primitive int mapped to unsignedShort is always written, as 0 when unset. Values outside
    // 0..65535 are not checked here.
    @XmlSchemaType(name = "unsignedShort")
    protected int code;
    // The explicit _0 and _1 XML names cannot follow from the field names. Both elements are
    // optional.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    // fullName is mandatory, while shortName and otherName are optional. A null fullName is
    // omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String lei;
    // Mandatory. A null value is dropped from the output unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String regNum;
    // Entries become repeated TaxNum_group_FL_51_OrgAcquirer elements, and an empty list writes
    // none.
    @XmlElement(name = "TaxNum_group_FL_51_OrgAcquirer")
    protected List<FL51OrgAcquirerType.TaxNumGroupFL51OrgAcquirer> taxNumGroupFL51OrgAcquirer;
    // On the XML side the value is a String (type = String.class). DateAdapter converts it to and
    // from java.sql.Date, so the text format is whatever that adapter produces. The schema type is
    // xs:date.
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
     * {@link FL51OrgAcquirerType.TaxNumGroupFL51OrgAcquirer }
     *
     *
     */
    public List<FL51OrgAcquirerType.TaxNumGroupFL51OrgAcquirer> getTaxNumGroupFL51OrgAcquirer() {
        // The list is created lazily: it is null after unmarshalling a document without these
        // elements and becomes an empty list on the first call.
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
        // A primitive int, so it is always written, as 0 when unset, and a missing element reads
        // back as 0. Nothing enforces the unsignedShort range of 0..65535.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // Mandatory text. A null value is omitted, leaving an entry with only taxCode.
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
