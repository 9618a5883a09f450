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
 * <p>Java class for CollateralRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralRUTDF", propOrder = {
    "collateralCode",
    "collateralId",
    "collateralAgreementDt",
    "collateralValue",
    "currencyCode",
    "collateralDate",
    "collateralEncum",
    "collateralExpirationDate",
    "collateralFactExpirationDate",
    "collateralEndReason",
    "collateralValueType",
    "collateralcommAmt",
    "collateralcontCnt",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class CollateralRUTDF implements Serializable {

    // Field access binds these fields directly, and JAXB derives each element name from the field
    // name. Renaming a field therefore changes the XML it reads and writes. Element order follows
    // the 19-entry propOrder above.
    private static final long serialVersionUID = 1L;
    // All fields start as null and stay null when their element is absent. JAXB omits null fields
    // on output.
    protected String collateralCode;
    protected String collateralId;
    // Conversion between XML date text and java.sql.Date is done entirely by DateAdapter. This
    // class never sees the text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralAgreementDt;
    // The value is held as raw text, so no numeric checks or rounding apply. collateralcommAmt
    // below is handled the same way.
    protected String collateralValue;
    protected String currencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralDate;
    // BigInteger places no bound on the integer read from XML.
    protected BigInteger collateralEncum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralExpirationDate;
    // The actual expiration date is separate from collateralExpirationDate above. Nothing here
    // requires them to agree or forces either one to be present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralFactExpirationDate;
    protected String collateralEndReason;
    protected String collateralValueType;
    // The lowercase "comm" in this name is also the XML element name and the propOrder entry.
    // Changing its case changes the element it binds to.
    protected String collateralcommAmt;
    // A Long wrapper, so a missing count is null rather than 0. Unboxing it without a null check
    // throws NullPointerException.
    protected Long collateralcontCnt;
    protected BigInteger fid;
    protected Long serialNum;
    // Held as a String here, while Collateral holds acctSerialNum as a Long. Values moved between
    // the two need explicit conversion.
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the collateralCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralCode() {
        return collateralCode;
    }

    /**
     * Sets the value of the collateralCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralCode(String value) {
        this.collateralCode = value;
    }

    /**
     * Gets the value of the collateralId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralId() {
        return collateralId;
    }

    /**
     * Sets the value of the collateralId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralId(String value) {
        this.collateralId = value;
    }

    /**
     * Gets the value of the collateralAgreementDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollateralAgreementDt() {
        // Returns the stored mutable Date, not a copy.
        return collateralAgreementDt;
    }

    /**
     * Sets the value of the collateralAgreementDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollateralAgreementDt(Date value) {
        // Stores the Date by reference. Later changes through the caller's reference also change
        // this object.
        this.collateralAgreementDt = value;
    }

    /**
     * Gets the value of the collateralValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralValue() {
        return collateralValue;
    }

    /**
     * Sets the value of the collateralValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralValue(String value) {
        this.collateralValue = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the collateralDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollateralDate() {
        return collateralDate;
    }

    /**
     * Sets the value of the collateralDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollateralDate(Date value) {
        this.collateralDate = value;
    }

    /**
     * Gets the value of the collateralEncum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCollateralEncum() {
        // BigInteger is immutable, so returning the stored instance cannot expose this object to
        // changes.
        return collateralEncum;
    }

    /**
     * Sets the value of the collateralEncum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCollateralEncum(BigInteger value) {
        this.collateralEncum = value;
    }

    /**
     * Gets the value of the collateralExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollateralExpirationDate() {
        return collateralExpirationDate;
    }

    /**
     * Sets the value of the collateralExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollateralExpirationDate(Date value) {
        this.collateralExpirationDate = value;
    }

    /**
     * Gets the value of the collateralFactExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCollateralFactExpirationDate() {
        return collateralFactExpirationDate;
    }

    /**
     * Sets the value of the collateralFactExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCollateralFactExpirationDate(Date value) {
        this.collateralFactExpirationDate = value;
    }

    /**
     * Gets the value of the collateralEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralEndReason() {
        return collateralEndReason;
    }

    /**
     * Sets the value of the collateralEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralEndReason(String value) {
        this.collateralEndReason = value;
    }

    /**
     * Gets the value of the collateralValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralValueType() {
        return collateralValueType;
    }

    /**
     * Sets the value of the collateralValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralValueType(String value) {
        this.collateralValueType = value;
    }

    /**
     * Gets the value of the collateralcommAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralcommAmt() {
        return collateralcommAmt;
    }

    /**
     * Sets the value of the collateralcommAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralcommAmt(String value) {
        this.collateralcommAmt = value;
    }

    /**
     * Gets the value of the collateralcontCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCollateralcontCnt() {
        return collateralcontCnt;
    }

    /**
     * Sets the value of the collateralcontCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCollateralcontCnt(Long value) {
        this.collateralcontCnt = value;
    }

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
     * Gets the value of the acctSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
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
        this.fileSinceDt = value;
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

}
