package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * JAXB binds the fields directly because access is FIELD, so unmarshalling and marshalling bypass
 * the getters and setters below, and logic added to an accessor is skipped. propOrder sets the
 * element order on output. It must name every bound field exactly, or JAXB rejects the class when
 * the context is built. The order the fields are declared in has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment", propOrder = {
    "fid",
    "serialNum",
    "srcCountryCode",
    "srcCountryCodeText",
    "memberCode",
    "memberTypeText",
    "memberNameText",
    "memberContactText",
    "fileSinceDt",
    "name",
    "occupation",
    "occupationText",
    "occupationStatus",
    "occupationStatusText",
    "occupationTrade",
    "occupationTradeText",
    "salaryCurrency",
    "salary",
    "salaryFreq",
    "salaryFreqText",
    "startDt",
    "endDt",
    "current",
    "title",
    "titleText",
    "city",
    "prov",
    "countryCode",
    "countryCodeText",
    "lastUpdatedDt",
    "freezeFlag",
    "suppressFlag",
    "suppressStrDt",
    "suppressEndDt",
    "disputedStatus",
    "disputedStatusText"
})
public class Employment
    implements Serializable
{

    // This stays at 1 when fields change, so a stream written from an older shape still
    // deserializes. Fields missing from that stream come back null.
    private final static long serialVersionUID = 1L;
    // Every date field carries the same three annotations. The element is declared as String text
    // of schema type xs:date, and DateAdapter converts that text to and from java.sql.Date.
    // Dropping the adapter from one field changes how that element is read and written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // startDt and endDt are set separately. Nothing here checks that one precedes the other, and
    // either is null when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date startDt;
    // suppressStrDt and suppressEndDt are not checked against each other or against suppressFlag.
    // Any combination, including one date without the other, is kept as received.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    // All the fields below are nullable wrapper or reference types. An element missing from the
    // XML leaves its field null, and the getter returns that null unchanged.
    protected BigInteger fid;
    // freezeFlag and suppressFlag are BigInteger here but String in Guarantor. Code that handles
    // both types cannot pass these values through one signature.
    protected BigInteger freezeFlag;
    // BigInteger holds no fraction, so the element must be a whole number to bind. For example
    // "45000" binds, while "45000.50" does not.
    protected BigInteger salary;
    protected BigInteger suppressFlag;
    // Long tops out at 9223372036854775807. A larger serialNum fails to bind, unlike the
    // BigInteger fields, which have no upper limit.
    protected Long serialNum;
    protected String city;
    protected String countryCode;
    protected String countryCodeText;
    // current is kept as text and never converted to a boolean. Callers compare the string
    // themselves, so "Y" and "y" count as different values.
    protected String current;
    protected String disputedStatus;
    protected String disputedStatusText;
    protected String memberCode;
    protected String memberContactText;
    protected String memberNameText;
    protected String memberTypeText;
    protected String name;
    protected String occupation;
    protected String occupationStatus;
    protected String occupationStatusText;
    protected String occupationText;
    protected String occupationTrade;
    protected String occupationTradeText;
    protected String prov;
    // salaryCurrency, salary and salaryFreq are independent fields. Nothing here requires one to
    // be set when another is.
    protected String salaryCurrency;
    protected String salaryFreq;
    protected String salaryFreqText;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String title;
    protected String titleText;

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
     * Gets the value of the srcCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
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
     * Gets the value of the memberTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberTypeText() {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberNameText() {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberContactText() {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberContactText(String value) {
        this.memberContactText = value;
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
        // Returns the stored java.sql.Date itself. The type is mutable, so changing the returned
        // object changes this instance too.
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
        // Stores the given instance as is, with no copy. Passing null clears the field, and the
        // element is then left out on output.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the occupation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the occupationText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationText() {
        return occupationText;
    }

    /**
     * Sets the value of the occupationText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationText(String value) {
        this.occupationText = value;
    }

    /**
     * Gets the value of the occupationStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationStatus() {
        return occupationStatus;
    }

    /**
     * Sets the value of the occupationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationStatus(String value) {
        this.occupationStatus = value;
    }

    /**
     * Gets the value of the occupationStatusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationStatusText() {
        return occupationStatusText;
    }

    /**
     * Sets the value of the occupationStatusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationStatusText(String value) {
        this.occupationStatusText = value;
    }

    /**
     * Gets the value of the occupationTrade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationTrade() {
        return occupationTrade;
    }

    /**
     * Sets the value of the occupationTrade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationTrade(String value) {
        this.occupationTrade = value;
    }

    /**
     * Gets the value of the occupationTradeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationTradeText() {
        return occupationTradeText;
    }

    /**
     * Sets the value of the occupationTradeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationTradeText(String value) {
        this.occupationTradeText = value;
    }

    /**
     * Gets the value of the salaryCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryCurrency() {
        return salaryCurrency;
    }

    /**
     * Sets the value of the salaryCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryCurrency(String value) {
        this.salaryCurrency = value;
    }

    /**
     * Gets the value of the salary property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSalary() {
        // Returns null when no salary element was read, so check for null before doing arithmetic
        // on it.
        return salary;
    }

    /**
     * Sets the value of the salary property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSalary(BigInteger value) {
        this.salary = value;
    }

    /**
     * Gets the value of the salaryFreq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryFreq() {
        return salaryFreq;
    }

    /**
     * Sets the value of the salaryFreq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryFreq(String value) {
        this.salaryFreq = value;
    }

    /**
     * Gets the value of the salaryFreqText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryFreqText() {
        return salaryFreqText;
    }

    /**
     * Sets the value of the salaryFreqText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryFreqText(String value) {
        this.salaryFreqText = value;
    }

    /**
     * Gets the value of the startDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStartDt() {
        // Returns the same mutable Date reference that is held in the field.
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartDt(Date value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDt(Date value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrent(String value) {
        this.current = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Sets the value of the titleText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitleText(String value) {
        this.titleText = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCodeText() {
        return countryCodeText;
    }

    /**
     * Sets the value of the countryCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCodeText(String value) {
        this.countryCodeText = value;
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
        // Returns null when the element was absent. No default date is filled in here.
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
     *     {@link BigInteger }
     *
     */
    public BigInteger getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSuppressFlag(BigInteger value) {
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

}
