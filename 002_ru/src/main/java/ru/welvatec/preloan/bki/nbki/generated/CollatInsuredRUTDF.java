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
 * <p>Java class for CollatInsuredRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollatInsuredRUTDF", propOrder = {
    "insurLimit",
    "currencyCode",
    "hasFranchise",
    "insurStartDt",
    "insurEndDt",
    "insurFactEndDt",
    "insurEndReason",
    "collateralId",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class CollatInsuredRUTDF implements Serializable {

    // JAXB reads and writes these fields directly because of FIELD access, so any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Every field must stay
    // listed in propOrder above. The order in propOrder, not the declaration order, sets the order
    // of the child elements.
    private final static long serialVersionUID = 1L;
    // Every field is a wrapper or reference type, so an element missing from the XML leaves the
    // field null. On output, JAXB leaves a null field out entirely rather than writing an empty
    // element.
    protected Long insurLimit;
    protected String currencyCode;
    // BigInteger has no upper bound, and nothing here checks range. Any integer text in the XML is
    // accepted as is.
    protected BigInteger hasFranchise;
    // The adapter converts between XML text and java.sql.Date, and type = String.class tells JAXB
    // the adapted form is a String. The text format, and what happens on text that cannot be
    // parsed, are decided entirely by DateAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date insurStartDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date insurEndDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date insurFactEndDt;
    protected String insurEndReason;
    protected String collateralId;
    protected BigInteger fid;
    // serialNum is a Long, but acctSerialNum below is a String. In Collateral the same
    // acctSerialNum is a Long, so copying between those types needs an explicit conversion.
    protected Long serialNum;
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
     * Gets the value of the insurLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInsurLimit() {
        return insurLimit;
    }

    /**
     * Sets the value of the insurLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInsurLimit(Long value) {
        this.insurLimit = value;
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
     * Gets the value of the hasFranchise property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHasFranchise() {
        return hasFranchise;
    }

    /**
     * Sets the value of the hasFranchise property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHasFranchise(BigInteger value) {
        this.hasFranchise = value;
    }

    /**
     * Gets the value of the insurStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInsurStartDt() {
        // Returns the stored instance itself. java.sql.Date is mutable, so a caller that changes
        // the result also changes this object.
        return insurStartDt;
    }

    /**
     * Sets the value of the insurStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInsurStartDt(Date value) {
        // Stores the caller's Date by reference without copying it. Later changes made through
        // that reference show up here and in the marshalled XML.
        this.insurStartDt = value;
    }

    /**
     * Gets the value of the insurEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInsurEndDt() {
        return insurEndDt;
    }

    /**
     * Sets the value of the insurEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInsurEndDt(Date value) {
        this.insurEndDt = value;
    }

    /**
     * Gets the value of the insurFactEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInsurFactEndDt() {
        return insurFactEndDt;
    }

    /**
     * Sets the value of the insurFactEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInsurFactEndDt(Date value) {
        this.insurFactEndDt = value;
    }

    /**
     * Gets the value of the insurEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurEndReason() {
        return insurEndReason;
    }

    /**
     * Sets the value of the insurEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurEndReason(String value) {
        this.insurEndReason = value;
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
