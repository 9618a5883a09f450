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
 * <p>Java class for PastdueArrearRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PastdueArrearRUTDF", propOrder = {
    "pastDueDt",
    "lastPaymentDueCode",
    "amtPastDue",
    "principalAmtPastDue",
    "intAmtPastDue",
    "otherAmtPastDue",
    "calcDate",
    "principalMissedDate",
    "intMissedDate",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class PastdueArrearRUTDF
    implements Serializable
{

    // Field access binding means JAXB writes the fields directly on unmarshal and reads them
    // directly on marshal, bypassing getters and setters. Elements are written in propOrder
    // sequence: past-due details first, then the record identifiers and dates. The field order in
    // the class does not matter, but every field must be listed in propOrder or creating the JAXB
    // context fails.
    private final static long serialVersionUID = 1L;
    // Seven date fields share this mapping. The XML text goes through DateAdapter into
    // java.sql.Date, with the format set by the adapter. A null field is left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date pastDueDt;
    // A numeric code of unbounded size, null when absent.
    protected BigInteger lastPaymentDueCode;
    // amtPastDue, principalAmtPastDue, intAmtPastDue and otherAmtPastDue are kept as received
    // text. Nothing here checks that the total equals the sum of the parts. Any arithmetic needs
    // the caller to parse them and handle null or empty values.
    protected String amtPastDue;
    protected String principalAmtPastDue;
    protected String intAmtPastDue;
    protected String otherAmtPastDue;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date principalMissedDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date intMissedDate;
    // fid is a BigInteger while serialNum is a Long, so serialNum is limited to the 64-bit signed
    // range and is null when absent.
    protected BigInteger fid;
    protected Long serialNum;
    // Text here, unlike Payment, where the same-named field is a Long.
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
     * Gets the value of the pastDueDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPastDueDt() {
        // Returns the stored java.sql.Date itself. It is mutable, so copy it before changing it
        // with setTime.
        return pastDueDt;
    }

    /**
     * Sets the value of the pastDueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPastDueDt(Date value) {
        // Stores the caller's reference without copying, so later changes to that Date show up
        // here.
        this.pastDueDt = value;
    }

    /**
     * Gets the value of the lastPaymentDueCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastPaymentDueCode() {
        return lastPaymentDueCode;
    }

    /**
     * Sets the value of the lastPaymentDueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastPaymentDueCode(BigInteger value) {
        this.lastPaymentDueCode = value;
    }

    /**
     * Gets the value of the amtPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtPastDue() {
        return amtPastDue;
    }

    /**
     * Sets the value of the amtPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtPastDue(String value) {
        this.amtPastDue = value;
    }

    /**
     * Gets the value of the principalAmtPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalAmtPastDue() {
        return principalAmtPastDue;
    }

    /**
     * Sets the value of the principalAmtPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalAmtPastDue(String value) {
        this.principalAmtPastDue = value;
    }

    /**
     * Gets the value of the intAmtPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntAmtPastDue() {
        return intAmtPastDue;
    }

    /**
     * Sets the value of the intAmtPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntAmtPastDue(String value) {
        this.intAmtPastDue = value;
    }

    /**
     * Gets the value of the otherAmtPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAmtPastDue() {
        return otherAmtPastDue;
    }

    /**
     * Sets the value of the otherAmtPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAmtPastDue(String value) {
        this.otherAmtPastDue = value;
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
        this.calcDate = value;
    }

    /**
     * Gets the value of the principalMissedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPrincipalMissedDate() {
        return principalMissedDate;
    }

    /**
     * Sets the value of the principalMissedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPrincipalMissedDate(Date value) {
        this.principalMissedDate = value;
    }

    /**
     * Gets the value of the intMissedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIntMissedDate() {
        return intMissedDate;
    }

    /**
     * Sets the value of the intMissedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIntMissedDate(Date value) {
        this.intMissedDate = value;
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
