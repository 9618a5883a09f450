package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for Business complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business", propOrder = {
    "fid",
    "serialNum",
    "fileSinceDt",
    "businessName",
    "numberOfEmployees",
    "numberOfDirectors",
    "revenueRangeCode",
    "revenueRangeCodeText",
    "businessStatus",
    "businessStatusText",
    "dateOfStatus",
    "abbreviatedBusinessName",
    "trademark",
    "businessNameRF",
    "businessNameAlt",
    "businessNamebfrChange",
    "lastUpdatedDt",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "disputedStatus",
    "disputedStatusText",
    "otherName",
    "memberCode",
    "reportingDt",
    "oksm"
})
public class Business
    implements Serializable
{

    // JAXB binds through the fields, so the getters and setters are bypassed during marshalling
    // and unmarshalling. Every bound field must appear exactly once in propOrder, or creating the
    // JAXBContext fails. The fixed serialVersionUID of 1L does not track changes to the field
    // list.
    private final static long serialVersionUID = 1L;
    // Any field whose element is missing from the input stays null. A null field is omitted on
    // output rather than written empty.
    protected BigInteger fid;
    // The Long is boxed so that a missing element stays null. Unboxing it into a long without a
    // check throws NullPointerException.
    protected Long serialNum;
    // The element is bound as a String, and DateAdapter converts it to and from java.sql.Date.
    // Every date field below uses the same three annotations. Without the adapter JAXB cannot bind
    // java.sql.Date, which has no no-argument constructor.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String businessName;
    // Counts are unbounded BigIntegers. Nothing here rejects zero or negative values, so whatever
    // the element holds is stored.
    protected BigInteger numberOfEmployees;
    protected BigInteger numberOfDirectors;
    // Each code and its text field are separate elements. Neither is derived from or validated
    // against the other.
    protected String revenueRangeCode;
    protected String revenueRangeCodeText;
    protected String businessStatus;
    protected String businessStatusText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dateOfStatus;
    protected String abbreviatedBusinessName;
    protected String trademark;
    // The name variants are independent elements. None of them falls back to businessName when
    // absent.
    protected String businessNameRF;
    protected String businessNameAlt;
    protected String businessNamebfrChange;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Both flags are kept as raw strings. No value is parsed or mapped to a boolean here.
    protected String freezeFlag;
    protected String suppressFlag;
    // suppressStrDt and suppressEndDt are set independently. Nothing here checks their order, and
    // either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    protected String otherName;
    protected String memberCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    // In the XML the element is named OKSM, while the field name is lower case. Without the
    // explicit name JAXB would expect an element called oksm and leave this field null.
    @XmlElement(name = "OKSM")
    protected String oksm;

    /**
     * Gets the value of the fid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        // May return null, so check before unboxing.
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileSinceDt() {
        // Returns the stored mutable java.sql.Date. Changing it through setTime changes this
        // object too.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileSinceDt(Date value) {
        // Keeps the caller's reference rather than a copy, so later changes to that Date show up
        // here.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the numberOfEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfEmployees() {
        // BigInteger is immutable, so returning the stored reference cannot alter this object.
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfEmployees(BigInteger value) {
        this.numberOfEmployees = value;
    }

    /**
     * Gets the value of the numberOfDirectors property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfDirectors() {
        return numberOfDirectors;
    }

    /**
     * Sets the value of the numberOfDirectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfDirectors(BigInteger value) {
        this.numberOfDirectors = value;
    }

    /**
     * Gets the value of the revenueRangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueRangeCode() {
        return revenueRangeCode;
    }

    /**
     * Sets the value of the revenueRangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueRangeCode(String value) {
        this.revenueRangeCode = value;
    }

    /**
     * Gets the value of the revenueRangeCodeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueRangeCodeText() {
        return revenueRangeCodeText;
    }

    /**
     * Sets the value of the revenueRangeCodeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueRangeCodeText(String value) {
        this.revenueRangeCodeText = value;
    }

    /**
     * Gets the value of the businessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessStatus() {
        return businessStatus;
    }

    /**
     * Sets the value of the businessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessStatus(String value) {
        this.businessStatus = value;
    }

    /**
     * Gets the value of the businessStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessStatusText() {
        return businessStatusText;
    }

    /**
     * Sets the value of the businessStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessStatusText(String value) {
        this.businessStatusText = value;
    }

    /**
     * Gets the value of the dateOfStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfStatus() {
        return dateOfStatus;
    }

    /**
     * Sets the value of the dateOfStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfStatus(Date value) {
        this.dateOfStatus = value;
    }

    /**
     * Gets the value of the abbreviatedBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviatedBusinessName() {
        return abbreviatedBusinessName;
    }

    /**
     * Sets the value of the abbreviatedBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviatedBusinessName(String value) {
        this.abbreviatedBusinessName = value;
    }

    /**
     * Gets the value of the trademark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrademark() {
        return trademark;
    }

    /**
     * Sets the value of the trademark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrademark(String value) {
        this.trademark = value;
    }

    /**
     * Gets the value of the businessNameRF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNameRF() {
        return businessNameRF;
    }

    /**
     * Sets the value of the businessNameRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNameRF(String value) {
        this.businessNameRF = value;
    }

    /**
     * Gets the value of the businessNameAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNameAlt() {
        return businessNameAlt;
    }

    /**
     * Sets the value of the businessNameAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNameAlt(String value) {
        this.businessNameAlt = value;
    }

    /**
     * Gets the value of the businessNamebfrChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNamebfrChange() {
        return businessNamebfrChange;
    }

    /**
     * Sets the value of the businessNamebfrChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNamebfrChange(String value) {
        this.businessNamebfrChange = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreezeFlag(String value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppressFlag(String value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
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
     * Gets the value of the memberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the reportingDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the oksm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKSM() {
        // The accessor name follows the element name rather than the field name. Because JAXB
        // binds through the field, the name has no effect on the XML. Bean tools that derive
        // property names from getters see OKSM.
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKSM(String value) {
        // Stores the value unchecked. A null drops the OKSM element from marshalled output.
        this.oksm = value;
    }

}
