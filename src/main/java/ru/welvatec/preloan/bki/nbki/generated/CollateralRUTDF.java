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
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * XML binding for the CollateralRUTDF schema type. Fields are bound directly, so getSum's lazy
 * creation and any accessor logic are bypassed while unmarshalling, and JAXB fills the list field
 * itself. Every bound field, sum included, needs exactly one propOrder entry, or the JAXB context
 * fails to build. Output follows the listed order.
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
    "reportingDt",
    "location",
    "actualCost",
    "calcDate",
    "sum",
    "hasBlocks",
    "version"
})
public class CollateralRUTDF
    implements Serializable
{

    // Left at 1L so earlier serialized forms still read back. Fields added since then come back
    // null, and the sum list may stay null until getSum is called.
    private static final long serialVersionUID = 1L;
    protected String collateralCode;
    protected String collateralId;
    // DateAdapter converts between element text and java.sql.Date for this and every other date
    // field here. The format and the handling of malformed text are decided there.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralAgreementDt;
    protected String collateralValue;
    protected String currencyCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralDate;
    // BigInteger, so any integer in the XML fits. longValue() keeps only the low 64 bits of a
    // larger value.
    protected BigInteger collateralEncum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralExpirationDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date collateralFactExpirationDate;
    protected String collateralEndReason;
    protected String collateralValueType;
    // The amount fields here (collateralValue, collateralcommAmt, actualCost) are raw text with no
    // numeric check. Parse them, for example with BigDecimal, before comparing or summing, because
    // as text "9" sorts after "10".
    protected String collateralcommAmt;
    // Wrapper Long, null when the element was absent. Unboxing null into long throws
    // NullPointerException.
    protected Long collateralcontCnt;
    protected BigInteger fid;
    protected Long serialNum;
    // Text here but a Long in Collateral. Converting needs parsing, which throws
    // NumberFormatException on empty or non-digit text.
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
    protected String location;
    protected String actualCost;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // The element name is "Sum" with a capital S, not the field name. Renaming the field keeps the
    // XML unchanged, but changing this name changes it. Each list entry is written as one repeated
    // Sum element, and an empty or null list writes none.
    @XmlElement(name = "Sum")
    protected List<CollateralRUTDFSum> sum;
    // Boolean wrapper, null when the element was absent. Boolean.TRUE.equals(isHasBlocks()) yields
    // false for both false and null, while unboxing null throws NullPointerException.
    protected Boolean hasBlocks;
    // version is a BigInteger. equals with a Long or Integer of the same value is false, so
    // compare through BigInteger.valueOf.
    protected BigInteger version;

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

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCost() {
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCost(String value) {
        this.actualCost = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        // The Date is stored by reference, not copied. java.sql.Date is mutable, so later changes
        // to the caller's object show through here, as for every date field in this class.
        this.calcDate = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollateralRUTDFSum }
     * 
     * 
     */
    public List<CollateralRUTDFSum> getSum() {
        // Created on first call so the getter never returns null. Callers add entries through the
        // returned list, since there is no setter. On output, an empty list looks the same as no
        // list.
        if (sum == null) {
            sum = new ArrayList<CollateralRUTDFSum>();
        }
        // The live list itself is returned, not a copy, so adding or removing entries changes this
        // object. ArrayList is not synchronized, so changes from several threads at once are
        // unguarded.
        return this.sum;
    }

    /**
     * Gets the value of the hasBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBlocks() {
        return hasBlocks;
    }

    /**
     * Sets the value of the hasBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBlocks(Boolean value) {
        this.hasBlocks = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

}
