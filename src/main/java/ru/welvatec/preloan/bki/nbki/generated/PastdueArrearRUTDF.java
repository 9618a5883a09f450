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
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Field access makes every field name an element name, written in propOrder order. Each field must
 * appear in propOrder exactly once, or building the JAXB context fails. Reordering the list
 * changes the element order in the XML produced.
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
    "reportingDt",
    "missFact",
    "daysPastDue",
    "repaidMissDuration",
    "version",
    "fileDt",
    "recordPos",
    "recordPos32"
})
public class PastdueArrearRUTDF
    implements Serializable
{

    // Fixed at 1 so that instances serialized before a compatible field change can still be read.
    // Added fields come back null. Changing a field's type breaks reading older data.
    private final static long serialVersionUID = 1L;
    // The adapter maps the schema date text to java.sql.Date, and type = String.class marks the
    // XML side as text. An absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date pastDueDt;
    // A numeric code kept as BigInteger so that any integer in the XML fits. What the values mean
    // is not defined in this class.
    protected BigInteger lastPaymentDueCode;
    // All past-due amounts are kept as the text received, so nothing is parsed, summed or rounded
    // here. Nothing checks that the principal, interest and other parts add up to amtPastDue.
    protected String amtPastDue;
    protected String principalAmtPastDue;
    protected String intAmtPastDue;
    protected String otherAmtPastDue;
    // calcDate, principalMissedDate and intMissedDate each go through DateAdapter separately. Each
    // is null when its element is missing.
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
    // BigInteger, unlike the Long serialNum below, so fid accepts an integer of any size.
    protected BigInteger fid;
    // Boxed Long, so an absent element reads as null and not as 0.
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
    // BigInteger field; the values it may take are not checked here.
    protected BigInteger missFact;
    // Boxed Long, so a missing day count is null and cannot be told apart from zero only by
    // unboxing carelessly. Unboxing a null throws.
    protected Long daysPastDue;
    protected Long repaidMissDuration;
    protected BigInteger version;
    // The only dateTime field in this class, and it goes through DateTimeAdapter rather than
    // DateAdapter. Switching adapters would change the text written and accepted for this element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDt;
    // recordPos and recordPos32 are independent elements, and nothing here keeps them in step.
    protected Long recordPos;
    protected Long recordPos32;

    /**
     * Gets the value of the pastDueDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPastDueDt() {
        // Returns the stored Date instance. java.sql.Date is mutable, so changing it changes this
        // record.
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
        // Passing null clears the field, and a null field is omitted when the object is
        // marshalled.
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

    /**
     * Gets the value of the missFact property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMissFact() {
        return missFact;
    }

    /**
     * Sets the value of the missFact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMissFact(BigInteger value) {
        this.missFact = value;
    }

    /**
     * Gets the value of the daysPastDue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysPastDue() {
        // May return null when the element was absent. Unboxing the result without a check throws.
        return daysPastDue;
    }

    /**
     * Sets the value of the daysPastDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysPastDue(Long value) {
        this.daysPastDue = value;
    }

    /**
     * Gets the value of the repaidMissDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepaidMissDuration() {
        return repaidMissDuration;
    }

    /**
     * Sets the value of the repaidMissDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepaidMissDuration(Long value) {
        this.repaidMissDuration = value;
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

    /**
     * Gets the value of the fileDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFileDt() {
        // Returns the stored instance, not a copy.
        return fileDt;
    }

    /**
     * Sets the value of the fileDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFileDt(Date value) {
        this.fileDt = value;
    }

    /**
     * Gets the value of the recordPos property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordPos() {
        return recordPos;
    }

    /**
     * Sets the value of the recordPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordPos(Long value) {
        this.recordPos = value;
    }

    /**
     * Gets the value of the recordPos32 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordPos32() {
        return recordPos32;
    }

    /**
     * Sets the value of the recordPos32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordPos32(Long value) {
        this.recordPos32 = value;
    }

}
