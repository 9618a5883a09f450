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
 * XML binding for the CollatInsuredRUTDF schema type. JAXB reads and writes the fields directly,
 * not through the accessors, so a field's name is its element name and any logic added to a getter
 * or setter is skipped while unmarshalling. Every bound field must appear in propOrder exactly
 * once, or building the JAXB context fails. Output elements follow the listed order.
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
    "reportingDt",
    "version"
})
public class CollatInsuredRUTDF
    implements Serializable
{

    // Kept at 1L across field changes, so instances serialized with an older field set still
    // deserialize, and fields they lack come back null. Changing the value makes all earlier
    // streams unreadable.
    private static final long serialVersionUID = 1L;
    // Every field is a wrapper or reference type. Null means the element was absent, and a null
    // field is left out on output. Unboxing a null Long into long throws NullPointerException.
    protected Long insurLimit;
    protected String currencyCode;
    // BigInteger, so any integer the XML carries fits without overflow. longValue() or intValue()
    // keep only the low-order bits of a larger value.
    protected BigInteger hasFranchise;
    // DateAdapter converts between the element text and java.sql.Date. It alone decides the
    // accepted format and what happens on malformed text. type = String.class tells JAXB that the
    // adapted value is text. All date fields in this class use the same adapter.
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
    // fid is a BigInteger while serialNum is a Long. A Long never equals a BigInteger of the same
    // value, so comparing the two needs a conversion first.
    protected BigInteger fid;
    protected Long serialNum;
    // acctSerialNum is text here but a Long in Collateral. Copying between the two needs parsing,
    // and Long.parseLong throws NumberFormatException on empty or non-digit text.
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
    protected BigInteger version;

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
        // The Date is stored by reference, not copied. java.sql.Date is mutable, so later changes
        // to the caller's object show through here. The same holds for every date setter and
        // getter in this class.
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
